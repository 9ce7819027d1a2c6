package jp.co.zentevex.career.department.offer.ejb;

/**
 * Interface definition : PEB_KouboAnkenAssessumentRirekiEJBHome
 */
public interface PEB_KouboAnkenAssessumentRirekiEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

    /**
     * Operation create
     * 
     * @exception javax.ejb.CreateException
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException;

}

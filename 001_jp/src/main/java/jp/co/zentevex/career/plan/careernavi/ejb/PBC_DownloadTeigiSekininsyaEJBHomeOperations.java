package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * The Operations interface.
 */
public interface PBC_DownloadTeigiSekininsyaEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations{
    /**
     * The create method.
     * @exception javax.ejb.CreateException The CreateException.
     * @exception java.rmi.RemoteException  The Remote exception.
     * @return  The interface.
     */
    PBC_DownloadTeigiSekininsyaEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException;
}

package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * Home interface whose only own operation is create, adding to the standard EJB home operations.
 */
public interface PBC_DownloadNaviEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
    /**
     * The idl to java's mapping for 'create'.
     */
    jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;

}

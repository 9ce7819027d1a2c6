package jp.co.zentevex.career.plan.careernavi.ejb;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadNaviBeanList;

/**
 * Remote operations of the navigation bean; both overloads share one IDL name and are told apart
 * by their mangled signatures.
 */
public interface PBC_DownloadNaviEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
    /**
     * The idl to java's mapping for 'getNavigationList'.
     */
    PBC_DownloadNaviBeanList getNavigationList(String pend_sign, String kompaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    /**
     * The idl to java's mapping for 'getNavigationList'.
     */
    PBC_DownloadNaviBeanList getNavigationList(String pend_sign, String kompaku, String kaigai, String mogean) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

}

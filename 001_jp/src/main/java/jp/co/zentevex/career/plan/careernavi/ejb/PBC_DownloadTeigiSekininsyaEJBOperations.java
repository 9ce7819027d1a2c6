package jp.co.zentevex.career.plan.careernavi.ejb;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList;

/**
 * The Operations interface.
 */
public interface PBC_DownloadTeigiSekininsyaEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations{
    /**
     * The getTeigisekininsyaList method.
     * @param arg0  The String.
     * @param arg1  The String.
     * @exception javax.naming.NamingException The NamingException.
     * @exception java.rmi.RemoteException  The Remote exception.
     * @exception java.sql.SQLException The SQL exception.
     * @return  The PBC_DownloadTeigiSekininsyaBeanList.
     */
    PBC_DownloadTeigiSekininsyaBeanList getTeigisekininsyaList(String arg0, String arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}

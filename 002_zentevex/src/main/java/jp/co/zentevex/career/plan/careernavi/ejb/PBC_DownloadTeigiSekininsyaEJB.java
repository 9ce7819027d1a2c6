/*
 * Remote interface whose one method returns a PBC_DownloadTeigiSekininsyaBeanList for two string
 * arguments, failing with remote, naming or SQL errors.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList;

/**
 * Remote interface for Enterprise Bean: PBC_DownloadTeigiSekininsyaEJB
 */
public interface PBC_DownloadTeigiSekininsyaEJB extends javax.ejb.EJBObject {
	PBC_DownloadTeigiSekininsyaBeanList getTeigisekininsyaList(String arg0, String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}

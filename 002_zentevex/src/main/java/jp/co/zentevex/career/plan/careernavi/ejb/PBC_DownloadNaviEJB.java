/*
 * Remote interface through which clients ask a deployed session bean for a download navigation
 * list. Both methods return a PBC_DownloadNaviBeanList and can fail with remote, naming or SQL
 * errors.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadNaviBeanList;

/**
 * Remote interface for Enterprise Bean: PBC_DownloadNaviEJB
 */
public interface PBC_DownloadNaviEJB extends javax.ejb.EJBObject {
	PBC_DownloadNaviBeanList getNavigationList(String pend_sign, String kompaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * This overload takes kaigai and mogean in addition to pend_sign and kompaku.
	 */
	PBC_DownloadNaviBeanList getNavigationList(String pend_sign, String kompaku, String kaigai, String mogean) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}

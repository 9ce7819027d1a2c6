package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * Home interface for Enterprise Bean: PBC_DownloadNaviEJB
 */
public interface PBC_DownloadNaviEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBC_DownloadNaviEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

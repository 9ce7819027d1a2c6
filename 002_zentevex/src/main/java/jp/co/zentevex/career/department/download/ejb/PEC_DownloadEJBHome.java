package jp.co.zentevex.career.department.download.ejb;

/**
 * Home interface for Enterprise Bean: PEC_DownloadEJB
 */
public interface PEC_DownloadEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEC_DownloadEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

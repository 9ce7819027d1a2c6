package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * Home interface for Enterprise Bean: PBC_DownloadTeigiSekininsyaEJB
 */
public interface PBC_DownloadTeigiSekininsyaEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBC_DownloadTeigiSekininsyaEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

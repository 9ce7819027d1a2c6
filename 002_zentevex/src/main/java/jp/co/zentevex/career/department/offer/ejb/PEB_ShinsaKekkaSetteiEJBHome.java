package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_ShinsaKekkaSetteiEJB
 */
public interface PEB_ShinsaKekkaSetteiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_ShinsaKekkaSetteiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_OubosyaJyohoEJB
 */
public interface PEB_OubosyaJyohoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_OubosyaJyohoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_IchijiShinsaGouhiSetteiEJB
 */
public interface PEB_IchijiShinsaGouhiSetteiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_IchijiShinsaGouhiSetteiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

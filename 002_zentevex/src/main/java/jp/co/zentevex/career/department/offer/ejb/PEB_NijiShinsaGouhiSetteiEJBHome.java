package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_NijiShinsaGouhiSetteiEJB
 */
public interface PEB_NijiShinsaGouhiSetteiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_NijiShinsaGouhiSetteiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_KouboMenuEJB
 */
public interface PEB_KouboMenuEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_KouboMenuEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

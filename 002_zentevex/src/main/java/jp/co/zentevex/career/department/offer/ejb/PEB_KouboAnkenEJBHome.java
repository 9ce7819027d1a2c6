package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_KouboAnkenEJB
 */
public interface PEB_KouboAnkenEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_KouboAnkenEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

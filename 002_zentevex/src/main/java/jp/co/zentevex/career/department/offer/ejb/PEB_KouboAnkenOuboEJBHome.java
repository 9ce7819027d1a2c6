package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_KouboAnkenOuboEJB
 */
public interface PEB_KouboAnkenOuboEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_KouboAnkenOuboEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

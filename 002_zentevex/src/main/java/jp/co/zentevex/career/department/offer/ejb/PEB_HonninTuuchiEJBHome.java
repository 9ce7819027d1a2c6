package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_HonninTuuchiEJB
 */
public interface PEB_HonninTuuchiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_HonninTuuchiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

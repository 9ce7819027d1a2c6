package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_ShinsaKekkaTsuuchiEJB
 */
public interface PEB_ShinsaKekkaTsuuchiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_ShinsaKekkaTsuuchiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

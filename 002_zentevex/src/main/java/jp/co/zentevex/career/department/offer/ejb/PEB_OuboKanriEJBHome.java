package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_OuboKanriEJB
 */
public interface PEB_OuboKanriEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_OuboKanriEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

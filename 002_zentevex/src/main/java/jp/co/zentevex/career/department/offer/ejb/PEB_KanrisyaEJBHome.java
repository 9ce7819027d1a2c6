package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_KanrisyaEJB
 */
public interface PEB_KanrisyaEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_KanrisyaEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

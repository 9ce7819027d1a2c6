package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_KouboAnkenSakuseiEJB
 */
public interface PEB_KouboAnkenSakuseiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_KouboAnkenSakuseiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

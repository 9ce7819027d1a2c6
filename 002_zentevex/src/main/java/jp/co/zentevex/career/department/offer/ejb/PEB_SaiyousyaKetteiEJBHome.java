package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_SaiyousyaKetteiEJB
 */
public interface PEB_SaiyousyaKetteiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_SaiyousyaKetteiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

/**
 * Home interface for Enterprise Bean: PCY_JyotaiSeniDaoEJB
 */
public interface PCY_JyotaiSeniDaoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_JyotaiSeniDaoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

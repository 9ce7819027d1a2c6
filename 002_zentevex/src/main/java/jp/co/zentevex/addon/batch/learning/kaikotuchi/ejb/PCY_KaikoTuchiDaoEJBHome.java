package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

/**
 * Home interface for Enterprise Bean: PCY_KaikoTuchiDaoEJB
 */
public interface PCY_KaikoTuchiDaoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_KaikoTuchiDaoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

/**
 * Home interface for Enterprise Bean: PCY_SasimodosiEJB
 */
public interface PCY_SasimodosiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_SasimodosiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

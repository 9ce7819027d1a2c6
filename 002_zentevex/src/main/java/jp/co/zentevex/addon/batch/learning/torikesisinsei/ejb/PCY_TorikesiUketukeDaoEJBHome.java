package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * Home interface for Enterprise Bean: PCY_TorikesiUketukeDaoEJB
 */
public interface PCY_TorikesiUketukeDaoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_TorikesiUketukeDaoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

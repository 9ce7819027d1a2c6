package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * Home interface for Enterprise Bean: PCY_TorikesiUketukeEJB
 */
public interface PCY_TorikesiUketukeEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_TorikesiUketukeEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

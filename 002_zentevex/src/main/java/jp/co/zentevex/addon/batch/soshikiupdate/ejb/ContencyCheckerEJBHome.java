package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

/**
 * Home interface for Enterprise Bean: ContencyCheckerEJB
 */
public interface ContencyCheckerEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public ContencyCheckerEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

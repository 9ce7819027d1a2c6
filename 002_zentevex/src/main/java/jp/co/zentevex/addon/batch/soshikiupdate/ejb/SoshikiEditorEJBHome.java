package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

/**
 * Home interface for Enterprise Bean: SoshikiEditorEJB
 */
public interface SoshikiEditorEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public SoshikiEditorEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

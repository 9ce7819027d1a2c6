package jp.co.zentevex.addon.batch.import_personal.ejb;

/**
 * Home interface for Enterprise Bean: ImportPersonalEJB
 */
public interface ImportPersonalEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public ImportPersonalEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.addon.batch.import_personal.ejb;

/**
 * Remote home operations of ImportPersonalEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface ImportPersonalEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a remote reference to a new bean; a CreateException reaches the client as a user
	 * exception reply, not a system exception.
	 */
	public ImportPersonalEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

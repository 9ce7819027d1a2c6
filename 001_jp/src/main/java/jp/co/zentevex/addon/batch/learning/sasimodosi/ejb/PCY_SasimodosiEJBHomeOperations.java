package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

/**
 * Remote home operations of PCY_SasimodosiEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface PCY_SasimodosiEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a new bean reference; creation failure surfaces as CreateException.
	 */
	public PCY_SasimodosiEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

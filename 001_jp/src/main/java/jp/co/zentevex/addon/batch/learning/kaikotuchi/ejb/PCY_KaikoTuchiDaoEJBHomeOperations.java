package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

/**
 * Remote home operations of PCY_KaikoTuchiDaoEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface PCY_KaikoTuchiDaoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a remote reference to a new bean; CreateException is sent as a user exception reply.
	 */
	public PCY_KaikoTuchiDaoEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

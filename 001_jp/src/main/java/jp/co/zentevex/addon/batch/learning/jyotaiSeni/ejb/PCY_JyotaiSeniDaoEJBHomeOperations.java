package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

/**
 * Remote home operations of PCY_JyotaiSeniDaoEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface PCY_JyotaiSeniDaoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a remote reference to a new bean; CreateException is sent back as a user exception
	 * reply.
	 */
	public PCY_JyotaiSeniDaoEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

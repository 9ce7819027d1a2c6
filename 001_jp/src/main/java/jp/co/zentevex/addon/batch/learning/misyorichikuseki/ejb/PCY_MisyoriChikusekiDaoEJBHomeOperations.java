package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

/**
 * Remote home operations of PCY_MisyoriChikusekiDaoEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface PCY_MisyoriChikusekiDaoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a remote reference to a new bean; a CreateException reaches the client as a user
	 * exception reply.
	 */
	public PCY_MisyoriChikusekiDaoEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

/**
 * Remote home operations of PCY_MisyouninChikusekiDaoEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface PCY_MisyouninChikusekiDaoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a new bean reference; a failure to create it surfaces as CreateException.
	 */
	public PCY_MisyouninChikusekiDaoEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

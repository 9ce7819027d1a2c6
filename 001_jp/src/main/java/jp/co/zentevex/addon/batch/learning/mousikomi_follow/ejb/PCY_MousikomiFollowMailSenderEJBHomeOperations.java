package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

/**
 * Remote home operations of PCY_MousikomiFollowMailSenderEJB; create is the only method added to the standard EJB home
 * operations.
 */
public interface PCY_MousikomiFollowMailSenderEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	/**
	 * Returns a new bean reference; creation failure surfaces as CreateException.
	 */
	public PCY_MousikomiFollowMailSenderEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException;
}

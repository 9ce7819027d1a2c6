package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

/**
 * Remote business operations of PCY_MousikomiFollowMailSenderEJB, as its client stub and tie use them.
 */
public interface PCY_MousikomiFollowMailSenderEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Takes no arguments and returns nothing; a naming failure surfaces as NamingException.
	 */
	public void execute()
			throws java.rmi.RemoteException, javax.naming.NamingException;
}

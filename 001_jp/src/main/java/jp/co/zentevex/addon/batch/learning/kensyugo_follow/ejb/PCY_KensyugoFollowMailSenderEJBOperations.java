package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

/**
 * Remote business operations of PCY_KensyugoFollowMailSenderEJB, as its client stub and tie use them.
 */
public interface PCY_KensyugoFollowMailSenderEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * The bean goes in and comes back by value. Changes the server makes to param0 reach the
	 * client only through the returned bean.
	 */
	public jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean execute(jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean param0)
			throws java.rmi.RemoteException, javax.naming.NamingException;
}

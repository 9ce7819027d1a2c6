/*
 * Remote EJB view with a single call that takes one PCY_KensyugoFollowMailSenderBean and returns
 * another.
 */
package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_KensyugoFollowMailSenderEJB
 */
public interface PCY_KensyugoFollowMailSenderEJB extends javax.ejb.EJBObject {
	/**
	 * Besides RemoteException, callers must handle NamingException, which this method declares.
	 */
	public jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean execute(jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean param0)
			throws java.rmi.RemoteException, javax.naming.NamingException;
}

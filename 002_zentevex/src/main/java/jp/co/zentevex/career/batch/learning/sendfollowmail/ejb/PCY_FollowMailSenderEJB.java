package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;


/**
 * Remote interface for Enterprise Bean: PCY_FollowMailSenderEJB
 */
public interface PCY_FollowMailSenderEJB extends javax.ejb.EJBObject {
	/**
	 * Interface members are implicitly public, so this is public without the modifier.
	 */
	void execute() throws java.rmi.RemoteException, javax.naming.NamingException;
}

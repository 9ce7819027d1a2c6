package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

/**
 * Home interface for Enterprise Bean: PCY_FollowMailSenderEJB
 */
public interface PCY_FollowMailSenderEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_FollowMailSenderEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

/**
 * Home interface for Enterprise Bean: PCY_KensyugoFollowMailSenderEJB
 */
public interface PCY_KensyugoFollowMailSenderEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_KensyugoFollowMailSenderEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

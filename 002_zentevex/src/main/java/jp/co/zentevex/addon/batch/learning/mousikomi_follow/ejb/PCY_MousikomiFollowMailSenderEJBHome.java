package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

/**
 * Home interface for Enterprise Bean: PCY_MousikomiFollowMailSenderEJB
 */
public interface PCY_MousikomiFollowMailSenderEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_MousikomiFollowMailSenderEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

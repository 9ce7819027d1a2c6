package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_MousikomiFollowMailSenderEJB
 */
public interface PCY_MousikomiFollowMailSenderEJB extends javax.ejb.EJBObject {
	/**
	 * Takes no arguments and returns nothing; only naming failures are declared beyond
	 * RemoteException.
	 */
	public void execute()
			throws java.rmi.RemoteException, javax.naming.NamingException;
}

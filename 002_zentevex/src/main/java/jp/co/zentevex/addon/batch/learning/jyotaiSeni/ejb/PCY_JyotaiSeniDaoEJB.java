package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_JyotaiSeniDaoEJB
 */
public interface PCY_JyotaiSeniDaoEJB extends javax.ejb.EJBObject {
	/**
	 * Besides RemoteException, declares SQL and naming failures as checked exceptions for the
	 * caller to handle.
	 */
	public void execute()
			throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
}

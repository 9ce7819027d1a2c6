package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

/**
 * Remote business operations of PCY_JyotaiSeniDaoEJB, as its client stub and tie use them.
 */
public interface PCY_JyotaiSeniDaoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	/**
	 * Returns nothing, so a successful call gets a reply with no body.
	 */
	public void execute()
			throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
}

package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

/**
 * Home interface for Enterprise Bean: PCY_MisyouninChikusekiDaoEJB
 */
public interface PCY_MisyouninChikusekiDaoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_MisyouninChikusekiDaoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

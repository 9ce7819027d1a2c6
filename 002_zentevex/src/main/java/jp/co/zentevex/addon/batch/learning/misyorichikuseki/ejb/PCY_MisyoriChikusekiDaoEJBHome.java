package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

/**
 * Home interface for Enterprise Bean: PCY_MisyoriChikusekiDaoEJB
 */
public interface PCY_MisyoriChikusekiDaoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PCY_MisyoriChikusekiDaoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

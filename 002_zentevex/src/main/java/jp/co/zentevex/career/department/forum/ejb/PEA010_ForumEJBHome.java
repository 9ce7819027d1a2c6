package jp.co.zentevex.career.department.forum.ejb;

/**
 * Home interface for Enterprise Bean: PEA010_ForumEJB
 */
public interface PEA010_ForumEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEA010_ForumEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.department.forum.ejb;

/**
 * Home interface for Enterprise Bean: PEA_ToukouEJB
 */
public interface PEA_ToukouEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEA_ToukouEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

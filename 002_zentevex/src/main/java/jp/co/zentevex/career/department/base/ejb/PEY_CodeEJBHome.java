package jp.co.zentevex.career.department.base.ejb;

/**
 * Home interface for Enterprise Bean: PEY_CodeEJB
 */
public interface PEY_CodeEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEY_CodeEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

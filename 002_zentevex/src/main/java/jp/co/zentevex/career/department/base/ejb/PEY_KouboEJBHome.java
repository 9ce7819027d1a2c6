package jp.co.zentevex.career.department.base.ejb;

/**
 * Home interface for Enterprise Bean: PEY_KouboEJB
 */
public interface PEY_KouboEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEY_KouboEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

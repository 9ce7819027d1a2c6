package jp.co.zentevex.career.department.base.ejb;

/**
 * Home interface for Enterprise Bean: PEY_CounterEJB
 */
public interface PEY_CounterEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEY_CounterEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

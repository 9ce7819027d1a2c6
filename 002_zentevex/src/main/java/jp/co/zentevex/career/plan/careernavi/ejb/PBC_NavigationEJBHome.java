package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * Home interface for Enterprise Bean: PBC_NavigationEJB
 */
public interface PBC_NavigationEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBC_NavigationEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

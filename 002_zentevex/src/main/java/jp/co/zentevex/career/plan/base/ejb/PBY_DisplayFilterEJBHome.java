package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_DisplayFilterEJB
 */
public interface PBY_DisplayFilterEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_DisplayFilterEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

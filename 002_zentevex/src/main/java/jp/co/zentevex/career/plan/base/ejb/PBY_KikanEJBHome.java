package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_KikanEJB
 */
public interface PBY_KikanEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_KikanEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

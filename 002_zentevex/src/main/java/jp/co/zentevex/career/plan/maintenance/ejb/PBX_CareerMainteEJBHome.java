package jp.co.zentevex.career.plan.maintenance.ejb;

/**
 * Home interface for Enterprise Bean: PBX_CareerMainteEJB
 */
public interface PBX_CareerMainteEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBX_CareerMainteEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

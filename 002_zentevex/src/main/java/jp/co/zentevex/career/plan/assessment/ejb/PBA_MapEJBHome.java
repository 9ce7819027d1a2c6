package jp.co.zentevex.career.plan.assessment.ejb;

/**
 * Home interface for Enterprise Bean: PBA_MapEJB
 */
public interface PBA_MapEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBA_MapEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

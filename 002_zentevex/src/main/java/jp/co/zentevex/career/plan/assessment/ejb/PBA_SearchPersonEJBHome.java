package jp.co.zentevex.career.plan.assessment.ejb;

/**
 * Home interface for Enterprise Bean: PBA_SearchPersonEJB
 */
public interface PBA_SearchPersonEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBA_SearchPersonEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

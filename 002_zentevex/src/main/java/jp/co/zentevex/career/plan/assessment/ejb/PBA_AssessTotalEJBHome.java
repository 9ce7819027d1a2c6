package jp.co.zentevex.career.plan.assessment.ejb;

/**
 * Home interface for Enterprise Bean: PBA_AssessTotalEJB
 */
public interface PBA_AssessTotalEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBA_AssessTotalEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

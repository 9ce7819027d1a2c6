package jp.co.zentevex.career.plan.assessment.ejb;

/**
 * Home interface for Enterprise Bean: PBA_AssessmentEJB
 */
public interface PBA_AssessmentEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBA_AssessmentEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.plan.assessment.ejb;

/**
 * Home interface for Enterprise Bean: PBA_HyokaTaisyosyaEJB
 */
public interface PBA_HyokaTaisyosyaEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBA_HyokaTaisyosyaEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

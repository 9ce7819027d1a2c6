package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_SuccessOrFailureEJB
 */
public interface PEB_SuccessOrFailureEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_SuccessOrFailureEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

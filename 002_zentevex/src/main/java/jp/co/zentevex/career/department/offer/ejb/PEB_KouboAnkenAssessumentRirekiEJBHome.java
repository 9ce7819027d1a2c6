package jp.co.zentevex.career.department.offer.ejb;

/**
 * Home interface for Enterprise Bean: PEB_KouboAnkenAssessumentRirekiEJB
 */
public interface PEB_KouboAnkenAssessumentRirekiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEB_KouboAnkenAssessumentRirekiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.department.base.ejb;

/**
 * Home interface for Enterprise Bean: PEY_PersonalEJB
 */
public interface PEY_PersonalEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEY_PersonalEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

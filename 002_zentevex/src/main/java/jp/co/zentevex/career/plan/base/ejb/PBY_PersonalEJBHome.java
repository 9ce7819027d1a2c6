package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_PersonalEJB
 */
public interface PBY_PersonalEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_PersonalEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

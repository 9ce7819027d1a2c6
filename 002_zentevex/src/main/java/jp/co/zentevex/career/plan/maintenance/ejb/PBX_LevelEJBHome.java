package jp.co.zentevex.career.plan.maintenance.ejb;

/**
 * Home interface for Enterprise Bean: PBX_LevelEJB
 */
public interface PBX_LevelEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBX_LevelEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

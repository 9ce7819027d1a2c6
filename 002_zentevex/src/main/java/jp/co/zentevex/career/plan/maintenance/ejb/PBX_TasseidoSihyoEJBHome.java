package jp.co.zentevex.career.plan.maintenance.ejb;

/**
 * Home interface for Enterprise Bean: PBX_TasseidoSihyoEJB
 */
public interface PBX_TasseidoSihyoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBX_TasseidoSihyoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

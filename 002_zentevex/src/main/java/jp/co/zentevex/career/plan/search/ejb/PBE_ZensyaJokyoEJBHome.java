package jp.co.zentevex.career.plan.search.ejb;

/**
 * Home interface for Enterprise Bean: PBE_ZensyaJokyoEJB
 */
public interface PBE_ZensyaJokyoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBE_ZensyaJokyoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_TourokuSekininsyaEJB
 */
public interface PBY_TourokuSekininsyaEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_TourokuSekininsyaEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

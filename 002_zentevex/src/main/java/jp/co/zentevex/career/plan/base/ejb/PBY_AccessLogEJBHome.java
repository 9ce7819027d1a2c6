package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_AccessLogEJB
 */
public interface PBY_AccessLogEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_AccessLogEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

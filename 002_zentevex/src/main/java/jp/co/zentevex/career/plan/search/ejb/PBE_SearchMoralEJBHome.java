package jp.co.zentevex.career.plan.search.ejb;

/**
 * Home interface for Enterprise Bean: PBE_SearchMoralEJB
 */
public interface PBE_SearchMoralEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBE_SearchMoralEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

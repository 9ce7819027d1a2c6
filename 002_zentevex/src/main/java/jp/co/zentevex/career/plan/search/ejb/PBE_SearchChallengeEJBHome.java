package jp.co.zentevex.career.plan.search.ejb;

/**
 * Home interface for Enterprise Bean: PBE_SearchChallengeEJB
 */
public interface PBE_SearchChallengeEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBE_SearchChallengeEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

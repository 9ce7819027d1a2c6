package jp.co.zentevex.career.plan.careerchallenge.ejb;

/**
 * Home interface for Enterprise Bean: PBB_ChallengeEJB
 */
public interface PBB_ChallengeEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBB_ChallengeEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_SkillStandardEJB
 */
public interface PBY_SkillStandardEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_SkillStandardEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.plan.maintenance.ejb;

/**
 * Home interface for Enterprise Bean: PBX_SkillJukutatudoEJB
 */
public interface PBX_SkillJukutatudoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBX_SkillJukutatudoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

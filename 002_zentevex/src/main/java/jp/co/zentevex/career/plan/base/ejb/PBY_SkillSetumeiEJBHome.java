package jp.co.zentevex.career.plan.base.ejb;

/**
 * Home interface for Enterprise Bean: PBY_SkillSetumeiEJB
 */
public interface PBY_SkillSetumeiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PBY_SkillSetumeiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

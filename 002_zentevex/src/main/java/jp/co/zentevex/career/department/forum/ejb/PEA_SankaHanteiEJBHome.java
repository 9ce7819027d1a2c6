package jp.co.zentevex.career.department.forum.ejb;

/**
 * Home interface for Enterprise Bean: PEA_SankaHanteiEJB
 */
public interface PEA_SankaHanteiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEA_SankaHanteiEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

package jp.co.zentevex.career.department.base.ejb;

/**
 * Home interface for Enterprise Bean: PEY_KouboOubosyaEJB
 */
public interface PEY_KouboOubosyaEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public PEY_KouboOubosyaEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

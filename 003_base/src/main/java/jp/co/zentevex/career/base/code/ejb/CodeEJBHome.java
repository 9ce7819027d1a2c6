package jp.co.zentevex.career.base.code.ejb;

/**
 * Home interface for Enterprise Bean: CodeEJB
 */
public interface CodeEJBHome extends javax.ejb.EJBHome {
	/**
	 * Creates an instance from a Home Interface
	 */
	public jp.co.zentevex.career.base.code.ejb.CodeEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}

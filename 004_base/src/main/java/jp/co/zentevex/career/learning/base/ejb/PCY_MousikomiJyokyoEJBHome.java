/*
 * Home interface whose no-argument create() hands out PCY_MousikomiJyokyoEJB remote references.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_MousikomiJyokyoEJBHome extends javax.ejb.EJBHome {
	/**
	 * Equals the java:comp/env/ejb/ prefix followed by JNDI_NAME, for lookups from inside a
	 * component.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/PCY_MousikomiJyokyoEJB";
	public final static String JNDI_NAME = "PCY_MousikomiJyokyoEJB";

	jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB create() throws
            javax.ejb.CreateException, java.rmi.RemoteException;
}

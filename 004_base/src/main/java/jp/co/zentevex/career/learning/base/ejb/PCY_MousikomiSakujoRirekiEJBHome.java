/*
 * Home interface whose create() returns a PCY_MousikomiSakujoRirekiEJB, or fails with
 * CreateException or RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_MousikomiSakujoRirekiEJBHome extends javax.ejb.EJBHome {
	/**
	 * Equals java:comp/env/ejb/ followed by JNDI_NAME.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/PCY_MousikomiSakujoRirekiEJB";
	public final static String JNDI_NAME = "PCY_MousikomiSakujoRirekiEJB";

	jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJB create() throws
            javax.ejb.CreateException, java.rmi.RemoteException;
}

/*
 * Home interface whose create() returns a PCY_UserDefaultEJB remote reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_UserDefaultEJBHome extends EJBHome {
	/**
	 * Equals java:comp/env/ejb/ followed by JNDI_NAME, for lookups from inside a component.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/PCY_UserDefaultEJB";
	public final static String JNDI_NAME = "PCY_UserDefaultEJB";

	PCY_UserDefaultEJB create() throws CreateException, RemoteException;
}

/*
 * Home interface; its create() returns the PCY_OsiraseEJB remote reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_OsiraseEJBHome extends EJBHome {
	/**
	 * The component-environment form of JNDI_NAME, under java:comp/env/ejb/.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/PCY_OsiraseEJB";
	public final static String JNDI_NAME = "PCY_OsiraseEJB";

	PCY_OsiraseEJB create() throws CreateException, RemoteException;
}

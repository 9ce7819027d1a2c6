/*
 * Home interface whose create() returns a PCY_TaisyoEJB remote reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_TaisyoEJBHome extends EJBHome {
	/**
	 * The java:comp/env/ejb/ form of JNDI_NAME.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/PCY_TaisyoEJB";
	public final static String JNDI_NAME = "PCY_TaisyoEJB";

	PCY_TaisyoEJB create() throws CreateException, RemoteException;
}

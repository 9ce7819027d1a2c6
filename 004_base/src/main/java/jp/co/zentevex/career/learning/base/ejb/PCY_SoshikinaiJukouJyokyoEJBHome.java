/*
 * Home interface; create() returns a PCY_SoshikinaiJukouJyokyoEJB or throws CreateException or
 * RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PCY_SoshikinaiJukouJyokyoEJBHome extends EJBHome {
	/**
	 * The java:comp/env/ejb/ form of JNDI_NAME, for component-local lookup.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/PCY_SoshikinaiJukouJyokyoEJB";
	public final static String JNDI_NAME = "PCY_SoshikinaiJukouJyokyoEJB";

	PCY_SoshikinaiJukouJyokyoEJB create() throws CreateException, RemoteException;
}

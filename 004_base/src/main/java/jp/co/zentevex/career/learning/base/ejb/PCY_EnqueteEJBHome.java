package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * PCY_EnqueteEJBのホームインターフェースです。
 *
 *
 */
public interface PCY_EnqueteEJBHome extends EJBHome {

	/** EJBコンポーネント名称 */
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_EnqueteEJB";
	/** EJB JNDI名称 */
	public static final String JNDI_NAME = "PCY_EnqueteEJB";
	/**
	 * 新しいBeanを作成する。
	 *
	 * @return EJB to represent the object.
	 * @exception RemoteException
	 *
	 *
	 */
	PCY_EnqueteEJB create() throws CreateException, RemoteException;
}

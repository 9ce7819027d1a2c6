package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * PCY_AccessLogEJBのホームインターフェースです。
 *
 *
 */
public interface PCY_AccessLogEJBHome extends EJBHome
{
	/** EJBコンポーネント名称 */
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_AccessLogEJB";
	/** EJB JNDI名称 */
	public static final String JNDI_NAME = "PCY_AccessLogEJB";

	/**
	 * 新しいBeanを作成する。
	 * @return EJB to represent the object.
	 * @exception RemoteException
	 *
	 *
	 */
	public PCY_AccessLogEJB create( ) throws CreateException, RemoteException;
}

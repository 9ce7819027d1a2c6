package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * ClassEJBのホームインターフェースです。
 *
 *
 */
public interface PCY_ClassEJBHome extends EJBHome
{
	/** EJBコンポーネント名称 */
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_ClassEJB";
	/** EJB JNDI名称 */
	public static final String JNDI_NAME = "PCY_ClassEJB";

	/**
	 * 新しいBeanを作成する。
	 * @return EJB to represent the object.
	 * @exception RemoteException
	 *
	 *
	 */
	public PCY_ClassEJB create( ) throws CreateException, RemoteException;
}

package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * PCY_BumonIkuseiEJBのホームインターフェースです。
 *
 *
 */
public interface PCY_BumonIkuseiEJBHome extends EJBHome
{
	/** EJBコンポーネント名称 */
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_BumonIkuseiEJB";
	/** EJB JNDI名称 */
	public static final String JNDI_NAME = "PCY_BumonIkuseiEJB";
	/**
	 * 新しいBeanを作成する。
	 * @return EJB to represent the object.
	 * @exception RemoteException
	 *
	 *
	 */
	public PCY_BumonIkuseiEJB create( ) throws CreateException, RemoteException;
}

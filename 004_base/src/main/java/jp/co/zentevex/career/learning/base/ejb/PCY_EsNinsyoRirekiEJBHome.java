package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * PCY_EsNinsyoRirekiEJBのホームインターフェースです。
 *
 *
 */
public interface PCY_EsNinsyoRirekiEJBHome extends EJBHome
{
	/** EJBコンポーネント名称 */
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_EsNinsyoRirekiEJB";
	/** EJB JNDI名称 */
	public static final String JNDI_NAME = "PCY_EsNinsyoRirekiEJB";

	/**
	 * 新しいBeanを作成する。
	 * @return EJB to represent the object.
	 * @exception RemoteException
	 *
	 *
	 */
	public PCY_EsNinsyoRirekiEJB create( ) throws CreateException, RemoteException;
}

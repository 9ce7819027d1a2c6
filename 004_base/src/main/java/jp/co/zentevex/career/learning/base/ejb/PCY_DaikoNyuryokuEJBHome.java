package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * PCY_DaikoNyuryokuEJBのホームインターフェースです。
 *
 *
 */
public interface PCY_DaikoNyuryokuEJBHome extends EJBHome
{
	/** EJBコンポーネント名称 */
	public static final String COMP_NAME = "java:comp/env/ejb/PCY_DaikoNyuryokuEJB";
	/** EJB JNDI名称 */
	public static final String JNDI_NAME = "PCY_DaikoNyuryokuEJB";

	/**
	 * 新しいBeanを作成する。
	 * @return EJB to represent the object.
	 * @exception RemoteException
	 *
	 *
	 */
   public PCY_DaikoNyuryokuEJB create( ) throws CreateException, RemoteException;
}

package jp.co.zentevex.career.base.mail.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * メッセージ送信処理EJBのホームインターフェースです。
 *
 */
public interface PYG_MessageSenderEJBHome extends EJBHome {

	/**
	 * リソースの参照名
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/PYG_MessageSenderEJB";

	/**
	 * JNDI名
	 */
	public static final String JNDI_NAME = "PYG_MessageSenderEJB";

	/**
	 * EJBの生成を行います。
	 */
	public PYG_MessageSenderEJB create() throws CreateException, RemoteException;

}

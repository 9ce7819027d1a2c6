package jp.co.zentevex.career.personal.syokumu.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 従事職務履歴ＥＪＢのホームインターフェース
 */
public interface SyokumuEJBHome extends EJBHome {
	/**
	 * 
	 * EJBをcreateする
	 * @return SyokumuEJB
	 * 
	 */
	public SyokumuEJB create() throws CreateException, RemoteException;

}

package jp.co.zentevex.career.personal.personal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** *
 * 人材管理の情報更新をするEJB
 * ホームインターフェース
 * @see javax.ejb.EJBHome
 */
public interface EditPersonalEJBHome extends EJBHome{
	/**
	 * このインタフェースに宣言された EJBObject を生成する。
	 * コンテナがBeanのインスタンスを作成し、
	 * その後、ejbCreate()を実行する
	 */
    public EditPersonalEJB create()throws CreateException, RemoteException;
}

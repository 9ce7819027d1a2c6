package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * PCY_BumonIkuseiEJBのインターフェースです。
 *
 *
 */
public interface PCY_BumonIkuseiEJB extends EJBObject {

	/**
	 * 引数Beanの情報をもとにテーブル上のレコードを検索します。<br>
	 * @param selectBean
	 * @param user
	 * @return PCY_BumonIkuseiBean
	 * @throws RemoteException
	 */
	public PCY_BumonIkuseiBean doSelect(PCY_BumonIkuseiBean selectBean, PCY_PersonalBean user) throws Exception, RemoteException;

	/**
	 * 引数Beanの情報をもとにテーブル上にレコードを追加します。<br>
	 * @param updateBean
	 * @param user
	 * @return 処理結果コード
	 * @throws RemoteException
	 */
	public int doInsert(PCY_BumonIkuseiBean updateBean, PCY_PersonalBean user) throws Exception, RemoteException;

	/**
	 * 引数Beanの情報をもとにテーブル上のレコードを更新します。<br>
	 * @param updateBean
	 * @param user
	 * @return 処理結果コード
	 * @throws RemoteException
	 */
	public int doUpdate(PCY_BumonIkuseiBean updateBean, PCY_PersonalBean user) throws Exception, RemoteException;
}

package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * PCY_ClassCyouseiEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_ClassCyouseiEJB extends EJBObject {

	/**
	 * 引数Beanの情報をもとにテーブル上のレコードを検索します。<br>
	 * @param keyBean
	 * @param user
	 * @return PCY_ClassCyouseiBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassCyouseiBean[] doSelect(PCY_ClassCyouseiBean keyBean, PCY_PersonalBean user) throws RemoteException;

	/**
	 * クラス調整情報をグループ化して検索します。<br>
	 * @param user
	 * @return PCY_ClassCyouseiBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassCyouseiBean[] doSelectGroupBy(PCY_PersonalBean user) throws RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとに件数を検索します。<br>
	 * @param keyBeans
	 * @param user
	 * @return PCY_ClassCyouseiBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassCyouseiBean[] doSelectCount(PCY_ClassCyouseiBean[] keyBeans, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上にレコードを追加します。<br>
	 * @param insertBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doInsert(PCY_ClassCyouseiBean[] insertBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブルのレコードを更新します。<br>
	 * @param updateBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doUpdate(PCY_ClassCyouseiBean[] updateBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上のレコードを削除します。<br>
	 * @param deleteBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doDelete(PCY_ClassCyouseiBean[] deleteBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;
}

package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;

/**
 * ClassEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_ClassEJB extends EJBObject {

	/**
	 * クラスを中止します。<br>
	 * エラーが発生した場合は、例外のメッセージにエラーコードをセットし例外を発生します。<br>
	 * @param classBean
	 * @param mousikomiJyokyoBean
	 * @param taisyosyaBean
	 * @param user
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public void doClassCyusi(PCY_ClassBean classBean, PCY_MousikomiJyokyoBean[] mousikomiJyokyoBean, PCY_TaisyosyaBean[] taisyosyaBean, PCY_PersonalBean user)
		throws PCY_WarningException, RemoteException;

	/**
	 * クラスを終了します。<br>
	 * エラーが発生した場合、例外のメッセージにエラーコードをセットし例外を発生します。<br>
	 * @param classBean
	 * @param user
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public void doClassSyuryo(PCY_ClassBean classBean, PCY_PersonalBean user)
		throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上のレコードを検索します。<br>
	 * @param keyBeans
	 * @param user
	 * @return PCY_ClassBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassBean[] doSelectByPrimaryKey(PCY_ClassBean[] keyBeans, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 引数Beanの情報をもとにテーブル上のレコードを検索します。<br>
	 * @param keyBean
	 * @param user
	 * @return PCY_ClassBean
	 * @throws RemoteException
	 */
	public PCY_ClassBean doSelectByPrimaryKey(PCY_ClassBean keyBean, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 引数指定されたクラス情報に該当する講師情報を取得し返します。<br>
	 * @param selectBean
	 * @param user
	 * @return PCY_ClassBean
	 * @throws RemoteException
	 */
	public PCY_ClassBean doSelectKousi(PCY_ClassBean selectBean, PCY_PersonalBean user)throws RemoteException;

	/**
	 * 引数Beanの情報をもとにクラス情報を検索します。<br>
	 * @param bean
	 * @param lock
	 * @param user
	 * @return PCY_ClassBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassBean[] doSelect(PCY_ClassBean bean, boolean lock, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 全件検索を行う場合に使用します。<br>
	 * @param bean
	 * @param lock
	 * @param user
	 * @return PCY_ClassBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassBean[] doAllSelect(PCY_ClassBean bean, boolean lock, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 関連教育科目をもとにクラス情報を検索します。<br>
	 * @param classBeans
	 * @param kanrenBeans
	 * @param user
	 * @return PCY_ClassBean[]
	 * @throws RemoteException
	 */
	public PCY_ClassBean[] doSelectByKanrenKyoiku(PCY_ClassBean classBeans, PCY_KanrenKyoikuKamokuBean kanrenBeans, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上にレコードを追加します。<br>
	 * エラーが発生した場合、例外のメッセージにエラーコードをセットして返却します。<br>
	 * @param insertBeans
	 * @param taisyousyaInsertBeans
	 * @param taisyousosikiInsertBeans
	 * @param taisyousyokusyuInsertBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doInsert(
		PCY_ClassBean[] insertBeans,
		PCY_TaisyosyaBean[] taisyousyaInsertBeans,
		PCY_TaisyososikiBean[] taisyousosikiInsertBeans,
		PCY_TaisyosyokusyuBean[] taisyousyokusyuInsertBeans,
		PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * クラスの開催状態を更新します。<br>
	 * @param classBean
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doUpdateKaisaiJyotai(PCY_ClassBean classBean, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上のレコードを更新します。<br>
	 * エラーが発生した場合、例外のメッセージにエラーコードをセットして返却します。<br>
	 * @param updateBeans
	 * @param taisyousyaUpdateBeans
	 * @param taisyousosikiUpdateBeans
	 * @param taisyousyokusyuUpdateBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doUpdate(
		PCY_ClassBean[] updateBeans,
		PCY_TaisyosyaBean[] taisyousyaUpdateBeans,
		PCY_TaisyososikiBean[] taisyousosikiUpdateBeans,
		PCY_TaisyosyokusyuBean[] taisyousyokusyuUpdateBeans,
		PCY_PersonalBean user)
		throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上のレコードを削除します。<br>
	 * エラーが発生した場合、例外のメッセージにエラーコードをセットして返却します。<br>
	 * @param deleteBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doDelete(PCY_ClassBean[] deleteBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * クラス情報を取得します
	 * @param keyBean
	 * @param user
	 * @return PCY_ClassBean[]
	 * @throws NamingException ネーミングエクセプション
	 * @throws CreateException クリエイトエクセプション
	 * @throws RemoteException リモートエクセプション
	 */
	public PCY_ClassBean[] getClassList(PCY_SearchKeyBean keyBean, PCY_PersonalBean user) throws NamingException,CreateException,RemoteException;

	/**
	 * クラス情報を取得します
	 * @param keyBean
	 * @param yobi
	 * @param user
	 * @return PCY_ClassBean[]
	 * @throws NamingException ネーミングエクセプション
	 * @throws CreateException クリエイトエクセプション
	 * @throws RemoteException リモートエクセプション
	 */
	public PCY_ClassBean[] getClassKisyoList(PCY_SearchKeyBean keyBean, String yobi, PCY_PersonalBean user) throws NamingException,CreateException,RemoteException;

	/**
	 * クラス情報を更新します
	 * @param keyBean
	 * @param Kisyo
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws CreateException クリエイトエクセプション
	 * @throws RemoteException リモートエクセプション
	 */
	public int doUpdateKisyo(PCY_SearchKeyBean keyBean, String Kisyo, PCY_PersonalBean user) throws PCY_WarningException, CreateException, RemoteException;

}

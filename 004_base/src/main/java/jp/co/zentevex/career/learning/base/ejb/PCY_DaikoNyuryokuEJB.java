package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

/**
 * PCY_DaikoNyuryokuEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_DaikoNyuryokuEJB extends EJBObject{

	/**
	 * 対象者の代行入力を行います。<br>
	 * @param classBean
	 * @param taisyosyaBean
	 * @param user
	 */
	public void doDaikoNyuryoku(PCY_ClassBean classBean,PCY_TaisyosyaBean taisyosyaBean,PCY_PersonalBean user) throws NamingException, CreateException, SQLException, PCY_WarningException, RemoteException;

	/**
	 * 代行入力取消しを行います
	 * @param classBean
	 * @param daikoNyuryokuBean
	 * @param user
	 * @return 処理結果コード
	 */
	public int doDaikoNyuryokuTorikesi(PCY_ClassBean classBean,	PCY_DaikoNyuryokuBean[] daikoNyuryokuBean,PCY_PersonalBean user) throws PCY_WarningException, NamingException, SQLException, CreateException, RemoteException;

	/**
	 * 引数Beanの情報をもとにテーブル上のレコードを検索します。<br>
	 * @param daikoNyuryokuBean
	 * @param lock
	 * @param user
	 * @return PCY_DaikoNyuryokuBean[]
	 * @throws RemoteException
	 */
	public PCY_DaikoNyuryokuBean[] doSelect(PCY_DaikoNyuryokuBean daikoNyuryokuBean, boolean lock, PCY_PersonalBean user) throws RemoteException;

 	/**
	 * 配列で指定されるBeanの情報をもとにテーブル上にレコードを追加します。<br>
	 * @param daikoNyuryokuBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doInsert(PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean user)  throws PCY_WarningException, RemoteException;

	/**
	 * 主キーを元にDAIKONYURYOKU テーブルのデータを削除します。<br>
	 * @param daikoNyuryokuBeans
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doDeleteByPrimaryKey(PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean user) throws PCY_WarningException,RemoteException;


}

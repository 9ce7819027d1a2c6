package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * PCY_CodeEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_CodeEJB extends EJBObject {
	/**
	 * コード情報のマップを返却します。<br>
	 * @return		コード情報のマップ
	 * @throws RemoteException
	 */
	public Map getCodeMaps() throws RemoteException;

	/**
	 * 引数Beanの情報をもとにコード情報を検索します。<br>
	 * @param selectBean
	 * @param lock
	 * @param user
	 * @return PCY_BaseCodeBean[]
	 * @throws RemoteException
	 */
	public PCY_BaseCodeBean[] doSelect(PCY_BaseCodeBean selectBean, boolean lock, PCY_PersonalBean user) throws RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにコード情報を追加します。<br>
	 * @param insertBeans	追加対象のBeanの配列
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doInsert(PCY_BaseCodeBean[] insertBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 引数Beanの情報をもとにコード情報を追加します。<br>
	 * @param insertBean	追加対象のBean
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doInsert(PCY_BaseCodeBean insertBean, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにコード情報を削除します。<br>
	 * @param deleteBeans	削除対象のBeanの配列
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doDelete(PCY_BaseCodeBean[] deleteBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 引数Beanの情報をもとにコード情報を削除します。<br>
	 * @param deleteBean	削除対象のBean
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doDelete(PCY_BaseCodeBean deleteBean, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 配列で指定されるBeanの情報をもとにコード情報を更新します。<br>
	 * @param updateBeans	更新対象のBeanの配列
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doUpdate(PCY_BaseCodeBean[] updateBeans, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

	/**
	 * 引数Beanの情報をもとにコード情報を更新します。<br>
	 * @param updateBean	更新対象のBean
	 * @param user
	 * @return 処理結果コード
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public int doUpdate(PCY_BaseCodeBean updateBean, PCY_PersonalBean user) throws PCY_WarningException, RemoteException;

}

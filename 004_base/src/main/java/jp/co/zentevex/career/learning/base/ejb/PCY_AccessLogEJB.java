package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * PCY_AccessLogEJBのリモートインターフェースです。
 *
 *
 */
public interface PCY_AccessLogEJB extends EJBObject {

	/**
	 * アクセスログをアクセステーブルに追加します。<br>
	 * @param bean
	 * @param user
	 * @return 処理結果コード
	 * @throws RemoteException
	 */
	public int doInsert(PCY_AccessLogBean bean, PCY_PersonalBean user) throws RemoteException;
}

package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * PCY_EsNinsyoRirekiEJBのインターフェースです。
 *
 *
 */
public interface PCY_EsNinsyoRirekiEJB extends EJBObject {

	/**
	 * ＥＳ認証履歴を登録します<br>
	 * @param insertBeans
	 * @param user
	 * @throws PCY_WarningException
	 * @throws RemoteException
	 */
	public void doInsert( PCY_EsNinsyoRirekiBean[] insertBeans ,PCY_PersonalBean user) throws PCY_WarningException, RemoteException;
}

package jp.co.zentevex.career.personal.kyoiku.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * ホームインターフェース
 */
public interface KyoikuEJBHome extends EJBHome
{
	/**	
	* ＥＪＢコンポーネントを生成
	* @return EJBコンポーネント
	*/	
	KyoikuEJB create() throws CreateException,RemoteException;
}

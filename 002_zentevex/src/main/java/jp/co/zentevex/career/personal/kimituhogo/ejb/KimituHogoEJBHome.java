package jp.co.zentevex.career.personal.kimituhogo.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home インターフェースを定義します。
 */
public interface KimituHogoEJBHome 	extends EJBHome{

	/**
	 * EJBオブジェクトを作成します。
	 * @return EJBオブジェクト
	 * @throws CreateException, 　RemoteException
	 */
	public KimituHogoEJB create() throws CreateException, RemoteException;
}

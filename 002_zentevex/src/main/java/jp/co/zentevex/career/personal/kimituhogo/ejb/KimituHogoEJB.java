package jp.co.zentevex.career.personal.kimituhogo.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * Remote   インターフェースを定義します。
 */
public interface KimituHogoEJB extends EJBObject{

	/**
	 * 個人テーブルの項目と各テーブルの公開フラグを更新する。
	 * @param login_no
	 * @param kojin_data
	 * @param other_data
	 * @throws SQLException
	 * @throws NamingException
	 */
	public void FlgUpdate(String login_no,String[] kojin_data,String[] other_data)
		throws RemoteException ,SQLException ,NamingException ;
}

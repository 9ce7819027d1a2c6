package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * TITLE:キャリアぷらすTOPダイアログ(メンテナンス)を扱うEJB 
 */
public interface OsiraseEJB extends EJBObject {

    /**
     * TABLE:T11_LOGIN_OSIRASE_TBLのROWカウントを獲得する
     * @param login_no ログインNO
     * @return ROWカウント
     * @exception RemoteException EJBを介して獲得する為
     * @exception SQLException SQLエラーが発生した為
     * @exception NamingException JNDIルックアップが失敗した為
     */
	public int count(String login_no) throws RemoteException,SQLException,NamingException;

	/**
	 * T11_LOGIN_OSIRASE_TBLの項目数を獲得
	 * @return T11_LOGIN_OSIRASE_TBL項目数
	 * @exception RemoteException EJBを介して獲得する為
	 */
	public int getColumn_count() throws RemoteException;
	
	/**
	 * T11_LOGIN_OSIRASE_TBL項目を検索
	 * @param col_count 取得件数
	 * @param login_no ログインNO
	 * @return T11_LOGIN_OSIRASE_TBL項目
	 * @exception RemoteException EJBを介して獲得する為
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public String[][] execute(int col_count, String login_no) throws RemoteException,SQLException,NamingException;

	/**
	 * 変更内容を保存
	 * @param save 変更内容
	 * @param login_no ログインNO
	 * @exception RemoteException EJBを介して獲得する為
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public void edit(String[] save, String login_no) throws RemoteException,SQLException,NamingException;

	/**
	 * 追加内容を保存
	 * @param save 追加内容
	 * @param login_no ログインNO
	 * @exception RemoteException EJBを介して獲得する為
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public void add(String[] save, String login_no) throws RemoteException,SQLException,NamingException;

	/**
	 * 削除
	 * @param del_row 削除対象ROWID
	 * @param count 削除件数
	 * @param login_no ログインNO
	 * @exception RemoteException EJBを介して獲得する為
	 * @exception SQLException SQLエラーが発生した為
	 * @exception NamingException JNDIルックアップが失敗した為
	 */
	public void del(String[] del_row, int count, String login_no) throws RemoteException,SQLException,NamingException;

}

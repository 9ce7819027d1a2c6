/*
 * Declares the remote business interface that SyokumuBean obtains from SyokumuEJBHome.create().
 * Its calls count rows, give the column count and the last update date, fetch the list and detail
 * rows, add, edit and delete rows, and read master code maps.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.TreeMap;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * Every method may throw RemoteException as an EJBObject, and most also declare SQLException and
 * NamingException.
 */
public interface SyokumuEJB extends EJBObject{
    //カウント実行
	public int count(String simei_no,String login_no) throws RemoteException, SQLException, NamingException;
    //カラム数実行
	public int getColumn_count() throws RemoteException;
    //一覧実行
    public String[][] execute(String simei_no,int count,String login_no) throws RemoteException, SQLException, NamingException;
    //詳細実行
    public String[] syousai(String rowid,String login_no) throws RemoteException, SQLException, NamingException;
    //追加実行
    public void add(String simei_no,String[] addargs,String login_no) throws RemoteException, SQLException, NamingException;
    //編集実行
    public void edit(String[] syousai,String login_no) throws RemoteException, SQLException, NamingException;
    //削除実行
    public void del(String[] rowid,int del_count,String login_no) throws RemoteException, SQLException, NamingException;
    //最終更新日付実行
	public String kosin_nengappi(String simei_no,String login_no) throws RemoteException, SQLException, NamingException;
	/** マスタデータ取得 */
	public TreeMap getCodeMap(String login_no, String[] columns, String tbl) throws RemoteException, SQLException, NamingException;
}

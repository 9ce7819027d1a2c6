/*
 * Remote interface of the paper-list session bean: callers get the row count and column count,
 * load one person's rows, and insert, update or delete rows. Each call carries the login number
 * for logging.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface RonbunEJB extends EJBObject{

	/** 件数取得 **/
	public int count(String simei_no, String loginNo)throws RemoteException, SQLException, NamingException;

	/** カラム数取得 **/
	public abstract int getColumn_count() throws RemoteException;

	/** ロード **/
	public String[][] execute(String simei_no, int count, String loginNo)throws RemoteException, SQLException, NamingException;

	/** 追加 **/
	public void add(String simei_no, String[] save, String loginNo)throws RemoteException, SQLException, NamingException;

	/** 編集 **/
	public void edit(String[] save, String loginNo)throws RemoteException, SQLException, NamingException;

	/** 削除 **/
	public void del(String[] rowid, int del_count, String loginNo)throws RemoteException, SQLException, NamingException;

}

package jp.co.zentevex.career.personal.syagai.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * Remote view of the external-activity session bean. Callers call count before execute and pass
 * its result, because execute sizes its returned array by that number.
 */
public interface SyagaiEJB extends EJBObject {

	/**
	 * <p>Title: 件数取得</p>
 	 * <p>Description: </p>
 	 */
	public int count(String simei_no,String Loginno)throws RemoteException,SQLException, NamingException;

	/**
	 * <p>Title: フィールド数取得</p>
 	 * <p>Description: </p>
 	 */
	public int getColumn_count()  throws RemoteException;

	/**
	 * <p>Title: SQL処理</p>
 	 * <p>Description: </p>
 	 */
	public String[][] execute(String simei_no,
		int count,
		String Loginno)throws RemoteException,SQLException, NamingException;

	/**
	 * <p>Title: 情報更新</p>
 	 * <p>Description: </p>
 	 */
	public void edit(String[] save,String Loginno)throws RemoteException,SQLException, NamingException;

	/**
	 * <p>Title: 情報追加</p>
 	 * <p>Description: </p>
 	 */
	public void add(String simei_no,String[] save,String Loginno)throws RemoteException,SQLException, NamingException;

	/**
	 * <p>Title: 削除</p>
 	 * <p>Description: </p>
 	 */
	public void del(String[] rowid,int del_count,String Loginno)throws RemoteException,SQLException, NamingException;


}

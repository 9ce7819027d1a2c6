/*
 * Declares the remote operations clients call to read, add, edit and delete a person's
 * qualification rows and the shared qualification code rows. Each count method reports how many
 * rows its matching search method will return, so callers run countcode before searchcode and
 * count before execute to size the result arrays. The column-count getters give the width of each
 * row layout. Database and lookup failures reach the client as SQLException and NamingException.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface SikakuEJB extends EJBObject {
	public int countcode(String loginNo) throws RemoteException, SQLException, NamingException;
	public int count(String simei_no, String loginNo) throws RemoteException, SQLException, NamingException;
	public int getColumn_count() throws RemoteException;
	public int getMainteColumn_count() throws RemoteException;
	public int getMainteColumnCode_count() throws RemoteException;
	public String[][] searchcode(String loginNo,int countcode) throws RemoteException, SQLException, NamingException;
	/**
	 * count must be at least the number of rows the search returns; callers pass the value count
	 * gave for the same simei_no.
	 */
	public String[][] execute(String simei_no, int count, String loginNo) throws RemoteException, SQLException, NamingException;
	public int searchcodeUsedDel(String loginNo, String[] del_code) throws RemoteException, SQLException, NamingException;
	public void add( String loginNo, String[] save ) throws RemoteException, SQLException, NamingException;
	public void addcode(String loginNo,String[] savecode) throws RemoteException, SQLException, NamingException;
	public void edit( String[] save, String loginNo ) throws RemoteException,SQLException,NamingException;
	public void editcode( String[] save, String edit_flg, String editcode1, String editcode2, String loginNo) throws RemoteException,SQLException,NamingException;
	public void del( String[] rowid, int del_count, String loginNo ) throws RemoteException, SQLException, NamingException;
	public void delcode( String[] coderowid, int delcode_count, String loginNo ) throws RemoteException, SQLException, NamingException;
}

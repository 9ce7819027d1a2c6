/*
 * Remote business interface for the education-history session bean. Callers count a person's
 * records, read them into a row-by-column string grid sized by that count, add, update or delete
 * rows, fetch one record's report file, and ask how many columns each returned row holds.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface KyoikuEJB extends EJBObject {

	public int count(String simei_no,String login_no)throws RemoteException,SQLException,NamingException;
	public String[][] execute(String simei_no,int count,String login_no)throws RemoteException,SQLException,NamingException;
	public void add(String simei_no,String[] save,String login_no)throws RemoteException,SQLException,NamingException;
	public void edit(String[] save,String login_no)throws RemoteException,SQLException,NamingException;
	public void del(String[] save,int len,String login_no)throws RemoteException,SQLException,NamingException;
	public HashMap getHoukokusyoData(String login_no,String seq_no)throws RemoteException,SQLException,NamingException ,Exception;
	public int getColumn_count() throws RemoteException;
}

/*
 * Remote interface of the hyosyoreki session bean. count and execute read the rows of one
 * simei_no, getColumn_count gives the row width, and add, edit and del write rows. The trailing
 * String no is the caller's login number, which the bean uses only for logging.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface HyosyorekiEJB extends EJBObject{
	
	public int count(String simei_no,String no)throws RemoteException,SQLException ,NamingException;
	
	public int getColumn_count()throws RemoteException, Exception ;
	
	public String[][] execute(String simei_no,int count,String no)throws RemoteException,SQLException ,NamingException;
	
	public void add(String simei_no,String[] save,String no)throws RemoteException,SQLException ,NamingException;
	
	public void edit(String save[],String no)throws RemoteException,SQLException ,NamingException;
	
	public void del(String rowid[],int count,String no)throws RemoteException,SQLException ,NamingException;
	}

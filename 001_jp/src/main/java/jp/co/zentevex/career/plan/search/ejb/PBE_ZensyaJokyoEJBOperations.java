/*
 * Declares the business operations of the remote bean. There are two count and two execute
 * overloads: one takes six strings, and the other takes a String array in second position.
 * getColumn_count completes the set. count returns an int, and execute returns a two-dimensional
 * String array and takes a trailing int.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBE_ZensyaJokyoEJBOperations extends EJBObjectOperations
{
	public int count(String s0,String s1,String s2,String s3,String s4,String s5)	throws RemoteException,NamingException,SQLException;
	public String[][] execute(String s0,String s1,String s2,String s3,String s4,String s5,int i0)	throws RemoteException,NamingException,SQLException;
	public int getColumn_count()	throws RemoteException,Exception;
	public String[][] execute(String s0,String[] s1,String s2,String s3,String s4,int i0)	throws RemoteException,NamingException,SQLException;
	public int count(String s0,String[] s1,String s2,String s3,String s4)	throws RemoteException,NamingException,SQLException;
}

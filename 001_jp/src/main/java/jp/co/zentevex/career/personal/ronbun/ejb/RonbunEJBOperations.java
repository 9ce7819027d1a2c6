/*
 * Declares the RonbunEJB business operations on top of the EJBObject ones, most of them keyed by a
 * code string and working with String arrays. Every operation except getColumn_count also declares
 * NamingException and SQLException, so callers must handle lookup and SQL failures.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public abstract interface RonbunEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
  public abstract int getColumn_count()
    throws RemoteException;

  public abstract void edit(String[] values, String code)
    throws RemoteException, NamingException, SQLException;

  public abstract void add(String code, String[] values, String option)
    throws RemoteException, NamingException, SQLException;

  public abstract void del(String[] values, int index, String code)
    throws RemoteException, NamingException, SQLException;

  public abstract String[][] execute(String code, int index, String option)
    throws RemoteException, NamingException, SQLException;

  public abstract int count(String code, String option)
    throws RemoteException, NamingException, SQLException;
}

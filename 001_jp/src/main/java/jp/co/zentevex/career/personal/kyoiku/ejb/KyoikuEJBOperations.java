/*
 * Declares the business operations of the KyoikuEJB remote object on top of the EJBObject
 * operations. Every method may throw RemoteException, and all except getColumn_count also declare
 * NamingException and SQLException.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.util.HashMap;

public interface KyoikuEJBOperations extends EJBObjectOperations {
  int getColumn_count() throws java.rmi.RemoteException;
  void edit(java.lang.String[] key, java.lang.String userid) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  void add(java.lang.String token, java.lang.String[] key, java.lang.String mode) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  void del(java.lang.String[] key, int sc_id, java.lang.String userid) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  /**
   * The returned HashMap is untyped. This method also declares plain Exception, so callers must
   * catch Exception itself.
   */
  HashMap getHoukokusyoData(java.lang.String user_id, String sc_kyoiku_id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;
  /**
   * Takes SQL text, an int row argument and a user id, and returns the results as a
   * two-dimensional String array.
   */
  java.lang.String[][] execute(String sql, int row, String user_id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
  int count(String user_id, String cd) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

}

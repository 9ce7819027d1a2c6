/*
 * Declares OsiraseEJB's business operations on top of the standard EJB object operations. Compared
 * with the KyoikuEJB calls forwarded by _KyoikuEJB_Tie, add, execute and count here take no key
 * argument.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface OsiraseEJBOperations extends
    com.inprise.ejb.javax.ejb.EJBObjectOperations {

  int getColumn_count() throws RemoteException;

  void edit(String[] item, String otherdata)
      throws RemoteException, NamingException, SQLException;

  void add(String[] item, String otherdata)
      throws RemoteException, NamingException, SQLException;

  void del(String[] item, int sort, String otherdata)
      throws RemoteException, NamingException, SQLException;

  String[][] execute(int tablerow, String index) throws RemoteException,
      NamingException, SQLException;

  int count(String index) throws RemoteException, NamingException, SQLException;

}

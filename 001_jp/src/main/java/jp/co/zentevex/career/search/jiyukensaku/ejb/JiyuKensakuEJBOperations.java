/*
 * Remote business operations: search returns a String table for a query, keyword and sort key, and
 * count returns a String array from a category and its tables; both may also throw naming or SQL
 * errors.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface JiyuKensakuEJBOperations extends EJBObjectOperations {

	String[][] search(String strQuery, String keyword, String sortKey) throws RemoteException, NamingException, SQLException;
	String[] count(String category, String[][] directory, String[] categoryString, String[][] boolValueBox) throws RemoteException, NamingException, SQLException;
}

/*
 * Remote interface for the free-form search: count returns the hit count and query texts, and
 * search returns rows for a given count and text.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface JiyuKensakuEJB extends EJBObject {
    public String[] count(String login_no,String[][] inputArea,String[] put,String[][] naibu) throws RemoteException, SQLException, NamingException;

    public String[][] search(String login_no,String max,String sql) throws RemoteException, SQLException, NamingException;
}

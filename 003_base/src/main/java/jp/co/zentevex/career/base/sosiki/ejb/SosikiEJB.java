/*
 * Remote view of a bean: execute returns a list of rows for a login number, and getSosiki_line
 * returns the row count that the last execute stored, so it is called after execute.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface SosikiEJB extends EJBObject{

    public ArrayList execute(String login_no) throws RemoteException, SQLException, NamingException;

    public String getSosiki_line()throws RemoteException, SQLException, NamingException;

}

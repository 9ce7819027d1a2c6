/*
 * Remote view of a bean: execute returns a list of rows, and getYakusyoku_line returns the row
 * count stored by the last execute, so it is called afterwards.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface YakusyokuEJB extends EJBObject{

    public ArrayList execute(String ShainNo) throws RemoteException, SQLException, NamingException;

    public String getYakusyoku_line()throws RemoteException, SQLException, NamingException;

}

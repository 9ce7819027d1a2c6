/*
 * Declares the bean's two business operations. execute takes a string and returns an ArrayList;
 * getYakusyoku_line returns a string. Each may throw RemoteException, NamingException or
 * SQLException.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface YakusyokuEJBOperations extends EJBObjectOperations
{

    public java.util.ArrayList execute(java.lang.String param)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

    public java.lang.String getYakusyoku_line()
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}

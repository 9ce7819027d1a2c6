/*
 * Declares the remote logout call, which takes five strings and an int array and may fail with
 * RemoteException, NamingException or SQLException.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public interface PBY_AccessLogEJBOperations extends EJBObjectOperations {

    void logout(String arg1, String arg2, String arg3, String arg4, String arg5, int arg6[]) throws RemoteException , NamingException , SQLException;
}

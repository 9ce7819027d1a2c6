/*
 * Remote interface with one call that stores a logout record; the int array carries one view count
 * per screen.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBY_AccessLogEJB
 */
public interface PBY_AccessLogEJB extends javax.ejb.EJBObject {
	void logout(String arg1, String arg2, String arg3, String arg4, String arg5, int arg6[]) throws RemoteException , NamingException , SQLException;
}

/*
 * Remote view of the level-master maintenance bean; the container forwards each call to the bean
 * method of the same name and parameters, and every call can also fail with RemoteException.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBX_LevelEJB
 */
public interface PBX_LevelEJB extends javax.ejb.EJBObject {
	public abstract void edit(String key, String[][] values) throws RemoteException, NamingException, SQLException, Exception;

	public abstract int getColumn_count() throws RemoteException, Exception;

	/**
	 * Returns -1 when every row was inserted, otherwise the index of the first row whose key
	 * already exists, with nothing saved.
	 */
	public abstract int add(String key, String[][] values) throws RemoteException, NamingException, SQLException, Exception;

	public abstract void del(String key, String[][] values) throws RemoteException, NamingException, SQLException, Exception;

	public abstract String[][] match(String key) throws RemoteException, NamingException, SQLException;

	public abstract String[][] execute(String value1, String value2, String value3, String value4, int number) throws RemoteException, NamingException, SQLException;

	public abstract int count(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException;
}

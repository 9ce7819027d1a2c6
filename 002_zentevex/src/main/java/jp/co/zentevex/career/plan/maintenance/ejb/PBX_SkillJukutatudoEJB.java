/*
 * Remote view of the skill-proficiency maintenance bean; each call reaches the bean method with
 * the same name and parameters, and may also fail with RemoteException.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBX_SkillJukutatudoEJB
 */
public interface PBX_SkillJukutatudoEJB extends javax.ejb.EJBObject {
	void edit(String s, String data[][]) throws RemoteException, NamingException, SQLException, Exception;

	int getColumn_count() throws RemoteException, Exception;

	/**
	 * Gives -1 when all rows were inserted, else the index of the first row whose key already
	 * exists.
	 */
	int add(String s, String data[][]) throws RemoteException, NamingException, SQLException, Exception;

	void del(String s, String data[][]) throws RemoteException, NamingException, SQLException, Exception;

	String[][] match(String s) throws RemoteException, NamingException, SQLException;

	String[][] execute(String s, String s1, String s2, String s3, String s4, int i) throws RemoteException, NamingException, SQLException;

	int count(String s, String s1, String s2, String s3, String s4) throws RemoteException, NamingException, SQLException;
}

/*
 * Remote view of the session bean that reads and updates one person's row in T01_PERSONAL_TBL; the
 * container forwards each call to the bean method with the same name and parameter list.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBX_CareerMainteEJB
 */
public interface PBX_CareerMainteEJB extends javax.ejb.EJBObject {
	public int getColumn_count() throws RemoteException, Exception;

	public String[] execute(String jinjiCode, String kinkaCode, String sql) throws RemoteException, NamingException, SQLException;

	public int count(String jinjiCode, String kinkaCode, String sql) throws RemoteException, NamingException, SQLException;

	/**
	 * The bean joins the last three strings, in this order, into one three-character value.
	 */
	public void editMainteFlg(String jigyousyoCode, String yearFrom, String yearTo, String setubiCode, String sagyousyaCode, String taskCode, String hinmeiCode) throws RemoteException, NamingException, SQLException;
}

/*
 * Remote view of the navigation session bean. Count methods return a row total, and search methods
 * return string tables whose final int argument fixes the number of rows, so a caller normally
 * counts first and then searches with that total. updateNavi, composeIns and composeUpd write
 * navigation rows.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBC_NavigationEJB
 */
public interface PBC_NavigationEJB extends javax.ejb.EJBObject {
	/**
	 * param1 is the login number, param2 to param4 are the job, specialty and level codes, and
	 * param5 is the row count from CountKyoiku.
	 */
	String[][] SearchKyoiku(String param1, String param2, String param3, String param4, int param5) throws RemoteException, NamingException, SQLException;

	String[][] searchNavi(String param1, String param2, String param3, String param4, String param5, String param6, int param7) throws RemoteException, NamingException, SQLException;

	/**
	 * Same as searchNavi, but param6 adds a skill code filter and param7 is the organization code.
	 */
	String[][] searchNavi2(String param1, String param2, String param3, String param4, String param5, String param6, String param7, int param8) throws RemoteException, NamingException, SQLException;

	int CountKamoku(String param1, String param2, String param3, String param4, String param5, String param6, String param7) throws RemoteException, NamingException, SQLException;

	int countNaviList(String param1, String param2, String param3) throws RemoteException, NamingException, SQLException;

	String[][] searchNaviList(String param1, String param2, String param3, int param4) throws RemoteException, NamingException, SQLException;

	String[][] SearchCode(String param1) throws RemoteException, NamingException, SQLException;

	/**
	 * param2 holds the new rows and param3 the matching prior rows, paired by index; a null or
	 * empty prior row means insert.
	 */
	int updateNavi(String param1, String[][] param2, String[][] param3) throws RemoteException, NamingException, SQLException;

	int composeIns(String param1, String[] param2) throws RemoteException, NamingException, SQLException;

	String[][] SearchKamokuList(String param1, String param2, String param3, String param4, String param5, String param6, String param7, int param8) throws RemoteException, NamingException, SQLException;

	int countNavi2(String param1, String param2, String param3, String param4, String param5, String param6, String param7) throws RemoteException, NamingException, SQLException;

	int CountKyoiku(String param1, String param2, String param3, String param4) throws RemoteException, NamingException, SQLException;

	/**
	 * param2 names columns and param3 holds their values, matched pairwise.
	 */
	String[][] SearchSkillSindanKekka(String param1, String[] param2, String[] param3) throws RemoteException, NamingException, SQLException;

	void composeUpd(String param1, String[] param2, String[] param3) throws RemoteException, NamingException, SQLException;

	int countNavi(String param1, String param2, String param3, String param4, String param5, String param6) throws RemoteException, NamingException, SQLException;
}

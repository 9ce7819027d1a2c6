/*
 * Remote interface for skill-standard master lists; every method returns rows of strings, which
 * the bean returns as null when nothing matches, and each first argument is the login number the
 * bean logs with.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: PBY_SkillStandardEJB
 */
public interface PBY_SkillStandardEJB extends javax.ejb.EJBObject {
	public String[][] SearchSyokusyu(String syokusyuCode) throws RemoteException, NamingException, SQLException;

	public String[][] SearchSkillKomoku(String syokusyuCode,String skillCode,String levelCode) throws RemoteException, NamingException, SQLException;

	/**
	 * Only the login number reaches the bean, which lists every level-name row.
	 */
	public String[][] SearchLevelList(String syokusyuCode) throws RemoteException, NamingException, SQLException;

	public String[][] SearchSenmon(String syokusyuCode,String senmonCode) throws RemoteException, NamingException, SQLException;

	/**
	 * Each returned row pairs a level with its level name.
	 */
	public String[][] SearchLevel(String syokusyuCode,String skillCode,String levelCode) throws RemoteException, NamingException, SQLException;
}

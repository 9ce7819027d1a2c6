/*
 * Remote interface of five searches that each return a two-dimensional String array and may throw
 * SQLException or NamingException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface PCY_KensyuLoadMapEJB 
    extends EJBObject 
{

	public String[][] SearchSyokusyu(String _syokusyuCode)
		throws
			SQLException,
			NamingException,
			RemoteException;

	/**
	 * Parameters grow from one code to two and then three. SearchLevel takes the same three codes
	 * as SearchSkillKomoku, and SearchLevelList takes one code, like SearchSyokusyu.
	 */
	public String[][] SearchSenmon(String _syokusyuCode,String _senmonCode)
		throws
			SQLException,
			NamingException,
			RemoteException;

	public String[][] SearchSkillKomoku(String _syokusyuCode, String _senmonCode, String _komokuCode)
		throws
			SQLException,
			NamingException,
			RemoteException;

	public String[][] SearchLevel(String _syokusyuCode, String _senmonCode, String _komokuCode)
		throws
			SQLException,
			NamingException,
			RemoteException;

	public String[][] SearchLevelList(String _syokusyuCode)
		throws
			SQLException,
			NamingException,
			RemoteException;


}

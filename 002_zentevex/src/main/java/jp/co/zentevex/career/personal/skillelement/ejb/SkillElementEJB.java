/*
 * Remote business interface of the skill element session bean. Clients obtain it from the home's
 * create method, and any call can fail with RemoteException as well as with the bean's SQL or
 * naming errors.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface SkillElementEJB extends EJBObject {
	public int count(String LOGIN_NO) throws RemoteException, SQLException, NamingException;
	/**
	 * The count argument sizes the returned array, so it should come from a call to count made
	 * just before this one.
	 */
	public String[][] selectAllSkillElement(String LOGIN_NO, int count) throws RemoteException, SQLException, NamingException;
	public int updateSkillLevel(String simei_no, String[] skill_code, String kubun, String set_type) throws RemoteException, SQLException, NamingException;
	public String[][] getAllLeafNode(String skill_code) throws RemoteException, SQLException, NamingException;
	public String[][] getSkillSettingLevel(String conditionRange) throws RemoteException, SQLException, NamingException;
	public String[][] selectAllSkillManagement(String simei_no) throws RemoteException, SQLException, NamingException;
}

/*
 * Remote interface that clients call through the container to read the code lists for the
 * maintenance pull-downs, count how many skill or work-history records still use a code, run an
 * update statement, and read the disclosure definition table T02_KOKAI_TEIGI_TBL. Every method
 * takes the login number, which the bean uses in its log entries, and passes database and naming
 * exceptions back to the caller.
 */
package jp.co.zentevex.career.base.code.ejb;

import java.util.HashMap;

/**
 * Remote interface for Enterprise Bean: CodeEJB
 */
public interface CodeEJB extends javax.ejb.EJBObject {
	
	public HashMap execute(String login_no) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;

	/**
	 * list_code picks the code kind by index, 0 to 4, in the order of the bean's del_column_skill
	 * array.
	 */
	public int countSkill(String del_code, int list_code, String loginNo) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
	
	public int countSyokumu(String del_code, int list_code, String loginNo) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;

	public void add(String sql, String loginNo) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
	
	public int count(String loginNo) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
	
	/**
	 * count must be at least the number of rows in T02_KOKAI_TEIGI_TBL, which is the value count
	 * returns.
	 */
	public String[][] kokai_teigi(String loginNo, int count) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
	
	/**
	 * <p> 
	 * 　(T02_KOKAI_TEIGI_TBL)からデータを取得します。
	 * 		
	 * </p>
	 * @param login_no ログインユーザーの社員No.
	 * @return T02_KOKAI_TEIGI_TBLの全項目のデータを格納するフィールドを要素に持つリストを返します。
	 */
	public java.util.ArrayList getKokaiTeigiList(String login_no) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;
	
	public String[][] hikokai_teigi(String loginNo) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException;

}

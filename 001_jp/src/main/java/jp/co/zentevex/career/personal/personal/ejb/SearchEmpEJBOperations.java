/*
 * Declares the remote business operations of the bean on top of the standard EJB object
 * operations. Implementations and callers must deal with RemoteException, NamingException and
 * SQLException on every method. Some methods also declare java.lang.Exception, which forces
 * callers to catch Exception in general.
 */
package jp.co.zentevex.career.personal.personal.ejb;

/**
* interface for operations of remoteinterface SearchEmpEJB
* @see SearchEmpEJB
* @see SearchEmpEJBHelper
* @see _SearchEmpEJB_Stub
*/
public interface SearchEmpEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

	/**
	 * This name has two overloads, with one or two String arguments. CountSansyo and editMainteFlg
	 * are overloaded the same way.
	 */
	public int CountSimei(String simei) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int CountSimei(String simei, String bango) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String checkPassword(String id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int CountSansyo(String id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String[] kensakuKenmu(String button, String jigyosyo_cd, String kenmu_cd) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Besides the common exceptions, this method declares java.lang.Exception, as do getSystemFlg,
	 * getPassword, execute and getPersonalPicture.
	 */
	public String getKousinbi(String id) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	public String[] kokai_teigi(int kbn) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public void edit_pr(String id, String pr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String getSystemFlg(String emp_no) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	/**
	 * The six-String form. A seven-String overload is declared further down.
	 */
	public void editMainteFlg(String emp_no, String yukisya, String kikaku, String business, String mainte, String syukei) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public String getPassword(String emp_no) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	/**
	 * The only method returning a two-dimensional String array. Its int flag is passed through as
	 * given.
	 */
	public String[][] execute(String column_name, String string_value, int replace_flag) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	public void changePassword(String passwd, String emp_no) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public int count(String column_name) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	public void changePasswordCJS(String passwd, String emp_no) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Takes an employee number and an int, and returns a String array.
	 */
	public String[] getPasswordHistory(String emp_no, int era) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * Receives a PersonalPictureBean and also returns one. Whether the same instance comes back is
	 * up to the implementation.
	 */
	public jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean getPersonalPicture(String emp_no, String column_name, jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean sysetemBean) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception;

	public String[] kensaku(String button, String yusyu, String plus) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * The seven-String overload. Callers select it by argument count alone, since every parameter
	 * is a String.
	 */
	public void editMainteFlg(String mainte, String systemFlgTetuzuki, String syokai, String syousai, String kousin, String soufu, String systemFlgSystem) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;

	/**
	 * The two-String overload of CountSansyo, adding a second code argument to the single-id form.
	 */
	public int CountSansyo(String id, String jigyosyo_cd) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}

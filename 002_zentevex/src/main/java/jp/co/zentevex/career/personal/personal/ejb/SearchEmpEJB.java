/*
 * Remote interface of a session bean for lookups about people and logins: counts, searches,
 * public-setting definitions, password reading, checking and changing, maintenance flags, pictures
 * and update dates. Several names are overloaded and differ only by their parameters, so the
 * argument count picks the method. Most methods declare RemoteException, SQLException and
 * NamingException. A few also declare Exception, so callers must handle that wider type for those
 * calls.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean;

/** *
 * 人材管理の情報
 * リモートインターフェース
 * @see javax.ejb.EJBObject
 * 
 */
public interface SearchEmpEJB extends EJBObject{
    public int count(String login_no)throws RemoteException, SQLException, NamingException;
    public String[] kokai_teigi(int kokai_flg)throws RemoteException, SQLException, NamingException;
    /**
     * One-argument CountSimei takes a single code. The two-argument overload further down takes a
     * name and a phone string.
     */
    public int CountSimei(String code)throws RemoteException, SQLException, NamingException;
    public void edit_pr(String login_no,String syoka_code)throws RemoteException, SQLException, NamingException;
    public void editMainteFlg(String login_flg,String emp_no,String time_flg,String kosinbi,String syainCode,String name)throws RemoteException, SQLException, NamingException;
    public String getPassword(String login_no)throws RemoteException, SQLException, NamingException, Exception;
    /**
     * One-argument CountSansyo takes a login number. The two-argument overload takes a number and
     * a user id.
     */
    public int CountSansyo(String login_no)throws RemoteException, SQLException, NamingException;
    public int CountSimei(String simei,String phone)throws RemoteException, SQLException, NamingException;
    
    public String checkPassword(String login_no)throws RemoteException, SQLException, NamingException;
    public void changePassword(String login_no, String password)throws RemoteException, SQLException, NamingException;
    
    public String[][] execute(String login_no,String simei_no,int kokai_flg)throws RemoteException, SQLException, NamingException, Exception;
    public String[] kensaku(String login_no,String value,String no)throws RemoteException, SQLException, NamingException;
    public String[] kensakuKenmu(String login_no,String value,String no)throws RemoteException, SQLException, NamingException;
    
    /**
     * Same as the six-argument editMainteFlg plus a keiyaku string as the last argument.
     */
    public void editMainteFlg(String login_flg,String emp_no,String time_flg,String kosinbi,String syainCode,String name,String keiyaku)throws RemoteException, SQLException, NamingException;
    public int CountSansyo(String no,String userId)throws RemoteException, SQLException, NamingException;
    
    /**
     * Takes a PersonalPictureBean and returns a PersonalPictureBean, so callers should use the
     * returned object.
     */
    public PersonalPictureBean getPersonalPicture(String login_no,String no,PersonalPictureBean bean)throws RemoteException, SQLException, NamingException, Exception;
    public String getKousinbi(String mente_no)throws RemoteException, SQLException, NamingException, Exception;
    
    public String getSystemFlg(String no)throws RemoteException, SQLException, NamingException, Exception;
    /**
     * Takes a password and an int count and returns a String array.
     */
    public String[] getPasswordHistory(String password,int count)throws RemoteException, SQLException, NamingException;
    /**
     * Takes a system flag instead of a login number, unlike changePassword.
     */
    public void changePasswordCJS(String systemFlg, String password)throws RemoteException, SQLException, NamingException;
}

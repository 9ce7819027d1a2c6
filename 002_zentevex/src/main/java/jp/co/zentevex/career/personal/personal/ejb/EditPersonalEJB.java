/*
 * Remote interface of a session bean that reads and writes a person's record groups, obtained
 * through EditPersonalEJBHome.create after a JNDI lookup. Gakureki, Syanaireki and Zensyokureki
 * each get count, search, edit, add and del. Further methods update contact data, a picture
 * upload, job types, a PR text and personal and Kenmu records. Every method takes the login number
 * as its first argument. Every method declares RemoteException, SQLException and NamingException,
 * and all except edit_pr also declare Exception.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean;

/** *
 * 人材管理の情報更新をするEJB
 * リモートインターフェース
 * @see javax.ejb.EJBObject
 */
public interface EditPersonalEJB extends EJBObject{
    /**
     * The count methods take a person code and return an int. ZensyokurekiBean calls
     * countZensyokureki first and calls the matching search only when the result is positive.
     */
    public int countGakureki(String login_no,String simei_no)throws RemoteException,SQLException, NamingException, Exception;
    public int countSyanaireki(String login_no,String simei_no)throws RemoteException,SQLException, NamingException, Exception;
    public int countZensyokureki(String login_no,String simei_no)throws RemoteException,SQLException, NamingException, Exception;
    public String[][] searchGakureki(String login_no,String simei_no)throws RemoteException,SQLException, NamingException, Exception;
    public String[][] searchSyanaireki(String login_no,String simei_no)throws RemoteException,SQLException, NamingException, Exception;
    /**
     * Returns rows as a String[][], one inner array per row. ZensyokurekiBean later passes chosen
     * rows back whole to delZensyokureki.
     */
    public String[][] searchZensyokureki(String login_no,String simei_no)throws RemoteException,SQLException, NamingException, Exception;
    public int editGakureki(String login_no,String[] saveData)throws RemoteException,SQLException, NamingException, Exception;
    public int editSyanaireki(String login_no,String[] saveData)throws RemoteException,SQLException, NamingException,Exception;
    /**
     * The edit methods take one record as a flat String array and return an int, which
     * ZensyokurekiBean passes to its caller as the update count.
     */
    public int editZensyokureki(String login_no,String[] saveData)throws RemoteException,SQLException,NamingException,Exception;
    public void addGakureki(String login_no,String[] saveData)throws RemoteException,SQLException,NamingException,Exception;
    public void addSyanaireki(String login_no,String[] saveData)throws RemoteException,SQLException,NamingException,Exception;
    /**
     * The add methods return nothing. In ZensyokurekiBean, element 0 of the array is first
     * replaced by a code from the counter bean.
     */
    public void addZensyokureki(String login_no,String[] saveData)throws RemoteException,SQLException,NamingException,Exception;
    public int delGakureki(String login_no,String[][] delData)throws RemoteException,SQLException, NamingException, Exception;
    public int delSyanaireki(String login_no,String[][] delData)throws RemoteException,SQLException, NamingException,Exception;
    /**
     * The del methods take full rows rather than keys and return an int count.
     */
    public int delZensyokureki(String login_no,String[][] delData)throws RemoteException,SQLException, NamingException, Exception;
    public int validateGakureki(String login_no,String[] gakuhosyu) throws RemoteException, SQLException, NamingException, Exception;
    
    /**
     * Takes the upload bean itself, so the file data travels with the remote call.
     */
    public int edit_kaosyasin(String login_no,String no,PYF010_FileUploadBean upload)throws RemoteException,SQLException, NamingException, Exception;
    public int editRenrakusaki(String login_no,String no,String[] saveData)throws RemoteException,SQLException, NamingException, Exception;
    public int editJujiSyokusyu(String login_no, String[] syokusyu, String[] honmu)throws RemoteException,SQLException, NamingException, Exception;
    /**
     * edit_pr declares no general Exception, so callers need to handle only the three checked
     * types listed.
     */
    public int edit_pr(String login_no,String no,String pr)throws RemoteException, SQLException, NamingException;
    
    public int countPersonal(String login_no,String[] saveData)throws RemoteException,SQLException, NamingException, Exception;
    public String[][] executePersonal(String login_no,String[] saveData)throws RemoteException,SQLException, NamingException, Exception;
    /**
     * editPersonal and changeKenmuToHonmu take a second String array, ninitiData, next to the save
     * data.
     */
    public int editPersonal(String login_no,String[] saveData,String[] ninitiData)throws RemoteException,SQLException, NamingException, Exception;
    public void addPersonal(String login_no,String[] saveData)throws RemoteException,SQLException, NamingException, Exception;
    /**
     * addKenmu also takes a raw HashMap whose entry types the signature leaves open.
     */
    public void addKenmu(String login_no,String[] saveData,HashMap hashmap)throws RemoteException,SQLException, NamingException, Exception;
    public int changeKenmuToHonmu(String login_no,String[] saveData,String[] ninitiData)throws RemoteException,SQLException, NamingException, Exception;
    public int delPersonal(String login_no,String[] delData)throws RemoteException,SQLException, NamingException, Exception;
}

/*
 * Remote business interface of a career design session bean, which clients obtain through
 * CareerDesignEJBHome.create() and call over RMI. Most methods take a simei_no as their first
 * argument. Reads hand back raw HashMap or ArrayList collections with no element type, so callers
 * must cast what they take out, and the update methods report back through an int. Every method
 * declares RemoteException alongside SQLException and NamingException, so database and JNDI
 * failures in the bean reach the caller through the remote call and must be handled there.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface CareerDesignEJB extends EJBObject {

	public HashMap getCareerDesignSheetData(String simei_no, String login_no) throws RemoteException, SQLException, NamingException;

	public HashMap getPersonalData(String simei_no, String login_no) throws RemoteException, SQLException, NamingException;
	
	public String getCareerDesignNendo(String simei_no) throws RemoteException, SQLException, NamingException;
	
	/**
	 * Unlike the other reads, this one takes an item and key pair instead of a simei_no and
	 * returns a single String.
	 */
	public String getCareerDesignMasterValue(String item, String key, String login_no) throws RemoteException, NamingException, SQLException;

	public ArrayList getTantoGyomuData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getShikakuData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getShanaiKensyuRekiData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getShozokuRekiData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getTantoMainClientData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getKeikenGyomuRyoikiData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getJinjiCommentData(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;

	public ArrayList getCareerDesingMasterItem2(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	public ArrayList getCareerDesingMasterItem(String simei_no, String login_no) throws RemoteException, NamingException, SQLException;
	
	/**
	 * Update methods receive whole HashMap or ArrayList payloads, and because these cross a remote
	 * boundary their contents must be serializable.
	 */
	public int updateCareerDesignData(String simei_no, String login_no, HashMap careerDesignSheetData) throws RemoteException, NamingException, SQLException;
	
	public int updateTantoMeinClientData(String simei_no, String string, ArrayList tantoMainClientDataList)throws RemoteException, NamingException, SQLException;

	public int updateKeikenGyomuRyoikiData(String simei_no, String string, ArrayList keikenGyomuRyoikiDataList)throws RemoteException, NamingException, SQLException;
	
	public int updateCareerDesignMendanData(String simei_no, String string, HashMap careerDesignSheetData)throws RemoteException, NamingException, SQLException;
	
	public int updateCareerDesignJinjiData(String simei_no, String string, HashMap careerDesignSheetData)throws RemoteException, NamingException, SQLException;
	
	public ArrayList getCareerDesignDataList(String simei_no, String string, String string2, String string3)throws RemoteException, NamingException, SQLException;
	
	public ArrayList getMendanshaData(String simei_no, String string)throws RemoteException, NamingException, SQLException;
	
	/**
	 * Both flag queries return a primitive boolean, so a caller never has to handle a null result.
	 */
	public boolean getHenshuFlg(String string)throws RemoteException, NamingException, SQLException;
	
	public boolean getJinjiKengenFlg(String string)throws RemoteException, NamingException, SQLException;

	
}

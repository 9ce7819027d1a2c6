/*
 * Declares the business operations exposed through a CareerDesignEJB reference, on top of the EJB
 * object operations. Most take a personalId and a nendo string. The list and record getters return
 * raw ArrayList or HashMap objects whose element types this interface leaves open, and a few
 * return a boolean or String instead. Each update method takes such a list or map and returns an
 * int. Every method declares RemoteException, SQLException and NamingException, so callers must
 * handle database and naming failures as well as transport errors.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.NamingException;

public abstract interface CareerDesignEJBOperations extends EJBObjectOperations {
  public abstract ArrayList getKeikenGyomuRyoikiData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  /**
   * These arguments cross a remote boundary, so everything placed in the HashMap or lists must be
   * serializable to be marshalled.
   */
  public abstract int updateCareerDesignMendanData(String personalId, String nendo, HashMap mendanData) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getShanaiKensyuRekiData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  /**
   * Unlike getCareerDesingMasterItem, which takes nendo as its second argument, this variant takes
   * posCd.
   */
  public abstract ArrayList getCareerDesingMasterItem2(String div, String posCd) throws RemoteException, SQLException, NamingException;
  
  public abstract int updateKeikenGyomuRyoikiData(String personalId, String nendo, ArrayList keikenGyomuRyoikiData) throws RemoteException, SQLException, NamingException;
  
  /**
   * The only method that takes two identifiers, personalId and personalId_Multi, instead of an id
   * and a nendo.
   */
  public abstract HashMap getPersonalData(String personalId, String personalId_Multi) throws RemoteException, NamingException, SQLException;
  
  public abstract ArrayList getTantoGyomuData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getTantoMainClientData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getJinjiCommentData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getShikakuData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  /**
   * Takes only a flag string, not a personalId, and answers with a boolean.
   */
  public abstract boolean getHenshuFlg(String jinjiKengenFlg) throws RemoteException, SQLException, NamingException;
  
  public abstract String getCareerDesignMasterValue(String div, String key, String nendo) throws RemoteException, SQLException, NamingException;
  
  public abstract int updateTantoMeinClientData(String personalId, String nendo, ArrayList tantoMainClientData) throws RemoteException, SQLException, NamingException;
  
  public abstract boolean getJinjiKengenFlg(String personalId) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getCareerDesingMasterItem(String div, String nendo) throws RemoteException, SQLException, NamingException;
  
  public abstract String getCareerDesignNendo(String lastupdate) throws RemoteException, NamingException, SQLException;
  
  /**
   * Takes two flag strings, jinjiutiwakeFlg and soukatuFlg, beyond the usual personalId and nendo.
   */
  public abstract ArrayList getCareerDesignDataList(String personalId, String nendo, String jinjiutiwakeFlg, String soukatuFlg) throws RemoteException, SQLException, NamingException;
  
  public abstract int updateCareerDesignData(String personalId, String nendo, HashMap map) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getShozokuRekiData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
  
  public abstract HashMap getCareerDesignSheetData(String personalId, String nendo) throws RemoteException, NamingException, SQLException;
  
  public abstract int updateCareerDesignJinjiData(String personalId, String nendo, HashMap jinjiMap) throws RemoteException, SQLException, NamingException;
  
  public abstract ArrayList getMendanshaData(String personalId, String nendo) throws RemoteException, SQLException, NamingException;
}

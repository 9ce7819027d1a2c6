/*
 * Remote interface of five query methods that return raw ArrayList, so element types go unchecked
 * and callers must cast each element. Each method declares NamingException, CreateException and
 * RemoteException. getHissuKouzaList and getKojinJukouJyokyoList take a PCY_PersonalBean; the
 * other three take none.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_SoshikinaiJukouJyokyoEJB extends EJBObject {

	public ArrayList getJukousyaList(boolean hissuUmu,String kensyuKanriCode,String kensyuKubun,String classCode)throws NamingException,CreateException,RemoteException;

	public ArrayList getHissuKouzaList(PCY_PersonalBean personal)throws NamingException,CreateException,RemoteException;

	public ArrayList getKojinJukouJyokyoList(String soshikiCode, PCY_PersonalBean personal)throws NamingException,CreateException,RemoteException;

	/**
	 * getSoshikiJukouJyokyoList and getHissuJukouJyokyoList share one seven-parameter list of six
	 * Strings and a boolean. A swapped String still compiles, so keep the declared order.
	 */
	public ArrayList getSoshikiJukouJyokyoList(String soshikiCode,String nendo,String kaisuu,boolean hissuUmu,String hissuCategory,String kensyuKubun,String classCode)throws NamingException,CreateException,RemoteException;

	public ArrayList getHissuJukouJyokyoList(String soshikiCode,String nendo,String kaisuu,boolean hissuUmu,String hissuCategory,String kensyuKubun,String classCode)throws NamingException,CreateException,RemoteException;

}

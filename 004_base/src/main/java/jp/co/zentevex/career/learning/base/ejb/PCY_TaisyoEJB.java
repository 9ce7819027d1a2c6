/*
 * Remote interface for PCY_TaisyosyaBean records and for lookups returning PCY_TaisyosyokusyuBean,
 * PCY_TaisyososikiBean, PCY_SosikiBean, PCY_KensyuKanriJohoBean and raw ArrayList results. The
 * three Taisyosya writers take arrays and declare NamingException, SQLException and
 * PCY_WarningException. Most readers declare NamingException, and getTaisyoKubun,
 * getAllTaisyosyaInfoWithKensyuRireki and getList add CreateException. Every method takes a
 * PCY_PersonalBean named personal, last in all but the four-argument getTaisyosya, which ends with
 * boolean doukiMousikomi.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean;

public interface PCY_TaisyoEJB extends EJBObject {
	/**
	 * Returns a single String. Its three String parameters come in a row, so a swap among
	 * classCode, taisyoCategory and personalCode compiles unnoticed.
	 */
	String getTaisyoKubun(String classCode, String taisyoCategory, String personalCode,PCY_PersonalBean personal)throws javax.naming.NamingException,CreateException,RemoteException;

	/**
	 * doInsertTaisyosya, doUpdateTaisyosya and doDeleteTaisyosya share one signature shape, so
	 * calling the wrong one compiles silently.
	 */
	int doInsertTaisyosya(PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal)throws javax.naming.NamingException, java.sql.SQLException, jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doUpdateTaisyosya(PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal)throws javax.naming.NamingException, java.sql.SQLException, jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doDeleteTaisyosya(PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal)throws javax.naming.NamingException, java.sql.SQLException, jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	/**
	 * The two PCY_PersonalBean parameters, userBean and personal, are positional and still compile
	 * if swapped. The String-based overload below differs in arity, so the two cannot be confused.
	 */
	PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(PCY_PersonalBean userBean, String kensyuKanriList, String srtCondition, PCY_PersonalBean personal)throws javax.naming.NamingException, RemoteException;

	PCY_TaisyososikiBean[] getTaisyososiki(PCY_PersonalBean userBean, String kensyuKanriList, String srtCondition, PCY_PersonalBean personal)throws javax.naming.NamingException, RemoteException;

	/**
	 * An untyped null first argument to the two-argument getTaisyosya is ambiguous between the
	 * String and PCY_TaisyosyaBean overloads and will not compile, so cast it. The three- and
	 * four-argument forms are told apart by arity.
	 */
	PCY_TaisyosyaBean[] getTaisyosya(String personalCode,PCY_PersonalBean personal)throws javax.naming.NamingException,RemoteException;

	/**
	 * A separately named method rather than an overload, taking a String[] of codes.
	 */
	PCY_TaisyosyaBean[] getTaisyosyas(String[] personalCode,PCY_PersonalBean personal)throws javax.naming.NamingException,RemoteException;

	PCY_TaisyosyaBean[] getTaisyosya(String personalCode,String classCode,PCY_PersonalBean personal)throws javax.naming.NamingException,RemoteException;

	PCY_TaisyosyaBean[] getTaisyosya(String personalCode,String kensyuKanriCode,PCY_PersonalBean personal,boolean doukiMousikomi)throws javax.naming.NamingException,RemoteException;

	PCY_TaisyosyaBean[] getTaisyosya(PCY_TaisyosyaBean userBean,PCY_PersonalBean personal)throws javax.naming.NamingException,RemoteException;

	PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(String classCode, String kensyuKubun, PCY_PersonalBean personal)throws javax.naming.NamingException, RemoteException;

	PCY_TaisyososikiBean[] getTaisyososiki(String classCode, String kensyuKubun, PCY_PersonalBean personal)throws javax.naming.NamingException, RemoteException;

	PCY_SosikiBean[] getSosiki(PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;

	/**
	 * getAllTaisyosya and getSeisekiNyuryokuTaisyousyaInfo take the same parameters but return
	 * different types, and both declare only RemoteException.
	 */
	PCY_TaisyosyaBean[] getAllTaisyosya(PCY_ClassBean classBean,boolean allDate,PCY_PersonalBean personal)throws java.rmi.RemoteException;

	public PCY_KensyuKanriJohoBean[] getSeisekiNyuryokuTaisyousyaInfo(PCY_ClassBean classBean,boolean allDate,PCY_PersonalBean personal)throws java.rmi.RemoteException;


	/**
	 * The booleans all and al sit side by side and are positional, so swapping them compiles; pass
	 * them in the declared order.
	 */
	PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(PCY_ClassBean classBean,boolean all,boolean al,PCY_PersonalBean personal)throws javax.naming.NamingException, CreateException, java.rmi.RemoteException;
	
	
	/**
	 * Returns a raw ArrayList, so elements come back untyped and the caller must cast them.
	 */
	ArrayList getList(PCY_PersonalBean[] personalList, PCY_PersonalBean personal)throws javax.naming.NamingException, CreateException, java.rmi.RemoteException;

	/**
	 * Takes the same parameter types as getTaisyosya(PCY_TaisyosyaBean, PCY_PersonalBean) under a
	 * separate name.
	 */
	PCY_TaisyosyaBean[] getGensyokuTaisyosya(PCY_TaisyosyaBean taisyosya,PCY_PersonalBean personal)throws javax.naming.NamingException,RemoteException;
}

/*
 * Remote business interface (a javax.ejb.EJBObject) for creating, reading, updating, cancelling
 * and deleting PCY_MousikomiJyokyoBean records, plus lookups that return PCY_KensyuKanriJohoBean,
 * PCY_KensyuRirekiBean and PCY_ClassBean results. A caller gets an instance from
 * PCY_MousikomiJyokyoEJBHome.create() and then calls these methods remotely, so every one declares
 * RemoteException. Every method also takes a PCY_PersonalBean. Each get or count method except
 * getMiMousikomi also declares NamingException. The do methods other than doCountMousikomisya and
 * doCountJyukosya declare PCY_WarningException or the broader Exception.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

/**
 * Methods below that omit the public modifier are public anyway, because every interface method is
 * implicitly public, so adding or removing the keyword changes nothing.
 */
public interface PCY_MousikomiJyokyoEJB extends javax.ejb.EJBObject {
	/**
	 * The result comes back as a bare int, and PCY_WarningException is checked, so callers must
	 * catch or declare it alongside RemoteException.
	 */
	public int doInsert(PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.rmi.RemoteException;



	/**
	 * Takes one PCY_MousikomiJyokyoBean and returns an array of the same type; callers must handle
	 * NamingException as well as RemoteException.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getList(PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;

	public jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] getListWithSyoninsya(String soshikiCode, PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	
	/**
	 * getListL51 is the one list method here whose input and result are PCY_KensyuRirekiBean
	 * rather than PCY_MousikomiJyokyoBean.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getListL51(PCY_KensyuRirekiBean kensyuRireki,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	
	/**
	 * The getListWithClass variants return PCY_KensyuKanriJohoBean from the bean package, not
	 * valuebean. This plain variant is the only one without a PCY_ClassBean argument, and the
	 * leading taisyosyaCode and kensyuKubun Strings still compile if swapped.
	 */
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClass(String taisyosyaCode, String kensyuKubun, java.lang.String[] list, PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL15(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean, java.lang.String[] list, PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL51(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean, java.lang.String[] list, PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getListWithClassL94(String taisyosyaCode, String kensyuKubun, PCY_ClassBean classBean, java.lang.String[] list, PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	
	/**
	 * Drops both the PCY_ClassBean and the String[] arguments that the getListWithClass variants
	 * take.
	 */
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getStatusListWithClass(String taisyosyaCode, String kensyuKubun, PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;

	/**
	 * Takes an array, and the boolean upd_zensya comes after personal, unlike most methods here
	 * where personal is last.
	 */
	public int doUpdateStatus(PCY_MousikomiJyokyoBean[] mousikomiJyokyo,PCY_PersonalBean personal, boolean upd_zensya) throws PCY_WarningException, RemoteException;

	/**
	 * doUpdateStatusAndUketuke and doUpdateStatusAndUketukeIkkatu have identical parameter lists
	 * and differ only in name, so calling the wrong one still compiles.
	 */
	public int doUpdateStatusAndUketuke(PCY_MousikomiJyokyoBean[] mousikomiJyokyo,PCY_PersonalBean personal) throws PCY_WarningException, RemoteException;
	public int doUpdateStatusAndUketukeIkkatu(PCY_MousikomiJyokyoBean[] mousikomiJyokyo,PCY_PersonalBean personal) throws PCY_WarningException, RemoteException;

	int doMousikomiWithZensyaTaisyo(PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal) throws PCY_WarningException, RemoteException;

	int doUpdate(PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal) throws PCY_WarningException, RemoteException;

	int doUpdateDownLoadInfo(PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal) throws PCY_WarningException, RemoteException;

	/**
	 * Declares java.lang.Exception, so callers must catch or declare Exception itself. Catching
	 * only PCY_WarningException and RemoteException will not compile. addFlag is positional,
	 * between the array and personal.
	 */
	int doUpdateRecords(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, boolean addFlag, PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.lang.Exception, java.rmi.RemoteException;




	int doUpdateSeiseki(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.lang.Exception, java.rmi.RemoteException;

	/**
	 * Returns void, so the outcome reaches the caller only as a normal return or an exception;
	 * three different beans travel in the one call.
	 */
	void doHoukoku(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_KensyuRirekiBean kensyuRireki, PCY_EsNinsyoRirekiBean esRireki, PCY_PersonalBean personal)throws PCY_WarningException,RemoteException;

	/**
	 * Unlike most do methods, doCancel and doCancelAndRirekiInsert also declare NamingException.
	 * In doCancelAndRirekiInsert the String kensyuKanriCode follows personal.
	 */
	void doCancel(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, PCY_PersonalBean personal)throws javax.naming.NamingException,PCY_WarningException,RemoteException;

	void doCancelAndRirekiInsert(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList, PCY_TaisyosyaBean[] taisyosyaList, PCY_PersonalBean personal, String kensyuKanriCode) throws javax.naming.NamingException,PCY_WarningException,RemoteException;
	/**
	 * doInsertWithEsNinsyo and doUpdateWithEsNinsyo declare only Exception and RemoteException, so
	 * callers get no narrower checked type to catch.
	 */
	void doInsertWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_EsNinsyoRirekiBean esNinsyoRireki,PCY_PersonalBean personal) throws java.lang.Exception,RemoteException;
	void doUpdateWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiJyokyo, PCY_EsNinsyoRirekiBean esNinsyoRireki,PCY_PersonalBean personal) throws java.lang.Exception,RemoteException;
	
	int doDelete(PCY_MousikomiJyokyoBean mousikomiJyokyo,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.rmi.RemoteException;

	/**
	 * Takes an array where doDelete takes a single bean; both report a bare int.
	 */
	public int doDeleteByPrimaryKey(PCY_MousikomiJyokyoBean[] mousikomiJyokyoList,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.rmi.RemoteException;

	public int doUpdateReceiptStatus(PCY_MousikomiJyokyoBean[] mousikomijyokyoList,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.rmi.RemoteException;

	/**
	 * doCountMousikomisya and doCountJyukosya take and return a PCY_ClassBean rather than a
	 * number, so callers read the result off the returned bean. They declare only RemoteException.
	 */
	public PCY_ClassBean doCountMousikomisya(PCY_ClassBean classBean, PCY_PersonalBean personal) throws java.rmi.RemoteException;

	public PCY_ClassBean doCountJyukosya(PCY_ClassBean classBean, PCY_PersonalBean personal) throws java.rmi.RemoteException;

	/**
	 * Four String parameters come in a row and a swap still compiles, so keep the order
	 * syoninsyaCode, syoninKubun, taisyosyaCode, kensyuKanrijoho.
	 */
	public PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(String syoninsyaCode,String syoninKubun,String taisyosyaCode,String kensyuKanrijoho,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;


	public PCY_MousikomiJyokyoBean[] getMousikomi(String syoninsyaCode,String syoninKubun,String taisyosyaCode,String kensyuKubun,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	/**
	 * countClassL51 and countClassL15 return bare ints. countClassL15 adds soshikiCode and
	 * kensyuKubun between syoninKubun and personal.
	 */
	public int countClassL51(String syoninsyaCode,String syoninKubun,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	public int countClassL15(String syoninsyaCode,String syoninKubun,String soshikiCode,String kensyuKubun,PCY_PersonalBean personal)throws javax.naming.NamingException, java.rmi.RemoteException;
	/**
	 * Takes and returns a PCY_ClassBean array and, unlike the other get methods, declares no
	 * NamingException.
	 */
	public PCY_ClassBean[] getMiMousikomi(PCY_ClassBean[] classBeanList,PCY_PersonalBean personal)throws java.rmi.RemoteException;

	/**
	 * Its PCY_KensyuKanriJohoBean array is the only do-method input here from the bean package;
	 * the PCY_PersonalBean is named personalBean.
	 */
	public int doSeisekiNyuryoku(PCY_ClassBean classBean, PCY_KensyuKanriJohoBean[] jyusyoModify, PCY_PersonalBean personalBean)throws RemoteException, PCY_WarningException;
}

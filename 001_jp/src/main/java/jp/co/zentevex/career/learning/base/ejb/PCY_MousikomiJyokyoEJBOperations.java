/*
 * Remote operations of the bean on top of the standard EJB object operations. They return arrays
 * of value beans, int results or updated PCY_ClassBean objects. Every method takes a
 * PCY_PersonalBean, and every method but doCancelAndRirekiInsert and doUpdateStatus takes it as
 * its last argument. The get and count methods mostly declare NamingException, while the do
 * methods mostly declare PCY_WarningException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

public interface PCY_MousikomiJyokyoEJBOperations
  extends EJBObjectOperations
{
  /**
   * All get and count methods except getMiMousikomi declare NamingException alongside
   * RemoteException.
   */
  PCY_KensyuKanriJohoBean[] getStatusListWithClass(String nendo, String classNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
  PCY_KensyuKanriJohoBean[] getListWithClassL15(String nendo, String classNo, PCY_ClassBean classBean, String[] tanntoSaiyouSystemNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
  PCY_MousikomiJyokyoBean[] getList(PCY_MousikomiJyokyoBean searchMousikomi, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
  /**
   * The int-returning do methods declare PCY_WarningException; some also declare Exception.
   */
  int doMousikomiWithZensyaTaisyo(PCY_MousikomiJyokyoBean pcy_mousikomijyokyobean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  int doSeisekiNyuryoku(PCY_ClassBean classBean, PCY_KensyuKanriJohoBean[] jyusyoModify, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  PCY_MousikomiJyokyoBean[] getMousikomi(String nendo, String classNo, String courseNo, String tbsSystemNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
  /**
   * This also declares plain Exception, so callers must catch Exception. The boolean comes between
   * the bean array and the personal bean.
   */
  int doUpdateRecords(PCY_MousikomiJyokyoBean mousikomiBeans[], boolean _seisakuSaiyousuruKanawoZokuseiHyouziSurukadouka, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException, Exception;
  int doUpdateSeiseki(PCY_MousikomiJyokyoBean mousikomiBeans[], PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException, Exception;
  int doUpdateReceiptStatus(PCY_MousikomiJyokyoBean beans[], PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  int doInsert(PCY_MousikomiJyokyoBean pcy_mousikomijyokyobean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  int doUpdateStatusAndUketukeIkkatu(PCY_MousikomiJyokyoBean mousikomiBeans[], PCY_PersonalBean personalBean)
    throws java.rmi.RemoteException, PCY_WarningException;
  /**
   * This is one of only two methods declaring both NamingException and PCY_WarningException.
   * syoninIken comes after the personal bean.
   */
  void doCancelAndRirekiInsert(PCY_MousikomiJyokyoBean mousikomiBeans[], PCY_TaisyosyaBean taisyousyaBeans[], PCY_PersonalBean personalBean, String syoninIken) throws RemoteException, NamingException, PCY_WarningException;
  PCY_KensyuRirekiBean[] getListL51(PCY_KensyuRirekiBean searchRireki, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
	int doUpdate(PCY_MousikomiJyokyoBean mousikomiBean,PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException;
	/**
	 * doCancel has the same exception list as doCancelAndRirekiInsert but takes only the bean
	 * array.
	 */
	void doCancel(PCY_MousikomiJyokyoBean mousikomiBeans[], PCY_PersonalBean personalBean)throws RemoteException, NamingException, PCY_WarningException;
  PCY_KensyuKanriJohoBean[] getListWithClass(String nendo, String classNo, String[] tanntoSaiyouSystemNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
  int doUpdateStatusAndUketuke(PCY_MousikomiJyokyoBean[] mousikomiBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException;
  /**
   * This declares only RemoteException, unlike every other get method; it takes and returns
   * PCY_ClassBean arrays.
   */
  PCY_ClassBean[] getMiMousikomi(PCY_ClassBean arrClass[], PCY_PersonalBean personalBean)
    throws RemoteException;
  /**
   * ininConfirmFlag follows the personal bean.
   */
  int doUpdateStatus(PCY_MousikomiJyokyoBean[] mousikomiBeans, PCY_PersonalBean personalBean,  boolean ininConfirmFlag) throws RemoteException, PCY_WarningException;
  int doDeleteByPrimaryKey(PCY_MousikomiJyokyoBean mousikomiBeans[], PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  int doUpdateDownLoadInfo(PCY_MousikomiJyokyoBean mousikomiBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException;
  PCY_KensyuKanriJohoBean[] getKensyuKanriJoho(String nendo, String classNo, String courseNo, String tbsSystemNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;

  /**
   * getListWithClassL15, getListWithClassL51 and this method share one parameter list;
   * getListWithClass has the same list without classBean.
   */
  PCY_KensyuKanriJohoBean[] getListWithClassL94(String nendo, String classNo, PCY_ClassBean classBean,
      String[] tanntoSaiyouSystemNo, PCY_PersonalBean personalBean) throws RemoteException, NamingException;
  /**
   * This takes nendo and classNo. countClassL15 also takes courseNo and tbsSystemNo, the same key
   * that getMousikomi and getKensyuKanriJoho take.
   */
  int countClassL51(String nendo, String classNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
  int doDelete(PCY_MousikomiJyokyoBean mousikomiBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException;
  /**
   * Both EsNinsyo methods return void and declare plain Exception.
   */
  void doUpdateWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiBean, PCY_EsNinsyoRirekiBean esNinsyorirekiBean,PCY_PersonalBean personalBean)
    throws RemoteException, Exception;
  void doInsertWithEsNinsyo(PCY_MousikomiJyokyoBean mousikomiBean, PCY_EsNinsyoRirekiBean esNinsyorirekiBean,PCY_PersonalBean personalBean)
    throws RemoteException, Exception;
	/**
	 * doCountMousikomisya and doCountJyukosya return a PCY_ClassBean and declare only
	 * RemoteException.
	 */
	PCY_ClassBean doCountMousikomisya(PCY_ClassBean classBean, PCY_PersonalBean personalBean)throws RemoteException;
  PCY_KensyuKanriJohoBean[] getListWithClassL51(String nendo, String classNo, PCY_ClassBean classBean, String[] tanntoSaiyouSystemNo,
      PCY_PersonalBean personalBean) throws RemoteException, NamingException;
  int countClassL15(String nendo, String classNo, String courseNo, String tbsSystemNo, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;

	PCY_ClassBean doCountJyukosya(PCY_ClassBean classBean, PCY_PersonalBean personalBean)throws RemoteException;

	/**
	 * This returns void and takes three beans before the personal bean.
	 */
	void doHoukoku(PCY_MousikomiJyokyoBean mousikomiBean,PCY_KensyuRirekiBean _kensyuRireki,
									PCY_EsNinsyoRirekiBean esNinsyoRirekiBean,PCY_PersonalBean personalBean)
									throws RemoteException, PCY_WarningException;
  PCY_MousikomiJyokyoBean[] getListWithSyoninsya(String nendo, PCY_MousikomiJyokyoBean searchMousikomi, PCY_PersonalBean personalBean)
    throws RemoteException, NamingException;
}

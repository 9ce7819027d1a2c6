/*
 * Declares the remote operations of PCY_KensyuRirekiEJB. Each method takes PCY_KensyuRirekiBean
 * values, singly or as an array, together with a PCY_PersonalBean, and the methods that write data
 * also declare PCY_WarningException. Extending EJBObjectOperations adds the standard EJB object
 * methods, so the servant in this package can dispatch both sets through one interface.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_KensyuRirekiEJBOperations extends EJBObjectOperations {

	/**
	 * The two strings come off the wire in this order, ahead of the personal bean, and the int
	 * result goes back to the caller as a CORBA long.
	 */
	int doInsertKamokuNinteiTouroku(java.lang.String strKamokuName,
			java.lang.String strKamokuCode,
			PCY_PersonalBean pcy_PersonalBean)
			throws java.rmi.RemoteException, PCY_WarningException,
			javax.naming.NamingException, javax.ejb.CreateException;

	/**
	 * Only RemoteException is declared, so any failure reaches a remote caller as a system
	 * exception rather than as a typed warning.
	 */
	PCY_KensyuRirekiBean[] getList(final PCY_KensyuRirekiBean[] rireki, PCY_PersonalBean bean)
			throws RemoteException;

	PCY_KensyuRirekiBean[] getSyuryo(PCY_KensyuRirekiBean bean,
			PCY_PersonalBean pcy_PersonalBean) throws RemoteException;

	int doInsert(PCY_KensyuRirekiBean[] pcy_KensyuRirekiBean,
			PCY_PersonalBean pcy_PersonalBean) throws java.rmi.RemoteException,
			PCY_WarningException, javax.ejb.CreateException;

	int doInsertNinteiTouroku(java.lang.String stri_user_id,
			java.lang.String strOptionKamoku,
			java.lang.String strOptionShouMei, PCY_PersonalBean pcy_PersonalBean)
			throws RemoteException, PCY_WarningException,
			javax.naming.NamingException, javax.ejb.CreateException;

	PCY_KensyuRirekiBean doSelectByPrimaryKey(PCY_KensyuRirekiBean value,
			PCY_PersonalBean bean) throws RemoteException;

	int doUpdate(PCY_KensyuRirekiBean[] pcy_KensyuRirekiBeanArray,
			PCY_PersonalBean pcy_PersonalBean) throws RemoteException,
			PCY_WarningException;

	/**
	 * Returns nothing, so a successful call answers with an empty reply.
	 */
	void doDeleteByPrimaryKey(PCY_KensyuRirekiBean[] pcy_KensyuRirekiBean,
			PCY_PersonalBean pcy_PersonalBean) throws RemoteException,
			PCY_WarningException;

	int doUpdateDownLoadInfo(PCY_KensyuRirekiBean pcy_KensyuRirekiBean,
			PCY_PersonalBean pcy_PersonalBean) throws RemoteException,
			PCY_WarningException;

	int doDelete(PCY_KensyuRirekiBean[] pcy_KensyuRirekiBean,
			PCY_PersonalBean bean) throws RemoteException, PCY_WarningException;

	/**
	 * Takes two different beans, and the servant reads them in this order before the personal
	 * bean.
	 */
	void doUpdateWithEsNinsyo(PCY_KensyuRirekiBean pcy_KensyuRirekiBean,
			PCY_EsNinsyoRirekiBean pcy_EsNinsyoRirekiBean,
			PCY_PersonalBean pcy_PersonalBean) throws java.rmi.RemoteException,
			javax.ejb.CreateException, PCY_WarningException;

}

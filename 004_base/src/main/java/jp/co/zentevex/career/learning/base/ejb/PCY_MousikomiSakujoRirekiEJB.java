/*
 * Remote interface with one batch method, doInsert, which takes an array of
 * PCY_MousikomiSakujoRirekiBean and returns an int; callers must handle PCY_WarningException and
 * RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_MousikomiSakujoRirekiEJB extends javax.ejb.EJBObject {
	int doInsert(PCY_MousikomiSakujoRirekiBean[] mousikomiSakujoList , PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, java.rmi.RemoteException;
}

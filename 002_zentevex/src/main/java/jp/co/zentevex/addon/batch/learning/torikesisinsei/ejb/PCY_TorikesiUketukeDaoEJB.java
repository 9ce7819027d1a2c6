/*
 * Remote EJB view with two operations on PCY_TorikesiSinseiWorkTableBean: a select that returns an
 * array, and a batch update that returns an int.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PCY_TorikesiUketukeDaoEJB
 */
public interface PCY_TorikesiUketukeDaoEJB extends javax.ejb.EJBObject {
	PCY_TorikesiSinseiWorkTableBean[] doSelectWithMousikomiJyokyo(PCY_TorikesiSinseiWorkTableBean workBean,PCY_PersonalBean personalData) throws java.rmi.RemoteException;

	/**
	 * Only this update declares PCY_WarningException; both methods take the PCY_PersonalBean as
	 * their second argument.
	 */
	int doUpdateSousinFlg(PCY_TorikesiSinseiWorkTableBean[] torikesiData,PCY_PersonalBean personalData) throws java.rmi.RemoteException, PCY_WarningException;
}

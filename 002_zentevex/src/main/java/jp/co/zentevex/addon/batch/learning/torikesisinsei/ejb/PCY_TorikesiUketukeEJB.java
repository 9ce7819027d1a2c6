/*
 * Remote EJB view whose single call takes a PCY_PersonalBean and returns an array of
 * PCY_TorikesiSinseiWorkTableBean.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;

/**
 * Remote interface for Enterprise Bean: PCY_TorikesiUketukeEJB
 */
public interface PCY_TorikesiUketukeEJB extends javax.ejb.EJBObject {
	public PCY_TorikesiSinseiWorkTableBean[] execTorikesi(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean PCY_personalBean) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
}

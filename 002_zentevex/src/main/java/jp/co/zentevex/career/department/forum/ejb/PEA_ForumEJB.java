/*
 * Remote view obtained through PEA_ForumEJBHome.create() over PEA_ForumBean, where each call takes
 * a PEY_PersonalBean last. forumToroku and forumKosin take a single bean and are the only ones
 * that declare PEY_WarningException. forumSakujyo works on an array.
 */
package jp.co.zentevex.career.department.forum.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

/**
 * Remote interface for Enterprise Bean: PEA_ForumEJB
 */
public interface PEA_ForumEJB extends javax.ejb.EJBObject {
	int forumToroku(PEA_ForumBean vbForum, PEY_PersonalBean vbPersonal) throws RemoteException,PEY_WarningException;

	PEA_ForumBean[] forumKensaku(PEA_ForumBean vbForum, PEY_PersonalBean vbPersonal) throws RemoteException;

	int forumSakujyo(PEA_ForumBean[] avbNaiyoForum, PEY_PersonalBean vbPersonal) throws RemoteException;

	int forumKosin(PEA_ForumBean vbForum, PEY_PersonalBean vbPersonal) throws RemoteException,PEY_WarningException;
}

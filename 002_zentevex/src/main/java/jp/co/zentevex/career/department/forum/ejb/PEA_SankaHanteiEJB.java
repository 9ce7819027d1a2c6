/*
 * Remote view obtained through PEA_SankaHanteiEJBHome.create().
 */
package jp.co.zentevex.career.department.forum.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

/**
 * Remote interface for Enterprise Bean: PEA_SankaHanteiEJB
 */
public interface PEA_SankaHanteiEJB extends javax.ejb.EJBObject {
	/**
	 * Remote arguments are passed by value, so the outcome reaches the caller only through the
	 * returned array, not through changes to forumBeans.
	 */
	PEA_ForumBean[] checkSankaJyoken(PEA_ForumBean[] forumBeans, PEY_PersonalBean personalBean) throws RemoteException;
}

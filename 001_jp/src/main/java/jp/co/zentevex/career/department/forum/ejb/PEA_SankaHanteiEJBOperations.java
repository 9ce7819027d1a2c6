/*
 * Declares one remote operation that takes an array of forum beans and a personal bean and returns
 * a forum bean array, alongside the standard EJB object operations.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

public interface PEA_SankaHanteiEJBOperations extends EJBObjectOperations {
   PEA_ForumBean[] checkSankaJyoken(PEA_ForumBean[] forumBeans, PEY_PersonalBean personalBean) throws RemoteException;
}

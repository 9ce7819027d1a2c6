/*
 * Remote view obtained through PEA010_ForumEJBHome.create(), with one call that maps a
 * PEY_PersonalBean to a PEA_ForumBean array.
 */
package jp.co.zentevex.career.department.forum.ejb;


/**
 * Remote interface for Enterprise Bean: PEA010_ForumEJB
 */
public interface PEA010_ForumEJB extends javax.ejb.EJBObject {
	jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] getForumItiran(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean __jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean) throws java.rmi.RemoteException;
}

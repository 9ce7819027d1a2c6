/*
 * Declares the forum bean's one business operation, getForumItiran, which maps a PEY_PersonalBean
 * to an array of PEA_ForumBean, on top of the EJBObject operations.
 */
package jp.co.zentevex.career.department.forum.ejb;

public interface PEA010_ForumEJBOperations
		extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
		jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] getForumItiran(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean __jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean)
			throws java.rmi.RemoteException;
}

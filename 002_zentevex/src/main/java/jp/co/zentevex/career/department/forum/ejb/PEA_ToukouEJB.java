/*
 * Remote view obtained through PEA_ToukouEJBHome.create(). Every method takes a PEY_PersonalBean
 * as its last argument, and toukouToroku and toukouKosin are the only calls that declare
 * PEY_WarningException.
 */
package jp.co.zentevex.career.department.forum.ejb;


/**
 * Remote interface for Enterprise Bean: PEA_ToukouEJB
 */
public interface PEA_ToukouEJB extends javax.ejb.EJBObject {
	/**
	 * Takes a String, a String array and the personal bean, and returns PEA_ToukouSearchBean
	 * objects rather than PEA_ToukouBean.
	 */
	jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean [] doSelect(String in$, String[] in$0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$1) throws java.rmi.RemoteException;

	/**
	 * Maps an array of PEA_ToukouBean to an array of Strings.
	 */
	java.lang.String [] wadaiIdKensaku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) throws java.rmi.RemoteException;

	int toukouToroku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException;

	/**
	 * Returns void, unlike PEA_ForumEJB.forumSakujyo, which returns an int.
	 */
	void forumSakujyo(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean [] in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) throws java.rmi.RemoteException;

	jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKensaku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) throws java.rmi.RemoteException;

	int toukouKosin(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException;
}

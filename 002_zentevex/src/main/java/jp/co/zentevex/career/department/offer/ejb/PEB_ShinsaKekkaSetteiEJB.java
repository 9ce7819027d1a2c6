/*
 * Remote view obtained through PEB_ShinsaKekkaSetteiEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_ShinsaKekkaSetteiEJB
 */
public interface PEB_ShinsaKekkaSetteiEJB extends javax.ejb.EJBObject {
	/**
	 * Takes a PEY_KouboBean rather than a PEY_KouboOubosyaBean, and the second argument,
	 * shubetsuBean, is typed PEY_PersonalBean.
	 */
	int doUpdate( jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean kouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean shubetsuBean ) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException;
}

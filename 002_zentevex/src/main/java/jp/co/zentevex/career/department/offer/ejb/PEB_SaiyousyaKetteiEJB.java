/*
 * Remote view obtained through PEB_SaiyousyaKetteiEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_SaiyousyaKetteiEJB
 */
public interface PEB_SaiyousyaKetteiEJB extends javax.ejb.EJBObject {
	/**
	 * Follows the pattern of the other PEY_KouboOubosyaBean doUpdate calls: an int result, plus
	 * CreateException, NamingException and PEY_WarningException besides RemoteException.
	 */
	int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean yKouboOubosyaBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean yPersonalBean) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException;
}

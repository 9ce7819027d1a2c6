/*
 * Remote view obtained through PEB_NijiShinsaGouhiSetteiEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;


/**
 * Remote interface for Enterprise Bean: PEB_NijiShinsaGouhiSetteiEJB
 */
public interface PEB_NijiShinsaGouhiSetteiEJB extends javax.ejb.EJBObject {
	/**
	 * Has the same parameters, int result and four checked exceptions as
	 * PEB_IchijiShinsaGouhiSetteiEJB.doUpdate, so callers can handle both alike.
	 */
	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException,javax.ejb.CreateException,jp.co.zentevex.career.department.base.PEY_WarningException,javax.naming.NamingException;
}

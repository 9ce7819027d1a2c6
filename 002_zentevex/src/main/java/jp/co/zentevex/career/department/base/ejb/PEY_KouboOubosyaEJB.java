/*
 * Remote view obtained through PEY_KouboOubosyaEJBHome.create(); its one call runs on the server.
 */
package jp.co.zentevex.career.department.base.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEY_KouboOubosyaEJB
 */
public interface PEY_KouboOubosyaEJB extends javax.ejb.EJBObject {
	/**
	 * Takes a PEY_KouboOubosyaBean as the query input plus a PEY_PersonalBean, and returns the
	 * matches as an array.
	 */
	PEY_KouboOubosyaBean[] doSelect(PEY_KouboOubosyaBean pKouboOubosyaBean, PEY_PersonalBean pPersonalBean) throws java.rmi.RemoteException;
}

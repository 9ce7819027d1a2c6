/*
 * Remote view obtained through PEB_HonninTuuchiEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.naming.NamingException;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEB_HonninTuuchiEJB
 */
public interface PEB_HonninTuuchiEJB extends javax.ejb.EJBObject {
	/**
	 * Besides RemoteException, callers must handle CreateException, NamingException and
	 * PEY_WarningException. The same signature appears on the other doUpdate calls that take a
	 * PEY_KouboOubosyaBean.
	 */
	int doUpdate(PEY_KouboOubosyaBean koubo, PEY_PersonalBean bean) throws RemoteException, CreateException, PEY_WarningException, NamingException;
}

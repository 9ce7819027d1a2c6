/*
 * Remote view obtained through PEB_ShinsaKekkaTsuuchiEJBHome.create().
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.naming.NamingException;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEB_ShinsaKekkaTsuuchiEJB
 */
public interface PEB_ShinsaKekkaTsuuchiEJB extends javax.ejb.EJBObject {
	/**
	 * Has the same parameter types and exceptions as PEB_ShinsaKekkaSetteiEJB.doUpdate; public
	 * abstract adds nothing on an interface method.
	 */
	public abstract int doUpdate(PEY_KouboBean kouboBean, PEY_PersonalBean personalBean) throws RemoteException, CreateException, PEY_WarningException, NamingException;
}

/*
 * Remote view obtained through PEB_IchijiShinsaGouhiSetteiEJBHome.create(); its one update has the
 * same shape as PEB_NijiShinsaGouhiSetteiEJB.doUpdate.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.naming.NamingException;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEB_IchijiShinsaGouhiSetteiEJB
 */
public interface PEB_IchijiShinsaGouhiSetteiEJB extends javax.ejb.EJBObject {
	/**
	 * Returns an int and declares four checked exceptions, so a caller needs handlers for
	 * creation, naming and warning failures as well as remote ones.
	 */
	int doUpdate(PEY_KouboOubosyaBean kouboOubosyaBean, PEY_PersonalBean personalBean) throws RemoteException, CreateException, PEY_WarningException, NamingException;
}

/*
 * Remote view obtained through PEB_KouboMenuEJBHome.create(). It uses two bean types:
 * PEB_KouboKanriBean for the listing, count, check and update calls, and PEY_KouboBean for
 * doSelectStatus and the second doSelect.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean;

/**
 * Remote interface for Enterprise Bean: PEB_KouboMenuEJB
 */
public interface PEB_KouboMenuEJB extends javax.ejb.EJBObject {
	String doSelectStatus(PEY_KouboBean koubo, PEY_PersonalBean personal) throws RemoteException;

	/**
	 * doSelect is overloaded on the static type of the first parameter, so passing a literal null
	 * there is ambiguous and will not compile.
	 */
	PEB_KouboKanriBean[] doSelect(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException;

	/**
	 * Takes the same arguments as the PEB_KouboKanriBean doSelect but returns an int.
	 */
	int doSelectCnt(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException;

	/**
	 * Declares Exception itself, so callers must catch Exception.
	 */
	int doJinsouSinsaDataChk(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException, PEY_WarningException, Exception;

	void doUpdate(PEB_KouboKanriBean kouboKanri, PEY_PersonalBean personal) throws RemoteException, PEY_WarningException;

	PEY_KouboBean[] doSelect(PEY_KouboBean koubo, PEY_PersonalBean personal) throws RemoteException;
}

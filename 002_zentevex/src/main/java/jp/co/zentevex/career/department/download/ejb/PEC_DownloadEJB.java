/*
 * Remote view obtained through PEC_DownloadEJBHome.create(). The three getCsv methods share the
 * parameters (bean, btn, lang) and return a raw Vector, so callers cast the elements themselves.
 * getSosiki drops btn and returns PEC_SosikiBean[]. Every method also declares NamingException.
 */
package jp.co.zentevex.career.department.download.ejb;

import java.rmi.RemoteException;
import java.util.Vector;
import javax.naming.NamingException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean;

/**
 * Remote interface for Enterprise Bean: PEC_DownloadEJB
 */
public interface PEC_DownloadEJB extends javax.ejb.EJBObject {
	public Vector getCsvSkill(PEY_PersonalBean bean, String btn, String lang) throws RemoteException, NamingException;

	public Vector getCsvGyomu(PEY_PersonalBean bean, String btn, String lang) throws RemoteException, NamingException;

	public PEC_SosikiBean[] getSosiki(PEY_PersonalBean bean, String lang) throws RemoteException, NamingException;

	public Vector getCsvSougou(PEY_PersonalBean bean, String btn, String lang) throws RemoteException, NamingException;
}

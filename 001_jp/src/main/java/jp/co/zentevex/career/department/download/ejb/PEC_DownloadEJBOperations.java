/*
 * Lists the four download operations the skeleton dispatches to, on top of the standard EJB object
 * operations taken from EJBObjectOperations. Every operation takes a PEY_PersonalBean and a
 * language string. The three CSV calls also take btn and return a Vector, and every operation may
 * fail with RemoteException or NamingException.
 */
package jp.co.zentevex.career.department.download.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean;

public interface PEC_DownloadEJBOperations extends EJBObjectOperations
{
	public Vector getCsvSkill(PEY_PersonalBean bean, String btn, String lang) throws RemoteException, NamingException;
	public Vector getCsvGyomu(PEY_PersonalBean bean, String btn, String lang) throws RemoteException, NamingException;
	/**
	 * Unlike the CSV calls, this takes no btn argument and returns a typed array of PEC_SosikiBean
	 * rather than a Vector.
	 */
	public PEC_SosikiBean[] getSosiki(PEY_PersonalBean bean, String lang) throws RemoteException, NamingException;
	public Vector getCsvSougou(PEY_PersonalBean bean, String btn, String lang) throws RemoteException, NamingException;
}

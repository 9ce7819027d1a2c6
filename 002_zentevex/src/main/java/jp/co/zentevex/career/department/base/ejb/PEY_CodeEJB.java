/*
 * Remote EJB view over code rows identified by master name and code. One call returns all codes
 * grouped into maps and one selects an array. Insert, update and delete each come in single-bean
 * and array overloads that return a row count and declare PEY_WarningException.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.RemoteException;
import java.util.Map;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEY_CodeEJB
 */
public interface PEY_CodeEJB extends javax.ejb.EJBObject {
	public abstract Map getCodeMaps() throws RemoteException;

	public abstract int doDelete(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException;

	/**
	 * The boolean, named lock in the bean class, appends FOR UPDATE to the row query.
	 */
	public abstract PEY_BaseCodeBean[] doSelect(PEY_BaseCodeBean codeBean, boolean flag, PEY_PersonalBean personalBean) throws RemoteException;

	public abstract int doUpdate(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException;

	public abstract int doDelete(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException;

	public abstract int doInsert(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException;

	public abstract int doUpdate(PEY_BaseCodeBean[] codeBeans, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException;

	public abstract int doInsert(PEY_BaseCodeBean codeBean, PEY_PersonalBean personalBean) throws RemoteException, PEY_WarningException;
}

/*
 * Remote view, obtained through PEY_PersonalEJBHome.create(), for reading and writing
 * PEY_PersonalBean records. The read calls (doSelect, both getPersonalInfo, getAllPersonalInfo)
 * return beans, while every write call returns an int and is the only kind that declares
 * PEY_WarningException. Apart from doSelect, each method takes a trailing PEY_PersonalBean named
 * UserInfo or userInfo.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.RemoteException;
import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Remote interface for Enterprise Bean: PEY_PersonalEJB
 */
public interface PEY_PersonalEJB extends javax.ejb.EJBObject {
	/**
	 * Criteria and ordering are both passed as PEY_PersonalBean, so one type carries both the
	 * filter and the sort.
	 */
	PEY_PersonalBean[] doSelect(PEY_PersonalBean where, PEY_PersonalBean order) throws RemoteException;

	/**
	 * Overloaded with the single-bean doUpdate; the static type of the first argument picks which
	 * one is called.
	 */
	int doUpdate(PEY_PersonalBean[] value, PEY_PersonalBean UserInfo) throws RemoteException, PEY_WarningException;

	PEY_PersonalBean getAllPersonalInfo(String date, PEY_PersonalBean UserInfo) throws RemoteException;

	int doInsert(PEY_PersonalBean pey_personal, PEY_PersonalBean UserInfo) throws RemoteException, PEY_WarningException;

	PEY_PersonalBean[] getPersonalInfo(String[] personalNO, PEY_PersonalBean UserInfo) throws RemoteException;

	int doUpdate(PEY_PersonalBean pey_personal, PEY_PersonalBean UserInfo) throws RemoteException, PEY_WarningException;

	PEY_PersonalBean getPersonalInfo(String personalNO, PEY_PersonalBean UserInfo) throws RemoteException;

	int doUpdateMainte(PEY_PersonalBean pey_personal, PEY_PersonalBean UserInfo) throws RemoteException, PEY_WarningException;

	int doInsert(PEY_PersonalBean[] value, PEY_PersonalBean userInfo) throws RemoteException, PEY_WarningException;
}

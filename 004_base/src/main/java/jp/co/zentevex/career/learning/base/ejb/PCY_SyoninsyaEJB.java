/*
 * Remote interface for PCY_SyoninsyaBean records plus one lookup returning PCY_JyukouJyokyoBean.
 * The insert, update and delete methods declare NamingException, SQLException and
 * PCY_WarningException on top of RemoteException, so naming and database failures reach callers as
 * checked exceptions. The two read methods declare only RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;

public interface PCY_SyoninsyaEJB extends EJBObject {

	jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(String syoninsyaCode, PCY_PersonalBean personal)throws RemoteException;

	/**
	 * The boolean syoninsyaFlg sits between the String[] and personal and is passed by position.
	 */
	jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[] doSelect(java.lang.String[] codeList, boolean syoninsyaFlg,PCY_PersonalBean personal)throws RemoteException;

	int doInsert(PCY_SyoninsyaBean syoninsya,PCY_PersonalBean personal)throws NamingException,SQLException,jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doUpdate(PCY_SyoninsyaBean syoninsya,PCY_PersonalBean personal)throws NamingException,SQLException,jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doDelete(PCY_SyoninsyaBean syoninsya,PCY_PersonalBean personal)throws NamingException,SQLException,jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;
}

/*
 * Remote interface for PCY_DefaultBean data tied to a personalCode String. doSelect returns an
 * array for a code, doInsert takes an array, doDelete takes only a code, and doGetData returns one
 * bean for a code and a kanriType. doInsert and doDelete declare NamingException, SQLException and
 * PCY_WarningException; doGetData declares NamingException, CreateException and
 * PCY_WarningException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_UserDefaultEJB extends EJBObject {
	jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean[] doSelect(String personalCode,PCY_PersonalBean personal)throws RemoteException;

	int doInsert(PCY_DefaultBean[] defaultList, PCY_PersonalBean personal)throws NamingException,SQLException,jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doDelete(String personalCode,PCY_PersonalBean personal)throws NamingException, SQLException, jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	  jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean doGetData(String personalCode,String kanriType, PCY_PersonalBean personal)throws NamingException, CreateException, jp.co.zentevex.career.learning.base.PCY_WarningException, java.rmi.RemoteException;
}

/*
 * Remote interface for PCY_OsiraseBean records. doSelect returns an array, doInsert and doUpdate
 * take one bean, and doDelete takes an array. doSelect declares only RemoteException, while the
 * three do-writers also declare PCY_WarningException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * Members without public are public anyway, since every interface method is implicitly public.
 */
public interface PCY_OsiraseEJB extends EJBObject {

	jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean[] doSelect(PCY_OsiraseBean osirase,PCY_PersonalBean personal)throws RemoteException;


	int doInsert(PCY_OsiraseBean osirase,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doUpdate(PCY_OsiraseBean osirase,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doDelete(PCY_OsiraseBean[] osiraseList,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;
	

}

/*
 * Remote interface for reading and writing PCY_PersonalBean records. Each method's last parameter
 * is a PCY_PersonalBean named personal, and every method declares RemoteException. Lookups return
 * one bean or an array. doUpdate and doInsert are each overloaded for one bean or an array and
 * declare PCY_WarningException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_PersonalEJB extends EJBObject {
	/**
	 * The getPersonalInfo overloads differ by arity or by String versus String[]. The
	 * three-argument form returns Object, so callers must cast it, and a wrong cast fails with
	 * ClassCastException at run time.
	 */
	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getPersonalInfo(String personalCode,PCY_PersonalBean personal)throws RemoteException;

	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getPersonalInfo(String[] personalCodes, PCY_PersonalBean personal)throws RemoteException;

	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getAllPersonalInfo(String personalCode, PCY_PersonalBean personal)throws RemoteException;

	/**
	 * Both parameters are PCY_PersonalBean, so swapping personalCondition and personal still
	 * compiles.
	 */
	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doSelect(PCY_PersonalBean personalCondition,PCY_PersonalBean personal)throws RemoteException;

	/**
	 * An untyped null as the first argument to doUpdate or doInsert does not compile: both the
	 * array and single-bean overloads apply and neither is more specific, so cast the null to pick
	 * one.
	 */
	int doUpdate(PCY_PersonalBean[] personalList, PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doUpdate(PCY_PersonalBean personalUpdate,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doInsert(PCY_PersonalBean[] personalList, PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;

	int doInsert(PCY_PersonalBean personalInsert,PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;


	Object getPersonalInfo(String personalCode,String kubun,PCY_PersonalBean personal)throws RemoteException;


	int doUpdateKenpoMainteFlg(PCY_PersonalBean personalUpdate, PCY_PersonalBean personal)throws jp.co.zentevex.career.learning.base.PCY_WarningException, RemoteException;


	/**
	 * getGensyokuPersonalInfo and doGensyokuSelect repeat the parameter types of getPersonalInfo
	 * (String or String[]) and doSelect under separate names.
	 */
	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getGensyokuPersonalInfo(String personalCode,PCY_PersonalBean personal)throws RemoteException;


	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getGensyokuPersonalInfo(String[] personalCodes,PCY_PersonalBean personal)throws RemoteException;

	jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doGensyokuSelect(PCY_PersonalBean personalCondition,PCY_PersonalBean personal)throws RemoteException;



}

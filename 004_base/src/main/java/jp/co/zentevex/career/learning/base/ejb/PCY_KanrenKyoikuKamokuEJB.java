/*
 * Remote interface for PCY_KanrenKyoikuKamokuBean records, two of whose methods are keyed by a
 * kamokuCode string. Every method takes the login user and reports failure only through
 * RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_KanrenKyoikuKamokuEJB 
    extends EJBObject 
{

	public PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode(
			String kamokuCode,
			PCY_PersonalBean loginuser)
			throws RemoteException;
  
	/**
	 * doInsert takes an array of beans and returns an int.
	 */
	public int doInsert(PCY_KanrenKyoikuKamokuBean[] kanrenKyoikuKamokuBeans,
				PCY_PersonalBean loginuser)
				throws RemoteException;

	public int doDeleteByKamokuCode(
		String kamokuCode, PCY_PersonalBean loginuser) throws RemoteException;
	
	public PCY_KanrenKyoikuKamokuBean[] doSelect(
		PCY_PersonalBean loginuser) throws RemoteException;

}

/*
 * Business operations of the remote PCY_KanrenKyoikuKamokuEJB object, added on top of
 * EJBObjectOperations. Both the POA dispatcher and its invoke handler implement them. Every
 * operation takes a PCY_PersonalBean alongside its data and may throw RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public abstract interface PCY_KanrenKyoikuKamokuEJBOperations extends EJBObjectOperations {

	public abstract jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelect (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException;

	public abstract jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode (String kamokuCode,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException;

	/**
	 * PCY_KanrenKyoikuKamokuEJBPOA sends the int result back unchanged as a CORBA long.
	 */
	public abstract int doInsert (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] bean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException;

	public abstract int doDeleteByKamokuCode (String kamokuCode,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException;

}

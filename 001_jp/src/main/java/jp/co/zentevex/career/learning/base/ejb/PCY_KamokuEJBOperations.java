/*
 * Declares the remote operations of the PCY_KamokuEJB object on top of the standard EJB object
 * operations, and every one takes a PCY_PersonalBean as its last argument. The lookups return a
 * single PCY_KamokuBean or an array of them. doInsert, doUpdate and doDelete take bean arrays and
 * return an int. doCount takes a String array and returns an int.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_KamokuEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {

	jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1) throws java.rmi.RemoteException;

	/**
	 * Only the three array-writing operations declare PCY_WarningException, which the server
	 * dispatcher sends back as a user exception reply.
	 */
	int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean doSelectByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0, boolean param1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param2) throws java.rmi.RemoteException;

	int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;

	jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] doSelectByKanrenKyoiku(jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1) throws java.rmi.RemoteException;

	/**
	 * Declares only RemoteException, so a count can return no warning to the caller.
	 */
	int doCount(String[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1) throws java.rmi.RemoteException;

	jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean doSelectByPKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0, boolean param1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param2) throws java.rmi.RemoteException;

	int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
}

/*
 * Remote interface for PCY_KamokuBean records; every operation takes the login user as its last
 * argument.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public interface PCY_KamokuEJB 
    extends EJBObject 
{

	public PCY_KamokuBean[] doSelectByKanrenKyoiku (
			PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean,
			PCY_PersonalBean loginuser)
			throws java.rmi.RemoteException;

    /**
     * doSelectByPrimaryKey and doSelectByPKey share the same parameter shape: a bean, a boolean
     * and the login user, returning one bean.
     */
    public PCY_KamokuBean doSelectByPrimaryKey (
    		PCY_KamokuBean kamokuBean, boolean gamenFlg,PCY_PersonalBean loginuser)
        throws java.rmi.RemoteException;

	public PCY_KamokuBean[] doSelect(
			PCY_KamokuBean kamokuBean,
			PCY_PersonalBean loginuser)
			throws java.rmi.RemoteException;

    /**
     * Counts by an array of search strings rather than by a bean.
     */
    public int doCount( String[] searchString, PCY_PersonalBean loginuser  )
        throws java.rmi.RemoteException;

	/**
	 * Insert, update and delete each take an array of beans, return an int and may raise
	 * PCY_WarningException.
	 */
	public int doInsert(
    		PCY_KamokuBean[] kamokuBeans,
			PCY_PersonalBean loginuser)
			throws PCY_WarningException, java.rmi.RemoteException;

	public int doUpdate(
    		PCY_KamokuBean[] kamokuBeans,
			PCY_PersonalBean loginuser)
			throws PCY_WarningException, java.rmi.RemoteException;
	
    public int doDelete(
    		PCY_KamokuBean[] kamokuBeans,
			PCY_PersonalBean loginuser)
			throws PCY_WarningException, RemoteException;

	public PCY_KamokuBean doSelectByPKey(PCY_KamokuBean kamokuBean,boolean isSearch,PCY_PersonalBean loginuser) throws RemoteException;

}

/*
 * Remote EJB view with three no-argument calls, each returning a String and declaring
 * PEY_WarningException alongside RemoteException.
 */
package jp.co.zentevex.career.department.base.ejb;


/**
 * Remote interface for Enterprise Bean: PEY_CounterEJB
 */
public interface PEY_CounterEJB extends javax.ejb.EJBObject {
	String countToukouId() throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException;

	String countWadaiId() throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException;

	String countForumId() throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException;
}

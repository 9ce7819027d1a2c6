/*
 * Declares the home's single extra operation, create, on top of the standard EJB home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_KamokuEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

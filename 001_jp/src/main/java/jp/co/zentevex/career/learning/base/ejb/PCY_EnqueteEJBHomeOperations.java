/*
 * Declares the home's single operation, create, which returns a new PCY_EnqueteEJB or fails with
 * CreateException or RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PCY_EnqueteEJBHomeOperations extends EJBHomeOperations {
	PCY_EnqueteEJB create() throws RemoteException, CreateException;
}

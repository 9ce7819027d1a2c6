/*
 * Declares the home's one bean-specific operation, create, which PCY_KensyuRirekiEJBHomePOA
 * dispatches as group 0, index 0.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PCY_KensyuRirekiEJBHomeOperations extends EJBHomeOperations {
    PCY_KensyuRirekiEJB create() throws RemoteException, CreateException;
}

/*
 * Declares the home's single creation operation on top of the inherited standard EJB home
 * operations.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEA_SankaHanteiEJBHomeOperations extends EJBHomeOperations {
   PEA_SankaHanteiEJB create() throws RemoteException, CreateException;
}

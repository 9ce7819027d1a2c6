/*
 * Adds, to the standard EJB home operations, a create call that returns an OsiraseEJB.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface OsiraseEJBHomeOperations extends
    com.inprise.ejb.javax.ejb.EJBHomeOperations {

  OsiraseEJB create() throws RemoteException, CreateException;

}

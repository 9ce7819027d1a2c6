/*
 * Declares the home operation create, which yields a PCY_OsiraseEJB reference or fails with
 * CreateException or RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PCY_OsiraseEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract PCY_OsiraseEJB create()
    throws RemoteException, CreateException;
}

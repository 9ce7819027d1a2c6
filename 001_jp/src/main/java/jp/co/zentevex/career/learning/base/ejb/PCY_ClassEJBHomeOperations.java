/*
 * Declares the home-side operations: create yields a PCY_ClassEJB reference, added to those
 * inherited from EJBHomeOperations.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PCY_ClassEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract PCY_ClassEJB create()
    throws RemoteException, CreateException;
}

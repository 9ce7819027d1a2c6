/*
 * Declares the home's create operation, which returns a CodeEJB, alongside the inherited home
 * operations.
 */
package jp.co.zentevex.career.base.code.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface CodeEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract CodeEJB create()
    throws RemoteException, CreateException;
}

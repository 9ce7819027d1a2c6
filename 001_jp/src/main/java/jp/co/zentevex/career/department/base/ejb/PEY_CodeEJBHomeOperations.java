/*
 * Adds a no-argument create() factory returning PEY_CodeEJB to the inherited EJB home operations.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PEY_CodeEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract PEY_CodeEJB create()
    throws RemoteException, CreateException;
}

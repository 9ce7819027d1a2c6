/*
 * Operations interface for the home: beyond the inherited EJBHome operations, it adds create,
 * which may throw CreateException.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface ContencyCheckerEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract ContencyCheckerEJB create()
    throws RemoteException, CreateException;
}

/*
 * Declares the home operation create, which returns a new PEB_KouboMenuEJB reference or fails with
 * CreateException or RemoteException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PEB_KouboMenuEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract PEB_KouboMenuEJB create()
    throws RemoteException, CreateException;
}

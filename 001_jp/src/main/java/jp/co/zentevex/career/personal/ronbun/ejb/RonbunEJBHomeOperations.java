/*
 * Declares the home's own operation, create, which returns a RonbunEJB or fails with
 * CreateException.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface RonbunEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
  public abstract RonbunEJB create()
    throws RemoteException, CreateException;
}

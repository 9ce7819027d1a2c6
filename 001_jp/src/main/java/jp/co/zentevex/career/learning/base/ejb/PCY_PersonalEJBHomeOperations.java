/*
 * Declares the one home operation this bean adds to EJBHomeOperations: a no-argument create
 * returning a PCY_PersonalEJB.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PCY_PersonalEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract PCY_PersonalEJB create()
    throws RemoteException, CreateException;
}

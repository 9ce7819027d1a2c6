/*
 * Declares the single home operation, create, returning a PBY_PersonalEJB reference or failing
 * with CreateException.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBY_PersonalEJBHomeOperations extends EJBHomeOperations
{
  public PBY_PersonalEJB create() throws RemoteException, CreateException;
}

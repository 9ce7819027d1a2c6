/*
 * Declares the home operations of PBA_SearchPersonEJB: one no-argument create that returns the
 * remote interface or throws CreateException.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PBA_SearchPersonEJBHomeOperations extends EJBHomeOperations
{
  public abstract PBA_SearchPersonEJB create()
    throws RemoteException, CreateException;
}

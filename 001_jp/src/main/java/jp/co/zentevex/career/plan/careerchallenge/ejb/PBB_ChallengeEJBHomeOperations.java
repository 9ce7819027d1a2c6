/*
 * Declares the home's single create operation, which returns a PBB_ChallengeEJB reference or fails
 * with RemoteException or CreateException.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PBB_ChallengeEJBHomeOperations
  extends EJBHomeOperations
{
  public abstract PBB_ChallengeEJB create()
    throws RemoteException, CreateException;
}

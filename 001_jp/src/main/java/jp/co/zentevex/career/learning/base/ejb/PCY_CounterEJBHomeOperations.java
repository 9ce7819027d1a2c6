/*
 * Declares the one home-specific operation, create, which returns a PCY_CounterEJB reference or
 * throws RemoteException or CreateException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface PCY_CounterEJBHomeOperations  extends EJBHomeOperations
{

  /* ejbCreateメソッド */
  jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException;
} // interface PCY_CounterEJBHomeOperations

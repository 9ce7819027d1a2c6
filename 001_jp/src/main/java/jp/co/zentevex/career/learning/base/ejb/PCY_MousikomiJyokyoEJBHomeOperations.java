/*
 * Home interface operations: the standard EJB home calls plus create, which returns a new remote
 * bean reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PCY_MousikomiJyokyoEJBHomeOperations
  extends EJBHomeOperations
{
  PCY_MousikomiJyokyoEJB create()
    throws RemoteException, CreateException;
}

/*
 * Declares the home's one extra operation, create, on top of the inherited EJB home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_DaikoNyuryokuEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

  PCY_DaikoNyuryokuEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException;
}

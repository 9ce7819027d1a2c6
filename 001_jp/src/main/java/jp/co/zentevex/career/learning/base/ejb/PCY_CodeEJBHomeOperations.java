/*
 * Declares the home's one added operation, create, on top of the inherited EJB home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_CodeEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
   jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException;
}

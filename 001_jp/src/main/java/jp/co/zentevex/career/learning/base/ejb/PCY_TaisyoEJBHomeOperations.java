/*
 * Adds to the standard EJB home operations one create method that returns a PCY_TaisyoEJB.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_TaisyoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	PCY_TaisyoEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException;
}

/*
 * Declares the single home operation, which creates a PCY_UserDefaultEJB object.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_UserDefaultEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
    PCY_UserDefaultEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

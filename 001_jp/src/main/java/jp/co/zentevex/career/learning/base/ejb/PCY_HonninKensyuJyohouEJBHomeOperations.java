/*
 * Declares the home's one create method on top of the standard EJB home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_HonninKensyuJyohouEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
    
    public PCY_HonninKensyuJyohouEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException ;
}

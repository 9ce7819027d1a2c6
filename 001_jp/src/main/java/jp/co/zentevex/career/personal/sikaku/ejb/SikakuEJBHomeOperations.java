/*
 * Adds a single create operation, returning a SikakuEJB, to the standard EJB home operations.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

public interface SikakuEJBHomeOperations 
    extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

    public jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException;

}

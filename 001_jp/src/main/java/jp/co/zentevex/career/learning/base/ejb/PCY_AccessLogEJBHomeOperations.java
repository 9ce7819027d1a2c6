/*
 * Adds the one bean-specific home operation, create, which returns a PCY_AccessLogEJB; the
 * standard home operations are inherited.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_AccessLogEJBHomeOperations
    extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
    jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

/*
 * Home contract: create returns a new SosikiEJB, in addition to the inherited EJB home operations.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

public interface SosikiEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations{

    jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;

}

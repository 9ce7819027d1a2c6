/*
 * Adds to the inherited home operations a create call that returns a SyokumuEJB reference.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public interface SyokumuEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

/*
 * Adds the home's single factory operation, create, to the inherited EJB home operations.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public interface SyagaiEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

	jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;
}

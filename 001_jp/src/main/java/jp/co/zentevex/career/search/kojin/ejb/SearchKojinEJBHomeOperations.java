/*
 * Declares the home's single operation, create, which returns a SearchKojinEJB reference or fails
 * with RemoteException or CreateException.
 */
package jp.co.zentevex.career.search.kojin.ejb;

public interface SearchKojinEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{	// <method>public jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB create()</method>
	jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB create ()
		throws java.rmi.RemoteException, javax.ejb.CreateException;


}	// interface SearchKojinEJBHomeOperations

/*
 * Adds a create operation, returning a new message sender, to the inherited EJB home operations.
 */
package jp.co.zentevex.career.base.mail.ejb;

public interface PYG_MessageSenderEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
	public PYG_MessageSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;

}

/*
 * Declares the home's single operation, create, which returns a new SoshikiEditorEJB reference.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public interface SoshikiEditorEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	public jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB create()
		throws java.rmi.RemoteException,
			javax.ejb.CreateException;
}

/*
 * Adds to the base EJB home operations one create method, which returns a remote bean reference.
 */
package jp.co.zentevex.career.department.offer.ejb;

public interface PEB_IchijiShinsaGouhiSetteiEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	public PEB_IchijiShinsaGouhiSetteiEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;

}

/*
 * Declares create as the one operation this home adds to the base EJB home operations.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

public interface HyosyorekiEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	public HyosyorekiEJB create()
		throws java.rmi.RemoteException, 
		javax.ejb.CreateException;

}

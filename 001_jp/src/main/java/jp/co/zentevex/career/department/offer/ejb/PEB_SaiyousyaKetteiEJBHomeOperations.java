/*
 * Declares the home's create operation, which returns a bean reference or throws CreateException.
 */
package jp.co.zentevex.career.department.offer.ejb;

public interface PEB_SaiyousyaKetteiEJBHomeOperations
	extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
	PEB_SaiyousyaKetteiEJB create() 
		throws java.rmi.RemoteException,javax.ejb.CreateException;
}

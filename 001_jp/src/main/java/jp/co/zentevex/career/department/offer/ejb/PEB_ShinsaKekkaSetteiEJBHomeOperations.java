/*
 * Declares the home's one operation, create, which returns a new bean reference.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface PEB_ShinsaKekkaSetteiEJBHomeOperations extends EJBHomeOperations
{
    	PEB_ShinsaKekkaSetteiEJB create(
	)throws	java.rmi.RemoteException,
		javax.ejb.CreateException
	;
}

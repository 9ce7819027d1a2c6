/*
 * Adds create, which yields a new PEB_OubosyaJyohoEJB reference or throws CreateException or
 * RemoteException, to the inherited home operations.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEB_OubosyaJyohoEJBHomeOperations extends EJBHomeOperations
{

	PEB_OubosyaJyohoEJB create()
		throws RemoteException, CreateException;
}

/*
 * Adds the home's single operation, create, to the inherited EJB home operations; the POA skeleton
 * and its invoke handler implement it.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEB_KouboAnkenEJBHomeOperations
	extends EJBHomeOperations
{

	public abstract PEB_KouboAnkenEJB create()
		throws RemoteException, CreateException;
}

/*
 * Declares the home's single factory operation, create, on top of the standard EJB home
 * operations.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBE_ZensyaJokyoEJBHomeOperations extends EJBHomeOperations
{
	public PBE_ZensyaJokyoEJB create()	throws RemoteException,CreateException;
}

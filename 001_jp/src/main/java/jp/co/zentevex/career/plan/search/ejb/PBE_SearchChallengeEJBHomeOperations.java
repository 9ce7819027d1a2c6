/*
 * Declares the single create operation that the home skeleton dispatches to, returning a new
 * remote bean reference or failing with CreateException.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBE_SearchChallengeEJBHomeOperations
	extends EJBHomeOperations
{
	PBE_SearchChallengeEJB create () throws RemoteException, CreateException;
} // interface PBE_SearchChallengeEJBHomeOperations

package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;

/**
 * The interface for the Home object.
 **/
public interface PBY_KikanEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

	/**
	 * The only home-specific operation; the rest come from EJBHomeOperations.
	 */
	public PBY_KikanEJB	create()
		throws RemoteException, javax.ejb.CreateException;

}

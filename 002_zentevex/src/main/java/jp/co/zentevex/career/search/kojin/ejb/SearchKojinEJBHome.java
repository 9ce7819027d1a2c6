/*
 * Home interface whose create gives clients a SearchKojinEJB remote reference.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SearchKojinEJBHome extends EJBHome
{
	
	public abstract SearchKojinEJB create() throws CreateException, RemoteException;
	
}

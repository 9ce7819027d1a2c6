/*
 * Home interface whose create gives a client a SosikiEJB reference to call execute on.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SosikiEJBHome extends EJBHome{

	public SosikiEJB create() throws CreateException,RemoteException;
}

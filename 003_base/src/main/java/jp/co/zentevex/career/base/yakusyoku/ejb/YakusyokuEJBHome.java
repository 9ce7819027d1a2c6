/*
 * Home interface whose create gives a client a YakusyokuEJB reference for execute.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface YakusyokuEJBHome extends EJBHome{

	public YakusyokuEJB create() throws CreateException,RemoteException;
}

/*
 * Home interface whose create returns a RonbunEJB remote reference to the caller.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RonbunEJBHome extends EJBHome {
	RonbunEJB create() throws CreateException, RemoteException;
}

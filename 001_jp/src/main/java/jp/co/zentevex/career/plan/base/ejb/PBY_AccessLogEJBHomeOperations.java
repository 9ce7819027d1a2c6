/*
 * Declares the home's one creation call, which yields a PBY_AccessLogEJB reference or fails with
 * RemoteException or CreateException.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBY_AccessLogEJBHomeOperations extends EJBHomeOperations {

    PBY_AccessLogEJB create() throws RemoteException , CreateException;
}

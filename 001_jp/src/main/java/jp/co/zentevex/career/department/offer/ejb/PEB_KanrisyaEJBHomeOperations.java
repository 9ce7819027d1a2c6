/*
 * Declares the home operation that returns a new PEB_KanrisyaEJB reference, on top of the standard
 * EJB home operations.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEB_KanrisyaEJBHomeOperations extends EJBHomeOperations
{
    PEB_KanrisyaEJB create() throws RemoteException, CreateException;
}

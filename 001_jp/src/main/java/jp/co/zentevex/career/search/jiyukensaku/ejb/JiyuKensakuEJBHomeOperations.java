/*
 * Home operations: create() returns a new JiyuKensakuEJB or fails with CreateException or
 * RemoteException, alongside the inherited home operations.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

public interface JiyuKensakuEJBHomeOperations extends EJBHomeOperations {

	jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB create() throws javax.ejb.CreateException, RemoteException;
}

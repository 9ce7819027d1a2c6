/*
 * Declares the home's one own operation, create, next to the inherited EJBHome operations.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEB_KouboAnkenOuboEJBHomeOperations
    extends EJBHomeOperations
{
    PEB_KouboAnkenOuboEJB create() throws RemoteException, CreateException;
}

/*
 * Declares create, the home's one factory operation; the home skeleton dispatches the "create"
 * request to it, and it returns a new PEB_ShinsaKekkaTsuuchiEJB reference.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEB_ShinsaKekkaTsuuchiEJBHomeOperations
    extends EJBHomeOperations
{

    public abstract PEB_ShinsaKekkaTsuuchiEJB create()
        throws RemoteException, CreateException;
}

/*
 * Declares the home's single remote create operation on top of the standard EJB home operations;
 * it fails with RemoteException or CreateException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PCY_ClassCyouseiEJBHomeOperations
    extends EJBHomeOperations
{
    public PCY_ClassCyouseiEJB create()
        throws RemoteException, CreateException;
}

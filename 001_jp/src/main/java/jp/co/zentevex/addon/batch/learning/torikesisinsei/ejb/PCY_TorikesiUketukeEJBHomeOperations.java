/*
 * Declares the home's single operation, create, which returns a new PCY_TorikesiUketukeEJB remote
 * reference or fails with CreateException; the home servant's dispatcher calls it.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

public interface PCY_TorikesiUketukeEJBHomeOperations extends EJBHomeOperations {


    /**
     *
     * @return PCY_TorikesiUketukeEJB
     * @exception RemoteException
     * @exception CreateException
     */
    public PCY_TorikesiUketukeEJB create()
            throws RemoteException, javax.ejb.CreateException;
} // PCY_TorikesiUketukeEJBHomeOperations

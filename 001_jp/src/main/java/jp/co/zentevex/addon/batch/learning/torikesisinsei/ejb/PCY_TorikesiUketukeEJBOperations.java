/*
 * Declares the business operation execTorikesi, which takes a PCY_PersonalBean and returns an
 * array of PCY_TorikesiSinseiWorkTableBean or fails with PCY_WarningException;
 * PCY_TorikesiUketukeEJBPOA dispatches remote calls to it.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import java.rmi.RemoteException;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;

public interface PCY_TorikesiUketukeEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {


    /**
     *
     * @return PCY_TorikesiSinseiWorkTableBean[]
     * @exception RemoteException
     * @exception PCY_WarningException
     * @param PCY_personalBean
     */
    public PCY_TorikesiSinseiWorkTableBean[] execTorikesi(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean PCY_personalBean)
            throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
} // PCY_TorikesiUketukeEJBOperations

/*
 * Declares the home's single operation, create, which returns a new YakusyokuEJB reference
 * alongside the inherited home operations.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface YakusyokuEJBHomeOperations extends EJBHomeOperations
{

    public YakusyokuEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException;
}

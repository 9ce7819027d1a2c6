/*
 * Declares the single home operation, which creates a moral-search bean object.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface PBE_SearchMoralEJBHomeOperations
    extends EJBHomeOperations
{
    PBE_SearchMoralEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException;

}

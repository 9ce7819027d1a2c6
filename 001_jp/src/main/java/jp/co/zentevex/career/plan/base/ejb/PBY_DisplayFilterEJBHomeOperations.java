/*
 * Adds one operation, create, which returns a PBY_DisplayFilterEJB reference, to the home
 * operations inherited from EJBHomeOperations.
 */
package jp.co.zentevex.career.plan.base.ejb;

public interface PBY_DisplayFilterEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

    //------------------------------------------------------------------------
    // declarations
    //------------------------------------------------------------------------
    jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

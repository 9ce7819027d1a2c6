/*
 * Declares the home operation that clients call to obtain a PEA_ToukouEJB; the standard EJB home
 * operations come from EJBHomeOperations.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

/**
Java interface jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome
*/

public interface PEA_ToukouEJBHomeOperations
                extends EJBHomeOperations
{
        /**
         * Returns a PEA_ToukouEJB reference and reports failure as CreateException or
         * RemoteException.
         */
        jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB create() 
                                         throws java.rmi.RemoteException, 
                                                javax.ejb.CreateException;

}

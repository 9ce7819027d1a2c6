/*
 * Declares three operations beyond the standard EJB object operations: countToukouId, countWadaiId
 * and countForumId. Each returns a String and may throw PEY_WarningException or RemoteException.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

public interface PEY_CounterEJBOperations extends EJBObjectOperations {
    
    String countToukouId() 
        throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException;
    
    String countWadaiId() 
        throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException;
    
    String countForumId() 
        throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException;
}

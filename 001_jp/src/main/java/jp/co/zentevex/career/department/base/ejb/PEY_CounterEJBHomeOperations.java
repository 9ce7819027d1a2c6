/*
 * Adds one operation to the standard home operations: create, which returns a PEY_CounterEJB
 * reference.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface PEY_CounterEJBHomeOperations extends EJBHomeOperations {
    
    jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB create() 
        throws java.rmi.RemoteException,javax.ejb.CreateException ;
}

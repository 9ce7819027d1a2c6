/*
 * Adds one operation to the inherited EJB home operations: create, which returns a PBA_MapEJB
 * reference.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public interface PBA_MapEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
    public jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

/*
 * Adds one create operation to the inherited home operations.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public interface PBA_HyokaTaisyosyaEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

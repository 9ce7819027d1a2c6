/*
 * Adds the single home operation create, returning a PBY_TourokuSekininsyaEJB reference, to the
 * EJBHome operations.
 */
package jp.co.zentevex.career.plan.base.ejb;

public interface PBY_TourokuSekininsyaEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
  public jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  ;
}

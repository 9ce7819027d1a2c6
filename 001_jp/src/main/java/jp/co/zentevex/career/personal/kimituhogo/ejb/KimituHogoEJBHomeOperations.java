/*
 * Declares the one bean-specific home operation, create, on top of the inherited EJBHome
 * operations.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public interface KimituHogoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
  public KimituHogoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}

/*
 * Declares the home's one create method, which returns a KyoikuEJB reference.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

public interface KyoikuEJBHomeOperations extends EJBHomeOperations {
  KyoikuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;

}

/*
 * Declares the single create operation that this home adds to the inherited EJB home operations.
 */
package jp.co.zentevex.career.personal.personal.ejb;

public interface EditPersonalEJBHomeOperations  extends com.inprise.ejb.javax.ejb.EJBHomeOperations { 
   public jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB create()
      throws java.rmi.RemoteException,
         javax.ejb.CreateException;

}

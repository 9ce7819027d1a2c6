/*
 * Declares FlgUpdate, the bean's one business operation, next to the inherited EJBObject
 * operations.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public interface KimituHogoEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
  public void FlgUpdate(java.lang.String lkey,java.lang.String[] items,java.lang.String[] vals) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException;
}

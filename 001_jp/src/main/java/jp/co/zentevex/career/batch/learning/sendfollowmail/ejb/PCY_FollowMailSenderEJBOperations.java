/*
 * Declares the bean's execute() operation, which returns nothing and may throw NamingException,
 * beside inherited EJB object operations.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public interface PCY_FollowMailSenderEJBOperations
   extends com.inprise.ejb.javax.ejb.EJBObjectOperations {
  /*  @throws java.rmi.RemoteException
  *  @throws javax.naming.NamingException
  */
  void execute() throws java.rmi.RemoteException,
    javax.naming.NamingException;
}

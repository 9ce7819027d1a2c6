/*
 * Declares the home's single create() operation, which returns the remote PCY_FollowMailSenderEJB,
 * beside the inherited EJB home operations.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public interface PCY_FollowMailSenderEJBHomeOperations
   extends com.inprise.ejb.javax.ejb.EJBHomeOperations {
  /*  @throws java.rmi.RemoteException
  *  @throws javax.ejb.CreateException
  */
  PCY_FollowMailSenderEJB create() throws java.rmi.RemoteException,
    javax.ejb.CreateException;
}

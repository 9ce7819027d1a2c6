/*
 * Declares the home's single creation call, added to the inherited EJB home operations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_EsNinsyoRirekiEJBHomeOperations  extends com.inprise.ejb.javax.ejb.EJBHomeOperations{
jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB create()
        throws java.rmi.RemoteException,
        javax.ejb.CreateException;
}

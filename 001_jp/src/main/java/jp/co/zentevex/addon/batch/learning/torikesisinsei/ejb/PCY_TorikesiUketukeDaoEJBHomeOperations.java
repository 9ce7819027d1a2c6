package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * The home's own operation; the others are inherited from EJBHomeOperations.
 */
public interface PCY_TorikesiUketukeDaoEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{
    jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;

} // interface PCY_TorikesiUketukeDaoEJBHomeOperations

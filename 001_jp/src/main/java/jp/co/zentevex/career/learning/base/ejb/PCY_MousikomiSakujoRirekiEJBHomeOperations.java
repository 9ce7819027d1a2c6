package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Operations interface : PCY_MousikomiSakujoRirekiEJBHome
 */
public interface PCY_MousikomiSakujoRirekiEJBHomeOperations  extends EJBHomeOperations
{
    /**
     * Create method
     * @return PCY_MousikomiSakujoRirekiEJB

     * @exception RemoteException The Operation raised a System Exception
     * @exception CreateException the bean could not be created
     */
    PCY_MousikomiSakujoRirekiEJB create()
        throws RemoteException, CreateException;
}

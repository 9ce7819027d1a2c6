package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Interface definition: PEB_HonninTuuchiEJBHome.
 */
public interface PEB_HonninTuuchiEJBHomeOperations extends EJBHomeOperations
{
    /**
     * Operation create
     */
    jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB create()
        throws RemoteException, CreateException;
}

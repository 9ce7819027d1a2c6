/*
 * Adds create, which may throw CreateException, to the operations inherited from
 * EJBHomeOperations.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PEY_KouboEJBHomeOperations
    extends EJBHomeOperations
{

    public abstract PEY_KouboEJB create()
        throws RemoteException, CreateException;
}

/*
 * Declares the home's single added operation, create, on top of the standard EJB home operations.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBX_CareerMainteEJBHomeOperations extends EJBHomeOperations{
    PBX_CareerMainteEJB create() throws RemoteException, CreateException;
}

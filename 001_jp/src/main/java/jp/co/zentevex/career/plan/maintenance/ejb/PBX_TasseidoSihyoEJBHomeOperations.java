/*
 * Declares the one home operation beyond EJBHome: create, which returns a new PBX_TasseidoSihyoEJB
 * reference.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PBX_TasseidoSihyoEJBHomeOperations extends EJBHomeOperations {
   PBX_TasseidoSihyoEJB create() throws RemoteException, CreateException;
}

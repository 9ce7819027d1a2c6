/*
 * Declares the single home-specific operation, create, which returns a new PBX_LevelEJB reference
 * in addition to the inherited home operations.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract interface PBX_LevelEJBHomeOperations extends EJBHomeOperations
{
  public abstract PBX_LevelEJB create()
    throws RemoteException, CreateException;
}

/*
 * Adds one create operation, returning a new PYF_BlobDBAccessEJB, to the inherited EJB home
 * operations.
 */
package jp.co.zentevex.career.base.blob.ejb;

import com.inprise.ejb.javax.ejb.EJBHomeOperations;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PYF_BlobDBAccessEJBHomeOperations
   extends EJBHomeOperations
{

	public PYF_BlobDBAccessEJB create()
		throws RemoteException, CreateException;
}

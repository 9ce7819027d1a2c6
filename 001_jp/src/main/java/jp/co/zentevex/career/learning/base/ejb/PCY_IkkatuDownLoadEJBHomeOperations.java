/*
 * Home operations: create returns a new PCY_IkkatuDownLoadEJB reference, or throws CreateException
 * or RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PCY_IkkatuDownLoadEJBHomeOperations extends com.inprise.ejb.javax.ejb.EJBHomeOperations {

    public PCY_IkkatuDownLoadEJB create()
        throws RemoteException, CreateException;
}

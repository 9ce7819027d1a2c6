package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Stand-in for the server's IIOP client stub of javax.ejb.EJBHome, the superclass of the
 * generated _XHome_Stub classes of 001_jp. Not the project's own code. This host runs no ORB,
 * so no stub is ever connected; the EJBHome methods report that.
 */
public abstract class _EJBHome_Stub extends javax.rmi.CORBA.Stub implements EJBHome {

	public _EJBHome_Stub() {
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		throw new RemoteException("no ORB in this host");
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		throw new RemoteException("no ORB in this host");
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		throw new RemoteException("no ORB in this host");
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		throw new RemoteException("no ORB in this host");
	}
}

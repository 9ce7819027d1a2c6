package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Stand-in for the server's IIOP client stub of javax.ejb.EJBObject, the superclass of the
 * generated _X_Stub classes of 001_jp. Not the project's own code. This host runs no ORB, so
 * no stub is ever connected; the EJBObject methods report that.
 */
public abstract class _EJBObject_Stub extends javax.rmi.CORBA.Stub implements EJBObject {

	public _EJBObject_Stub() {
	}

	public EJBHome getEJBHome() throws RemoteException {
		throw new RemoteException("no ORB in this host");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("no ORB in this host");
	}

	public void remove() throws RemoteException, RemoveException {
		throw new RemoteException("no ORB in this host");
	}

	public Handle getHandle() throws RemoteException {
		throw new RemoteException("no ORB in this host");
	}

	public boolean isIdentical(EJBObject other) throws RemoteException {
		throw new RemoteException("no ORB in this host");
	}
}

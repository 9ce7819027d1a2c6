package com.inprise.ejb.javax.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

/**
 * Stand-in for the application server's handling of the javax.ejb.EJBHome methods in the
 * generated *HomePOAInvokeHandler servants of 001_jp. Not the project's own code: each method
 * invokes the EJBHome method of the same name on the target.
 */
public abstract class EJBHomePOAInvokeHandler {

	public static EJBMetaData getEJBMetaData(InvocationTarget target) throws RemoteException {
		return (EJBMetaData) call(target, "getEJBMetaData", new Class[0], new Object[0]);
	}

	public static HomeHandle getHomeHandle(InvocationTarget target) throws RemoteException {
		return (HomeHandle) call(target, "getHomeHandle", new Class[0], new Object[0]);
	}

	public static void remove(InvocationTarget target, Object primaryKey) throws RemoteException, RemoveException {
		remove(target, Object.class, primaryKey);
	}

	public static void remove(InvocationTarget target, Handle handle) throws RemoteException, RemoveException {
		remove(target, Handle.class, handle);
	}

	private static void remove(InvocationTarget target, Class type, Object arg) throws RemoteException, RemoveException {
		try {
			call(target, "remove", new Class[] { type }, new Object[] { arg });
		} catch (RemoteException e) {
			if (e.detail instanceof RemoveException) {
				throw (RemoveException) e.detail;
			}
			throw e;
		}
	}

	private static Object call(InvocationTarget target, String name, Class[] types, Object[] args) throws RemoteException {
		try {
			Method m = EJBHome.class.getMethod(name, types);
			return target.invoke(m, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof RemoteException) {
				throw (RemoteException) t;
			}
			throw new RemoteException(t.getMessage(), t);
		} catch (NoSuchMethodException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
}

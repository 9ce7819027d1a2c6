package com.inprise.ejb.javax.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

/**
 * Stand-in for the application server's handling of the javax.ejb.EJBObject methods in the
 * generated *POAInvokeHandler servants of 001_jp. Not the project's own code: each method
 * invokes the EJBObject method of the same name on the target.
 */
public abstract class EJBObjectPOAInvokeHandler {

	public static Handle getHandle(InvocationTarget target) throws RemoteException {
		return (Handle) call(target, "getHandle", new Class[0], new Object[0]);
	}

	public static EJBHome getEJBHome(InvocationTarget target) throws RemoteException {
		return (EJBHome) call(target, "getEJBHome", new Class[0], new Object[0]);
	}

	public static Object getPrimaryKey(InvocationTarget target) throws RemoteException {
		return call(target, "getPrimaryKey", new Class[0], new Object[0]);
	}

	public static void remove(InvocationTarget target) throws RemoteException, RemoveException {
		try {
			call(target, "remove", new Class[0], new Object[0]);
		} catch (RemoteException e) {
			if (e.detail instanceof RemoveException) {
				throw (RemoveException) e.detail;
			}
			throw e;
		}
	}

	public static boolean isIdentical(InvocationTarget target, EJBObject other) throws RemoteException {
		return ((Boolean) call(target, "isIdentical", new Class[] { EJBObject.class }, new Object[] { other })).booleanValue();
	}

	private static Object call(InvocationTarget target, String name, Class[] types, Object[] args) throws RemoteException {
		try {
			Method m = EJBObject.class.getMethod(name, types);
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

/*
 * Implements the SyagaiEJB home servant by handing each call to an InvocationTarget instead of a
 * bean instance. create is invoked reflectively through a Method that is looked up once in a
 * static initializer. The metadata, handle and remove operations go to the shared
 * EJBHomePOAInvokeHandler helpers with the same target.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class SyagaiEJBHomePOAInvokeHandler extends SyagaiEJBHomePOA
	 {

	public SyagaiEJBHomePOAInvokeHandler(InvocationTarget target) {
		_target = target;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget target) {
		_target = target;
	}

	public static SyagaiEJB create(InvocationTarget _target)
		throws RemoteException, CreateException {
		Object arglist[] = null;

		arglist = new Object[] {
	};
		try {
		Object _result = _target.invoke(_MethodPtrs[0], arglist);
		SyagaiEJB returnValue = (SyagaiEJB)_result;
		return returnValue;
		} catch (InvocationTargetException ex) {
			 // The real failure arrives wrapped in InvocationTargetException. It is unwrapped so
			 // that CreateException and RemoteException reach the caller unchanged, while any
			 // other cause becomes a CORBA UNKNOWN that carries only its message.
			 Throwable target = ex.getTargetException();
			if (target instanceof CreateException) {
				 throw (CreateException) target;
			}
			if (target instanceof RemoteException) {
				 throw (RemoteException) target;
			}
			throw new UNKNOWN(target.getMessage());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(Object primaryKey)
		throws RemoteException, RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, handle); 
	}

	public SyagaiEJB create()
		throws RemoteException, CreateException {
		return SyagaiEJBHomePOAInvokeHandler.create(_target);
	}

	private InvocationTarget _target;

private static Method[] _MethodPtrs;

static {
		 initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
	_MethodPtrs = new Method[] {
		SyagaiEJBHome.class.getDeclaredMethod("create", new Class[] {
		})
	};
		} catch (Exception t) {
			// If the create method cannot be found, the class's static initialization fails with
			// an Error, so the handler cannot be loaded at all.
			throw new Error(t.getMessage());
		}
	}

}

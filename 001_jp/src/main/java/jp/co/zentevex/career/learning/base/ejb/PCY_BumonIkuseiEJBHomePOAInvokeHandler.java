/*
 * Serves the bean's home interface by forwarding every call to an InvocationTarget instead of
 * running bean code itself. The reflective Method for the home's no-argument create is looked up
 * once, when the class loads. The instance create method passes the _target field to the static
 * create, which invokes that Method and converts failures into the exceptions the home declares.
 * The EJBHome operations hand the same _target to the shared EJBHomePOAInvokeHandler helpers. If
 * target(InvocationTarget) replaces the target, every later call goes to the new one.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PCY_BumonIkuseiEJBHomePOAInvokeHandler extends PCY_BumonIkuseiEJBHomePOA {
	private InvocationTarget _target;

	/**
	 * Holds a single entry: index 0 is the home's create(), which is the index the static create
	 * passes to invoke.
	 */
	private static Method[] _MethodPtrs;
	private static void initMethodPointers()
	{
		try {
			_MethodPtrs = new Method[] {
				PCY_BumonIkuseiEJBHome.class.getDeclaredMethod("create", new Class[] { } )
			};
		}
		catch (Exception e) {
			// A failed lookup is turned into an Error thrown from the static initializer, so the
			// class fails to load instead of running with a null _MethodPtrs.
			throw new Error(e.getMessage());
		}
	}

	static {
		initMethodPointers();
	}

	public PCY_BumonIkuseiEJBHomePOAInvokeHandler(InvocationTarget target) {
		_target = target;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget target) {
		_target = target;
	}

	// -----------------------------------------------------------------------
	// Remote methods
	// -----------------------------------------------------------------------

	public static PCY_BumonIkuseiEJB create(InvocationTarget _target) throws RemoteException, CreateException {
		Object[] _args = new Object[0];
		try {
			// The cast is outside the catch below, so a result of another type surfaces as a
			// ClassCastException rather than as a CreateException or RemoteException.
			PCY_BumonIkuseiEJB _result = (PCY_BumonIkuseiEJB)_target.invoke(_MethodPtrs[0], _args);
			return _result;
		} catch (java.lang.reflect.InvocationTargetException _e) {
			// The invoked create's own exception is unwrapped; CreateException and RemoteException
			// are rethrown unchanged, and any other throwable becomes a CORBA UNKNOWN that keeps
			// only its message.
			Throwable _temp = _e.getTargetException();
			if (_temp instanceof CreateException) {
				throw (CreateException)_temp;
			}
			if (_temp instanceof RemoteException) {
				throw (RemoteException)_temp;
			}
			throw new UNKNOWN(_temp.getMessage());
		} 

	}

	// -----------------------------------------------------------------------
	// EJBHome methods
	// -----------------------------------------------------------------------

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	// ------------------------------------------------------------
	// Home interface create methods
	// ------------------------------------------------------------

	public PCY_BumonIkuseiEJB create() throws RemoteException, CreateException
	{
		return create(_target);
	}

}

/*
 * Implements the home skeleton by forwarding to an InvocationTarget. create calls the static
 * create, which reflectively invokes PEB_SuccessOrFailureEJBHome.create through the Method cached
 * at class load, then unwraps the result or exception. The metadata, handle and remove operations
 * pass the same _target to EJBHomePOAInvokeHandler. target(t) swaps the target used by later
 * calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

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

public class PEB_SuccessOrFailureEJBHomePOAInvokeHandler extends PEB_SuccessOrFailureEJBHomePOA {
	private InvocationTarget _target;

	private static Method[] _MethodPtrs;

	static {
		// Runs once when the class initializes, so _MethodPtrs[0] is set before create can read
		// it.
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			_MethodPtrs = new Method[] {
				PEB_SuccessOrFailureEJBHome.class.getDeclaredMethod("create", new Class[] {
				})
			};
		} catch (Exception ex) {
			// A failed lookup stops class initialization with an Error that holds only the
			// original message.
			throw new Error(ex.getMessage());
		}
	}

	public PEB_SuccessOrFailureEJBHomePOAInvokeHandler(InvocationTarget target) {
		_target = target;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget t) {
		_target = t;
	}

	public static PEB_SuccessOrFailureEJB create(InvocationTarget target) throws CreateException, java.rmi.RemoteException {
		// create takes no arguments, so an empty array is passed to invoke.
		Object[] args = new Object[] {
		};

		try {
			PEB_SuccessOrFailureEJB _res = (PEB_SuccessOrFailureEJB)target.invoke(_MethodPtrs[0], args);
			return _res;
		} catch (InvocationTargetException ite) {
			// The invoked method's own exception is rethrown when it is a CreateException or
			// RemoteException; anything else becomes a CORBA UNKNOWN carrying its message.
			Throwable exc = ite.getTargetException();
			if (exc instanceof CreateException) {
				throw (CreateException)exc;
			} else if (exc instanceof RemoteException) {
				throw (RemoteException)exc;
			} else {
				throw new UNKNOWN(exc.getMessage());
			}
		}
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EJBHome#getEJBMetaData()
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
	    return (EJBMetaData)EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EJBHome#getHomeHandle()
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
	    return (HomeHandle)EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EJBHome#remove(Object)
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
	    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EJBHome#remove(Handle)
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
	    EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	/* (非 Javadoc)
	 * @see jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHomeOperations#create()
	 */
	public PEB_SuccessOrFailureEJB create() throws CreateException, java.rmi.RemoteException {
		return create(_target);
	}

}

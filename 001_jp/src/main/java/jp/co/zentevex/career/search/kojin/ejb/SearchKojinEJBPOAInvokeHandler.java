/*
 * Servant for the search object that delegates each call to an InvocationTarget. execute and count
 * pack their arguments into an Object array and invoke reflective Method objects that are resolved
 * once at class load. They then turn whatever the bean threw into one of the declared exceptions
 * or into CORBA UNKNOWN. The five standard EJB object operations go, with the same target, to the
 * static methods of the base object handler. The instance methods pass the current _target to the
 * static forms, so a target changed through target(InvocationTarget) applies from the next call.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

public class SearchKojinEJBPOAInvokeHandler extends SearchKojinEJBPOA {
	private InvocationTarget _target;
	/**
	 * _MethodPtrs[0] is execute and [1] is count. The static methods index the array by these
	 * positions, so its order must stay in step with them.
	 */
	private static Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			// Parameter types must match the declarations on SearchKojinEJB exactly, including
			// Integer.TYPE for the primitive int. A mismatch makes getDeclaredMethod throw, and
			// class loading then fails with an Error.
			_MethodPtrs = new Method[] {

			SearchKojinEJB.class.getDeclaredMethod("execute", new Class[] {
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, Integer.TYPE,
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, }),

			SearchKojinEJB.class.getDeclaredMethod("count", new Class[] {
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, java.lang.String.class,
					java.lang.String.class, java.lang.String.class, }),

			};
		} catch (Exception ex) {
			// The Error keeps only the message of the lookup failure.
			throw new Error(ex.getMessage());
		}
	}

	public SearchKojinEJBPOAInvokeHandler(InvocationTarget t) {
		_target = t;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget t) {
		_target = t;
	}

	public static java.lang.String[][] execute(InvocationTarget target,
			java.lang.String arg0, java.lang.String arg1,
			java.lang.String arg2, java.lang.String arg3,
			java.lang.String arg4, java.lang.String arg5,
			java.lang.String arg6, int arg7, java.lang.String arg8,
			java.lang.String arg9, java.lang.String arg10)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.sql.SQLException
	{
		java.lang.String[][] __result = null;
		// Arguments keep their declared order; the primitive int is boxed as an Integer because a
		// reflective call takes only objects.
		Object[] __args = new Object[] {

				arg0,

				arg1,

				arg2,

				arg3,

				arg4,

				arg5,

				arg6,

				new java.lang.Integer(arg7),

				arg8,

				arg9,

				arg10,

		};

		try {
			// Index 0 is execute; the result is cast back to the declared two-dimensional array
			// type.
			__result = (java.lang.String[][]) target.invoke(_MethodPtrs[0],
					__args);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			// Checks what the bean threw in this order: NamingException, SQLException, then
			// RemoteException, each rethrown as declared. Anything else becomes CORBA UNKNOWN,
			// carrying only its message.
			Throwable t = ex.getTargetException();

			if (t instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) t;
			} else if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			}
			throw new org.omg.CORBA.UNKNOWN(t.getMessage());
		}

		return __result;
	}

	public static int count(InvocationTarget target, java.lang.String arg0,
			java.lang.String arg1, java.lang.String arg2,
			java.lang.String arg3, java.lang.String arg4,
			java.lang.String arg5, java.lang.String arg6,
			java.lang.String arg7, java.lang.String arg8,
			java.lang.String arg9)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.sql.SQLException
	{
		int __result = 0;
		// All ten count arguments are strings, so none needs boxing.
		Object[] __args = new Object[] {

				arg0,

				arg1,

				arg2,

				arg3,

				arg4,

				arg5,

				arg6,

				arg7,

				arg8,

				arg9,

		};

		try {
			// The reflective call returns the int boxed as an Integer, which is unboxed for the
			// declared return type.
			__result = ((java.lang.Integer) target.invoke(_MethodPtrs[1],
					__args)).intValue();
		} catch (java.lang.reflect.InvocationTargetException ex) {
			// The unwrapping matches execute: the three declared types are rethrown, and the rest
			// become UNKNOWN.
			Throwable t = ex.getTargetException();

			if (t instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) t;
			} else if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			}
			throw new org.omg.CORBA.UNKNOWN(t.getMessage());
		}

		return __result;
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		// The standard EJB object operations are not reflected here; each passes _target to the
		// matching static method of the base handler.
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove() throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
	}

	public java.lang.String[][] execute(java.lang.String arg0,
			java.lang.String arg1, java.lang.String arg2,
			java.lang.String arg3, java.lang.String arg4,
			java.lang.String arg5, java.lang.String arg6, int arg7,
			java.lang.String arg8, java.lang.String arg9, java.lang.String arg10)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.sql.SQLException
	{
		// Forwards to the static form with the current _target.
		return execute(_target, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
				arg8, arg9, arg10);
	}

	public int count(java.lang.String arg0, java.lang.String arg1,
			java.lang.String arg2, java.lang.String arg3,
			java.lang.String arg4, java.lang.String arg5,
			java.lang.String arg6, java.lang.String arg7,
			java.lang.String arg8, java.lang.String arg9)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.sql.SQLException
	{
		// Forwards to the static form with the current _target.
		return count(_target, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
				arg8, arg9);
	}
}

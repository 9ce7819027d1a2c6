/*
 * Serves remote calls for PCY_DaikoNyuryokuEJB by forwarding each one to an InvocationTarget. Each
 * business operation has a static form and an instance form. The static form packs the arguments
 * into an Object[] and calls target.invoke with a reflected Method taken from _MethodPtrs by a
 * fixed index. It then unwraps InvocationTargetException, rethrowing each declared checked
 * exception under its own type and turning anything else into a CORBA UNKNOWN. The instance forms
 * pass the current _target, and the EJBObject calls go to EJBObjectPOAInvokeHandler with that same
 * target. _MethodPtrs is filled once when the class is initialized, so its order must match the
 * indexes the static methods use.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

public class PCY_DaikoNyuryokuEJBPOAInvokeHandler extends PCY_DaikoNyuryokuEJBPOA {
	/**
	 * Receiver of every forwarded call; it is read at call time, so replacing it through
	 * target(InvocationTarget) redirects all later calls on this handler.
	 */
	private InvocationTarget _target;

	public PCY_DaikoNyuryokuEJBPOAInvokeHandler(InvocationTarget target) {
		_target = target;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget target) {
		_target = target;
	}

	/**
	 * The standard EJBObject operations carry no business logic here; each one hands the current
	 * target to the shared EJBObjectPOAInvokeHandler helper.
	 */
	public Handle getHandle() throws RemoteException {
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public Object getPrimaryKey() throws RemoteException {
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove() throws RemoteException, RemoveException {
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
		return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
	}

	/**
	 * The boolean flag is boxed with Boolean.valueOf because every argument has to travel in the
	 * single Object[] passed to invoke; the array order must match the parameter order of the
	 * reflected doSelect.
	 */
	public static PCY_DaikoNyuryokuBean[] doSelect(InvocationTarget target, PCY_DaikoNyuryokuBean daikoNyuryokuBean, boolean flag, PCY_PersonalBean personalBean)
			throws RemoteException {
		java.lang.Object[] params =
			new java.lang.Object[] { daikoNyuryokuBean, java.lang.Boolean.valueOf(flag), personalBean };

		try {
			// Index 0 is doSelect only because initMethodPointers lists it first; if entries are
			// reordered there, this call reaches a different method.
			return (PCY_DaikoNyuryokuBean[])target.invoke(_MethodPtrs[0], params);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// Only the cause is examined: a RemoteException is rethrown unchanged, and every other
			// cause, including runtime exceptions, becomes UNKNOWN carrying just the cause's
			// message, so its type and stack trace do not reach the caller.
			Throwable tex = e.getTargetException();
			if (tex instanceof RemoteException) {
				throw (RemoteException)tex;
			} else {
				throw new org.omg.CORBA.UNKNOWN(tex.getMessage());
			}
		}
	}

	public PCY_DaikoNyuryokuBean[] doSelect(PCY_DaikoNyuryokuBean daikoNyuryokuBean, boolean flag, PCY_PersonalBean personalBean) throws RemoteException {
		return doSelect(_target, daikoNyuryokuBean, flag, personalBean);
	}

	public static int doInsert(InvocationTarget target, PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		java.lang.Object[] params = new java.lang.Object[] { daikoNyuryokuBeans, personalBean };

		try {
			// The target's result is cast to Integer and unboxed, so the reflected doInsert must
			// return an int count.
			return ((Integer)target.invoke(_MethodPtrs[1], params)).intValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable tex = e.getTargetException();
			// Each declared checked exception is rethrown with its own type so callers can catch
			// it specifically; only causes that match none of the declared types fall through to
			// UNKNOWN.
			if (tex instanceof PCY_WarningException) {
				throw (PCY_WarningException)tex;
			} else if (tex instanceof RemoteException) {
				throw (RemoteException)tex;
			} else {
				throw new org.omg.CORBA.UNKNOWN(tex.getMessage());
			}
		}
	}

	public int doInsert(PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		return doInsert(_target, daikoNyuryokuBeans, personalBean);
	}

	public static int doDeleteByPrimaryKey(InvocationTarget target, PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		java.lang.Object[] params = new java.lang.Object[] { daikoNyuryokuBeans, personalBean };

		try {
			// Index 2 must stay aligned with the doDeleteByPrimaryKey entry in initMethodPointers.
			return ((Integer) target.invoke(_MethodPtrs[2], params)).intValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable tex = e.getTargetException();
			if (tex instanceof PCY_WarningException) {
				throw (PCY_WarningException)tex;
			} else if (tex instanceof RemoteException) {
				throw (RemoteException)tex;
			} else {
				throw new org.omg.CORBA.UNKNOWN(tex.getMessage());
			}
		}
	}

	public int doDeleteByPrimaryKey(PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
		return doDeleteByPrimaryKey(_target, daikoNyuryokuBeans, personalBean);
	}

	public static void doDaikoNyuryoku(InvocationTarget target, PCY_ClassBean classBean, PCY_TaisyosyaBean taisyosyaBean, PCY_PersonalBean personalBean)
			throws RemoteException, PCY_WarningException, javax.naming.NamingException, javax.ejb.CreateException, SQLException {
		java.lang.Object[] params =
			new java.lang.Object[] { classBean, taisyosyaBean, personalBean };

		try {
			// doDaikoNyuryoku returns nothing, so the result of invoke is discarded and only the
			// exception path matters.
			target.invoke(_MethodPtrs[3], params);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable tex = e.getTargetException();
			// All four declared checked types are tested before RemoteException; a cause matching
			// none of them ends as UNKNOWN.
			if (tex instanceof PCY_WarningException) {
				throw (PCY_WarningException)tex;
			} else if (tex instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)tex;
			} else if (tex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)tex;
			} else if (tex instanceof SQLException) {
				throw (SQLException)tex;
			} else if (tex instanceof RemoteException) {
				throw (RemoteException)tex;
			} else {
				throw new org.omg.CORBA.UNKNOWN(tex.getMessage());
			}
		}
	}

	public void doDaikoNyuryoku(PCY_ClassBean classBean, PCY_TaisyosyaBean taisyosyaBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, javax.naming.NamingException, javax.ejb.CreateException, SQLException {
		doDaikoNyuryoku(_target, classBean, taisyosyaBean, personalBean);
	}

	public static int doDaikoNyuryokuTorikesi(InvocationTarget target, PCY_ClassBean classBean, PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean personalBean) throws RemoteException, javax.ejb.CreateException, PCY_WarningException, javax.naming.NamingException, SQLException {
		java.lang.Object[] params =
			new java.lang.Object[] { classBean, daikoNyuryokuBeans, personalBean };

		try {
			// Index 4 is doDaikoNyuryokuTorikesi, and its int result is unboxed just as in
			// doInsert.
			return ((Integer)target.invoke(_MethodPtrs[4], params)).intValue();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable tex = e.getTargetException();
			// Here CreateException is tested first; each branch rethrows the cause as its declared
			// type, and RemoteException stays the last specific case.
			if (tex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)tex;
			} else if (tex instanceof PCY_WarningException) {
				throw (PCY_WarningException)tex;
			} else if (tex instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)tex;
			} else if (tex instanceof SQLException) {
				throw (SQLException)tex;
			} else if (tex instanceof RemoteException) {
				throw (RemoteException)tex;
			} else {
				throw new org.omg.CORBA.UNKNOWN(tex.getMessage());
			}
		}
	}

	public int doDaikoNyuryokuTorikesi(PCY_ClassBean classBean, PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans, PCY_PersonalBean personalBean) throws RemoteException, javax.ejb.CreateException, PCY_WarningException, javax.naming.NamingException, SQLException {
		return doDaikoNyuryokuTorikesi(_target, classBean, daikoNyuryokuBeans, personalBean);
	}

	/**
	 * Looks up each method on PCY_DaikoNyuryokuEJB by name and exact parameter types. The position
	 * in the array is the index the static methods pass to invoke. Array parameters are resolved
	 * with Class.forName on the JVM binary name of PCY_DaikoNyuryokuBean[]. If any lookup fails,
	 * for example after a rename or a signature change, a java.lang.Error escapes class
	 * initialization, and later uses of the class fail with NoClassDefFoundError.
	 */
	private static void initMethodPointers() {
		try {
			_MethodPtrs =
				new Method[] {
					PCY_DaikoNyuryokuEJB.class.getDeclaredMethod("doSelect", new Class[] { jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean.class, boolean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class }),
					PCY_DaikoNyuryokuEJB.class.getDeclaredMethod("doInsert", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class }),
					PCY_DaikoNyuryokuEJB.class.getDeclaredMethod("doDeleteByPrimaryKey", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class }),
					PCY_DaikoNyuryokuEJB.class.getDeclaredMethod("doDaikoNyuryoku", new Class[] { jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class }),
					PCY_DaikoNyuryokuEJB.class.getDeclaredMethod("doDaikoNyuryokuTorikesi", new Class[] { jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class, Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;"), jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class }),
				};
		} catch (Exception ex) {
			throw new java.lang.Error(ex.getMessage());
		}
	}

	/**
	 * Has no initializer of its own, so nothing resets it after the static block below fills it.
	 */
	private static Method[] _MethodPtrs;

	static {
		// Runs once during class initialization, before any static dispatch method can read
		// _MethodPtrs.
		initMethodPointers();
	}
}

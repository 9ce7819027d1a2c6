/*
 * Implements the bean's remote interface on the server by forwarding each business call to an
 * InvocationTarget through reflection. The Method objects for doSelect, doInsert and doUpdate are
 * resolved once, when the class loads. Each instance method passes the _target field to a static
 * twin, which packs the arguments, invokes the Method with that index and unwraps exceptions. The
 * inherited PCY_BumonIkuseiEJBPOA dispatcher calls these instance methods, and the EJBObject
 * operations delegate to the EJBObjectPOAInvokeHandler helpers with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PCY_BumonIkuseiEJBPOAInvokeHandler extends PCY_BumonIkuseiEJBPOA {
	private InvocationTarget _target;

	/**
	 * Indices 0, 1 and 2 hold doSelect, doInsert and doUpdate in that order; the static methods
	 * below rely on this order, so a reordering would invoke the wrong operation.
	 */
	private static Method[] _MethodPtrs;
	private static void initMethodPointers()
	{
		try {
			_MethodPtrs = new Method[] {
				PCY_BumonIkuseiEJB.class.getDeclaredMethod(
					"doSelect",
					new Class[] {
						 jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean.class,
						 jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
					}
				),
				PCY_BumonIkuseiEJB.class.getDeclaredMethod(
					"doInsert",
					new Class[] {
						 jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean.class,
						 jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
					}
				),
				PCY_BumonIkuseiEJB.class.getDeclaredMethod(
					"doUpdate",
					new Class[] {
						 jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean.class,
						 jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
					}
				)
			};
		}
		catch (Exception e) {
			// A missing method or a changed parameter type makes the lookup fail, and the class
			// then fails to load with an Error.
			throw new Error(e.getMessage());
		}
	}

	static {
		initMethodPointers();
	}

	public PCY_BumonIkuseiEJBPOAInvokeHandler(InvocationTarget target) {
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

	public static jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean doSelect(InvocationTarget _target , jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception
	{
		// The argument array follows the parameter types given in the lookup: slot 0 is the
		// PCY_BumonIkuseiBean and slot 1 is the PCY_PersonalBean.
		Object[] _args = new Object[2];
		_args[0] = arg0;
		_args[1] = arg1;
		try {
			jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean _result = (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean)_target.invoke(_MethodPtrs[0], _args);
			return _result;
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _temp = _e.getTargetException();
			// Every checked or runtime exception from the bean extends Exception and is rethrown
			// unchanged at this point.
			if (_temp instanceof Exception) {
				throw (Exception)_temp;
			}
			if (_temp instanceof RemoteException) {
				throw (RemoteException)_temp;
			}
			// Only throwables that are not Exceptions, such as Errors, reach this line; they
			// become a CORBA UNKNOWN that carries just the message.
			throw new UNKNOWN(_temp.getMessage());
		} 

	}

	public static int doInsert(InvocationTarget _target , jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception
	{
		Object[] _args = new Object[2];
		_args[0] = arg0;
		_args[1] = arg1;
		try {
			// invoke returns a boxed Integer that is unwrapped here; a null return would throw
			// NullPointerException outside the catch.
			int _result = (int)((Integer)(_target.invoke(_MethodPtrs[1], _args))).intValue();
			return _result;
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _temp = _e.getTargetException();
			if (_temp instanceof Exception) {
				throw (Exception)_temp;
			}
			if (_temp instanceof RemoteException) {
				throw (RemoteException)_temp;
			}
			throw new UNKNOWN(_temp.getMessage());
		} 

	}

	public static int doUpdate(InvocationTarget _target , jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception
	{
		Object[] _args = new Object[2];
		_args[0] = arg0;
		_args[1] = arg1;
		try {
			// Same unboxing as doInsert, but through _MethodPtrs[2], the doUpdate entry.
			int _result = (int)((Integer)(_target.invoke(_MethodPtrs[2], _args))).intValue();
			return _result;
		} catch (java.lang.reflect.InvocationTargetException _e) {
			Throwable _temp = _e.getTargetException();
			if (_temp instanceof Exception) {
				throw (Exception)_temp;
			}
			if (_temp instanceof RemoteException) {
				throw (RemoteException)_temp;
			}
			throw new UNKNOWN(_temp.getMessage());
		} 

	}

	// -----------------------------------------------------------------------
	// EJBObject methods
	// -----------------------------------------------------------------------

	public Handle getHandle() throws RemoteException {
		// The EJBObject operations are not handled by reflection; each passes the current _target
		// to a static EJBObjectPOAInvokeHandler helper.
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

	public boolean isIdentical(EJBObject obj) throws RemoteException {
		return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
	}

	// ------------------------------------------------------------
	// Remote interface methods
	// ------------------------------------------------------------

	public jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception
	{
		// The instance methods let the inherited dispatcher reach the static forwarding versions,
		// always with the _target field held at the time of the call.
		return doSelect(_target, arg0 , arg1 );
	}

	public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception
	{
		return doInsert(_target, arg0 , arg1 );
	}

	public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0 , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1 ) throws RemoteException, Exception
	{
		return doUpdate(_target, arg0 , arg1 );
	}

}

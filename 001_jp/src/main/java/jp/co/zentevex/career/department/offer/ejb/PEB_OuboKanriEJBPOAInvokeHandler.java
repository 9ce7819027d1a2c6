/*
 * Supplies the business and EJBObject operations of the skeleton by forwarding each call to an
 * InvocationTarget. The skeleton's dispatcher calls the instance operations. These pass the
 * current _target to static helpers, which box the arguments into an Object array and call
 * _target.invoke with a cached Method from _MethodPtrs. Each helper then casts or unboxes the
 * result. The EJBObject operations are handed to EJBObjectPOAInvokeHandler's static methods with
 * the same target. _MethodPtrs is filled once when the class is loaded, and the helpers depend on
 * its index order: doSelect 0, doSelectStatus 1, doUpdate 2, doDelete 3.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean;

public class PEB_OuboKanriEJBPOAInvokeHandler extends PEB_OuboKanriEJBPOA
{
	private InvocationTarget _target;
	/**
	 * One reflective Method per business operation, indexed as the static helpers expect; set by
	 * the static initializer before any instance exists.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs = null;

	static { initMethodPointers(); }

	/**
	 * Each lookup uses the exact parameter types declared on PEB_OuboKanriEJB. If any lookup
	 * fails, an Error carrying only the message is thrown, so class initialization fails and the
	 * handler cannot be loaded.
	 */
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[]
			{
				jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB.class.getDeclaredMethod("doSelect",new Class[]{jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean.class,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class,java.lang.String.class}),
				jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB.class.getDeclaredMethod("doSelectStatus",new Class[]{jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean.class,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class,java.lang.String.class}),
				jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB.class.getDeclaredMethod("doUpdate",new Class[]{jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean.class,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class,java.lang.String.class}),
				jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB.class.getDeclaredMethod("doDelete",new Class[]{jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean.class,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class}),
			};
		}
		catch (Exception _ex)
		{
			throw new Error(_ex.getMessage());
		}
	}

	/**
	 * The target can later be swapped through target(InvocationTarget); every call uses whichever
	 * target is current.
	 */
	public PEB_OuboKanriEJBPOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}

	public InvocationTarget target()
	{
		return _target;
	}

	public void target(InvocationTarget target)
	{
		_target = target;
	}

	/**
	 * Boxes the three arguments, invokes Method 0 on the target and casts the Object result to the
	 * array type. If the target method throws, the wrapped cause is unwrapped. An Exception,
	 * RemoteException included, is rethrown unchanged. An Error or other throwable becomes CORBA
	 * UNKNOWN carrying only its message.
	 */
	public static PEB_OuboKanriBean[] doSelect(InvocationTarget _target, jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean arg1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, Exception
	{
		Object[] _args = new Object[]{arg1,arg2,arg3};
		PEB_OuboKanriBean[] _ret = null;
		try
		{
			_ret = (PEB_OuboKanriBean[]) _target.invoke(_MethodPtrs[0],_args);
		}
		catch (java.lang.reflect.InvocationTargetException _ex)
		{
			// getTargetException returns the throwable raised inside the called method, not the
			// reflection wrapper.
			Throwable _ex2 = _ex.getTargetException();
			if (_ex2 instanceof Exception)
				throw (Exception) _ex2;
			if (_ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _ex2;
			throw new org.omg.CORBA.UNKNOWN(_ex2.getMessage());
		}
		return _ret;
	}

	/**
	 * Same flow as doSelect, but uses Method 1 and returns an array of PEY_KouboOubosyaBean.
	 */
	public static PEY_KouboOubosyaBean[] doSelectStatus(InvocationTarget _target, jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean arg1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, Exception
	{
		Object[] _args = new Object[]{arg1,arg2,arg3};
		PEY_KouboOubosyaBean[] _ret = null;
		try
		{
			_ret = (PEY_KouboOubosyaBean[]) _target.invoke(_MethodPtrs[1],_args);
		}
		catch (java.lang.reflect.InvocationTargetException _ex)
		{
			Throwable _ex2 = _ex.getTargetException();
			if (_ex2 instanceof Exception)
				throw (Exception) _ex2;
			if (_ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _ex2;
			throw new org.omg.CORBA.UNKNOWN(_ex2.getMessage());
		}
		return _ret;
	}

	/**
	 * Uses Method 2; the cast expects the int result to come back boxed as an Integer, which
	 * intValue unboxes to the returned int.
	 */
	public static int doUpdate(InvocationTarget _target, jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean arg1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, Exception
	{
		Object[] _args = new Object[]{arg1,arg2,arg3};
		Integer _ret = null;
		try
		{
			_ret = (Integer)_target.invoke(_MethodPtrs[2],_args);
		}
		catch (java.lang.reflect.InvocationTargetException _ex)
		{
			Throwable _ex2 = _ex.getTargetException();
			if (_ex2 instanceof Exception)
				throw (Exception) _ex2;
			if (_ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _ex2;
			throw new org.omg.CORBA.UNKNOWN(_ex2.getMessage());
		}
		return _ret.intValue();
	}

	/**
	 * Only two arguments, matching the two-parameter doDelete at Method index 3; the result is
	 * unboxed as in doUpdate.
	 */
	public static int doDelete(InvocationTarget _target, jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean arg1, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg2)
		throws java.rmi.RemoteException, Exception
	{
		Object[] _args = new Object[]{arg1,arg2};
		Integer _ret = null;
		try
		{
			_ret = (Integer)_target.invoke(_MethodPtrs[3],_args);
		}
		catch (java.lang.reflect.InvocationTargetException _ex)
		{
			Throwable _ex2 = _ex.getTargetException();
			if (_ex2 instanceof Exception)
				throw (Exception) _ex2;
			if (_ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _ex2;
			throw new org.omg.CORBA.UNKNOWN(_ex2.getMessage());
		}
		return _ret.intValue();
	}

	/**
	 * The EJBObject operations bypass _MethodPtrs and are handled by the library's static helpers
	 * against the current target.
	 */
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws java.rmi.RemoteException,RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(EJBObject arg0)
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target,arg0);
	}

	/**
	 * Instance forms called by the skeleton's dispatcher; each passes the current _target to the
	 * matching static helper.
	 */
	public PEB_OuboKanriBean[] doSelect(PEB_OuboKanriBean arg1, PEY_PersonalBean arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, Exception
	{
		return doSelect(_target,arg1,arg2,arg3);
	}
	public PEY_KouboOubosyaBean[] doSelectStatus(PEB_OuboKanriBean arg1, PEY_PersonalBean arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, Exception
	{
		return doSelectStatus(_target,arg1,arg2,arg3);
	}
	public int doUpdate(PEB_OuboKanriBean arg1, PEY_PersonalBean arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, Exception
	{
		return doUpdate(_target,arg1,arg2,arg3);
	}
	public int doDelete(PEB_OuboKanriBean arg1, PEY_PersonalBean arg2)
		throws java.rmi.RemoteException, Exception
	{
		return doDelete(_target,arg1,arg2);
	}
}

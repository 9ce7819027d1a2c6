/*
 * Carries out the bean's operations by reflection for the dispatcher it inherits. Each instance
 * method passes the held InvocationTarget to a static helper. The helper boxes the arguments into
 * an Object[] in parameter order, invokes the matching entry of _MethodPtrs and unboxes the
 * result. When the call throws, the helper takes the real cause out of InvocationTargetException
 * and rethrows it under a declared type, or wraps it in CORBA UNKNOWN. The EJBObject operations go
 * instead to EJBObjectPOAInvokeHandler's helpers with the same target. The method table is built
 * once when the class loads, and its order is fixed: the helpers index it by literal.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class HyosyorekiEJBPOAInvokeHandler
	extends HyosyorekiEJBPOA
{
	/**
	 * Read on every call, so a target set through target(InvocationTarget) applies to the calls
	 * that follow.
	 */
	private InvocationTarget _target;
	/**
	 * Index 0 to 5 holds edit, getColumn_count, add, del, execute and count, the same order as the
	 * dispatcher's case numbers.
	 */
	private static Method[] _MethodPtrs;

	static
	{
		// Runs at class load, so a failed lookup stops the class from initializing before any call
		// can use it.
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try
		{
			// getDeclaredMethod finds only methods declared directly on HyosyorekiEJB, and each
			// parameter list must match exactly. The forName argument is the binary class name of
			// String[].
			_MethodPtrs =
				new Method[]
				{
			HyosyorekiEJB.class.getDeclaredMethod(
				"edit",
				new Class[]
				{
					java.lang.Class.forName("[Ljava.lang.String;"),
					java.lang.String.class }),
			HyosyorekiEJB.class.getDeclaredMethod("getColumn_count", new Class[]
				{
				}),
			HyosyorekiEJB.class.getDeclaredMethod(
				"add",
				new Class[]
				{
					java.lang.String.class,
					java.lang.Class.forName("[Ljava.lang.String;"),
					java.lang.String.class }),
			HyosyorekiEJB.class.getDeclaredMethod(
				"del",
				new Class[]
				{
					java.lang.Class.forName("[Ljava.lang.String;"),
					int.class,
					java.lang.String.class }),
			HyosyorekiEJB.class.getDeclaredMethod(
				"execute",
				new Class[]
				{
					java.lang.String.class,
					int.class,
					java.lang.String.class }),
			HyosyorekiEJB.class.getDeclaredMethod(
				"count",
				new Class[]
				{
					java.lang.String.class,
					java.lang.String.class })};
		}
		catch (Exception ex)
		{
			// Only the message of the lookup failure is kept in the Error thrown out of class
			// initialization.
			throw new Error(ex.getMessage());
		}
	}

	public HyosyorekiEJBPOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}

	public InvocationTarget target()
	{
		return _target;
	}
	public void target(InvocationTarget target)
	{
		this._target = target;
	}

	/**
	 * The target is passed in explicitly, so the instance methods below can share this body.
	 */
	public static void edit(InvocationTarget _target,java.lang.String[] strings,java.lang.String text)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		Object[] _args = new Object[2];
		_args[0] = strings;
		_args[1] = text;

		try
		{
			_target.invoke(_MethodPtrs[0],_args);
		}
		catch (InvocationTargetException ex)
		{
			// Causes are checked in order: NamingException, then SQLException, then
			// RemoteException. Any other cause, such as a runtime exception, becomes CORBA UNKNOWN
			// carrying the cause's message.
			Throwable cause = ex.getTargetException();
			if (cause instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) cause;
			if (cause instanceof java.sql.SQLException)
				throw (java.sql.SQLException) cause;
			if (cause instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) cause;
			throw new UNKNOWN(cause.getMessage());
		}
	}

	public static int getColumn_count(InvocationTarget _target)
		throws java.rmi.RemoteException,java.lang.Exception
	{
		Object[] _args = new Object[0];
		
		try
		{
			// The reflective call returns the int boxed as an Integer, and it is unboxed here.
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[1],_args)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable cause = ex.getTargetException();
			// Any Exception cause is rethrown as it is. A cause that is not an Exception, such as
			// an Error, falls through to UNKNOWN.
			if (cause instanceof java.lang.Exception)
				throw (java.lang.Exception) cause;
			if (cause instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) cause;
			throw new UNKNOWN(cause.getMessage());
		}
	}

	public static void add(InvocationTarget _target,java.lang.String firstText,java.lang.String[] strings,java.lang.String secondText)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		Object[] _args = new Object[3];
		_args[0] = firstText;
		_args[1] = strings;
		_args[2] = secondText;

		try
		{
			_target.invoke(_MethodPtrs[2],_args);
		}
		catch (InvocationTargetException ex)
		{
			Throwable cause = ex.getTargetException();
			if (cause instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) cause;
			if (cause instanceof java.sql.SQLException)
				throw (java.sql.SQLException) cause;
			if (cause instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) cause;
			throw new UNKNOWN(cause.getMessage());
		}
	}

	public static void del(InvocationTarget _target,java.lang.String[] strings,int number,java.lang.String text)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		Object[] _args = new Object[3];
		_args[0] = strings;
		// The int goes into the Object[] argument array boxed as an Integer.
		_args[1] = new java.lang.Integer(number);
		_args[2] = text;

		try
		{
			_target.invoke(_MethodPtrs[3],_args);
		}
		catch (InvocationTargetException ex)
		{
			Throwable cause = ex.getTargetException();
			if (cause instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) cause;
			if (cause instanceof java.sql.SQLException)
				throw (java.sql.SQLException) cause;
			if (cause instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) cause;
			throw new UNKNOWN(cause.getMessage());
		}
	}

	public static java.lang.String[][] execute(InvocationTarget _target,java.lang.String firstText,int number,java.lang.String secondText)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		Object[] _args = new Object[3];
		_args[0] = firstText;
		_args[1] = new java.lang.Integer(number);
		_args[2] = secondText;

		try
		{
			// The returned Object is cast back to the declared String[][].
			return (java.lang.String[][]) _target.invoke(_MethodPtrs[4],_args);
		}
		catch (InvocationTargetException ex)
		{
			Throwable cause = ex.getTargetException();
			if (cause instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) cause;
			if (cause instanceof java.sql.SQLException)
				throw (java.sql.SQLException) cause;
			if (cause instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) cause;
			throw new UNKNOWN(cause.getMessage());
		}
	}

	public static int count(InvocationTarget _target,java.lang.String firstText,java.lang.String secondText)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		Object[] _args = new Object[2];
		_args[0] = firstText;
		_args[1] = secondText;

		try
		{
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[5],_args)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable cause = ex.getTargetException();
			if (cause instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) cause;
			if (cause instanceof java.sql.SQLException)
				throw (java.sql.SQLException) cause;
			if (cause instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) cause;
			throw new UNKNOWN(cause.getMessage());
		}
	}

	/**
	 * The standard EJBObject operations need no table of their own and go to the shared handler
	 * with this instance's target.
	 */
	public Handle getHandle()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public EJBHome getEJBHome()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws RemoteException,RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(EJBObject object)
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target,object);
	}

	/**
	 * The inherited dispatcher calls these instance methods on this, and each one forwards to its
	 * static helper with the current target.
	 */
	public void edit(java.lang.String[] strings,java.lang.String text)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		HyosyorekiEJBPOAInvokeHandler.edit(_target,strings,text);
	}

	public int getColumn_count()
		throws java.rmi.RemoteException,java.lang.Exception
	{
		return HyosyorekiEJBPOAInvokeHandler.getColumn_count(_target);
	}

	public void add(java.lang.String firstText,java.lang.String[] strings,java.lang.String secondText)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		HyosyorekiEJBPOAInvokeHandler.add(_target,firstText,strings,secondText);
	}

	public void del(java.lang.String[] strings,int number,java.lang.String text)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		HyosyorekiEJBPOAInvokeHandler.del(_target,strings,number,text);
	}

	public java.lang.String[][] execute(java.lang.String firstText,int number,java.lang.String secondText)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		return HyosyorekiEJBPOAInvokeHandler.execute(_target,firstText,number,secondText);
	}

	public int count(java.lang.String firstText,java.lang.String secondText)
		throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
	{
		return HyosyorekiEJBPOAInvokeHandler.count(_target,firstText,secondText);
	}
}

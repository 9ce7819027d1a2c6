/*
 * Server-side servant for the display-filter bean that turns each remote call into a reflective
 * call on an InvocationTarget. A static table of three Method objects is filled once when the
 * class loads. Each business method boxes its arguments into an Object array, calls the target
 * with the matching table entry, and then unboxes or casts the result. Exceptions thrown by the
 * bean arrive wrapped in InvocationTargetException and are unwrapped and rethrown. The EJBObject
 * housekeeping methods are passed to the library handler with the same target.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean;

import org.omg.CORBA.UNKNOWN;

public class PBY_DisplayFilterEJBPOAInvokeHandler extends PBY_DisplayFilterEJBPOA
{
	/**
	 * Indexes are fixed by initMethodPointers: 0 is updateFilterSetting(String,
	 * PBY_DisplayFilterBean), 1 is countFilterSetting(String) and 2 is getFilterSetting(String).
	 * The static methods below hard-code these indexes, so any reordering here must be mirrored
	 * there.
	 */
	static private Method []	_MethodPtrs;
	static
	{
		initMethodPointers();
	}
	

	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new Method[3];
			_MethodPtrs[0] = PBY_DisplayFilterEJB.class.getDeclaredMethod("updateFilterSetting",
				new Class[] {Class.forName("java.lang.String"), Class.forName("jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean")});

			_MethodPtrs[1] = PBY_DisplayFilterEJB.class.getDeclaredMethod("countFilterSetting",
				new Class[] {Class.forName("java.lang.String")});

			_MethodPtrs[2] = PBY_DisplayFilterEJB.class.getDeclaredMethod("getFilterSetting",
				new Class[] {Class.forName("java.lang.String")});


		}
		catch (Exception x)
		{
			// Any lookup failure, such as a renamed method or a changed parameter type, becomes an
			// Error during class initialization, so the class cannot be loaded at all rather than
			// failing on each call.
			throw new Error(x.getMessage());
		}
	}


	
//	================================================================================
//		<implements PBY_DisplayFilterEJBOperations>
//	================================================================================
private InvocationTarget _target;

public int updateFilterSetting(String p1, PBY_DisplayFilterBean p2)
	throws RemoteException, NamingException, SQLException, Exception
{
	// The instance form just supplies the stored target; the static overload lets other code
	// dispatch against any target without an instance.
	return updateFilterSetting(_target, p1, p2);
}
public static int updateFilterSetting(final InvocationTarget _target, String p1, PBY_DisplayFilterBean p2)
	throws RemoteException, NamingException, SQLException, Exception
{
	final Object []	_args = new Object[] {p1, p2};
	try
	{
		// The target is expected to return a boxed Integer; the cast and intValue need a non-null
		// Integer, and a null result would throw NullPointerException here.
		return ((java.lang.Integer)_target.invoke(_MethodPtrs[0], _args)).intValue();
	}
	catch(InvocationTargetException x)
	{
		// Any Exception subtype is rethrown unchanged, so the caller sees the bean's original
		// exception type. Only a non-Exception throwable, such as an Error, reaches the CORBA
		// UNKNOWN below, and it carries just its message.
		final Throwable _x = x.getTargetException();
		if (_x instanceof NamingException ) throw (NamingException)_x;
		if (_x instanceof SQLException ) throw (SQLException)_x;
		if (_x instanceof Exception ) throw (Exception)_x;
		if (_x instanceof RemoteException ) throw (RemoteException)_x;

		throw new UNKNOWN(_x.getMessage());
	}
}

public int countFilterSetting(String p1)
	throws RemoteException, NamingException, SQLException, Exception
{
	return countFilterSetting(_target, p1);
}
public static int countFilterSetting(final InvocationTarget _target, String p1)
	throws RemoteException, NamingException, SQLException, Exception
{
	final Object []	_args = new Object[] {p1};
	try
	{
		return ((java.lang.Integer)_target.invoke(_MethodPtrs[1], _args)).intValue();
	}
	catch(InvocationTargetException x)
	{
		final Throwable _x = x.getTargetException();
		if (_x instanceof NamingException ) throw (NamingException)_x;
		if (_x instanceof SQLException ) throw (SQLException)_x;
		if (_x instanceof Exception ) throw (Exception)_x;
		if (_x instanceof RemoteException ) throw (RemoteException)_x;

		throw new UNKNOWN(_x.getMessage());
	}
}

public PBY_DisplayFilterBean getFilterSetting(String p1)
	throws RemoteException, NamingException, SQLException, Exception
{
	return getFilterSetting(_target, p1);
}
public static PBY_DisplayFilterBean getFilterSetting(final InvocationTarget _target, String p1)
	throws RemoteException, NamingException, SQLException, Exception
{
	final Object []	_args = new Object[] {p1};
	try
	{
		// A null result passes through the cast and is returned as null.
		return (PBY_DisplayFilterBean)_target.invoke(_MethodPtrs[2], _args);
	}
	catch(InvocationTargetException x)
	{
		final Throwable _x = x.getTargetException();
		if (_x instanceof NamingException ) throw (NamingException)_x;
		if (_x instanceof SQLException ) throw (SQLException)_x;
		if (_x instanceof Exception ) throw (Exception)_x;
		if (_x instanceof RemoteException ) throw (RemoteException)_x;

		throw new UNKNOWN(_x.getMessage());
	}
}
	
//	================================================================================
//		</implements PBY_DisplayFilterEJBOperations>
//	================================================================================

// <base interfaces implementer>
public PBY_DisplayFilterEJBPOAInvokeHandler(InvocationTarget target)
{
	super();
	// The target may be replaced later through target(InvocationTarget). Every call reads the
	// field at call time, so a swap affects only later calls.
	this._target = target;
}

public InvocationTarget target()
{
	return _target;
}

public void target(InvocationTarget target)
{
	this._target = target;
}



public javax.ejb.Handle getHandle()
	throws RemoteException
{
	// The EJBObject housekeeping calls are forwarded to the library's shared handler with this
	// instance's target, so they follow the same target as the business methods.
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
}

public javax.ejb.EJBHome getEJBHome()
	throws RemoteException
{
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
}

public java.lang.Object getPrimaryKey()
	throws RemoteException
{
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
}

public void remove()
	throws RemoteException, javax.ejb.RemoveException
{
	com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
}

public boolean isIdentical(javax.ejb.EJBObject obj)
	throws RemoteException
{
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
}
	// </base interfaces implementer>

}

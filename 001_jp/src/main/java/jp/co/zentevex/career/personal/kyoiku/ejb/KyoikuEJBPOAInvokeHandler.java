/*
 * A servant that forwards every bean operation through reflection to an `InvocationTarget` instead
 * of running bean code itself. Each instance method passes the current target to a static
 * counterpart. That counterpart calls `target.invoke` with a fixed entry from a Method table built
 * when the class loads. Failures thrown by the bean are unwrapped from InvocationTargetException
 * and rethrown if the operation declares them; otherwise they become CORBA UNKNOWN. The five
 * EJBObject operations are handed to `EJBObjectPOAInvokeHandler` with the same target.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.UNKNOWN;

public class KyoikuEJBPOAInvokeHandler extends KyoikuEJBPOA
{
	/**
	 * The instance methods read this field on every call, so replacing it through `target(...)`
	 * redirects later calls.
	 */
	private InvocationTarget _target;

	// Constructor
	public KyoikuEJBPOAInvokeHandler(InvocationTarget target) {
		this._target=target;
	}

	public InvocationTarget target() {
		return _target;
	}
	public void target(InvocationTarget _target) {
		this._target = _target;
	}



		private static java.lang.reflect.Method[] _MethodPtrs;

	/**
	 * Looks up the methods declared on the `KyoikuEJB` interface. `"[Ljava.lang.String;"` is the
	 * JVM name of `String[]` and `Integer.TYPE` is primitive int. The static methods below index
	 * this array with hard-coded positions 0 to 6, so reordering entries makes them call the wrong
	 * method.
	 */
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[]{
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("getColumn_count",new Class[]{}),
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("edit",new Class[]{Class.forName("[Ljava.lang.String;"),String.class}),
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("add",new Class[]{String.class,Class.forName("[Ljava.lang.String;"),String.class}),
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("del",new Class[]{Class.forName("[Ljava.lang.String;"),Integer.TYPE,String.class}),
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("getHoukokusyoData",new Class[]{String.class,String.class}),
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("execute",new Class[]{String.class,Integer.TYPE,String.class}),
				jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class.getDeclaredMethod("count",new Class[]{String.class,String.class}),
			};
		}
		catch (Exception ex)
		{
			// Only the message is kept. Because this runs from the static initializer, the Error
			// makes class initialization fail.
			throw new Error(ex.getMessage());
		}
	}

	static
	{
		initMethodPointers();
	}


/**
 * The result comes back boxed as an Integer and is unboxed. With only RemoteException declared,
 * any other bean failure becomes UNKNOWN carrying just its message.
 */
public static int getColumn_count(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) throws java.rmi.RemoteException {
	Object[] args=new Object[0];
	int _result;
	try {
		_result=((java.lang.Integer)target.invoke(_MethodPtrs[0],args)) .intValue();
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
	return _result;
}
/**
 * The declared types are tested in turn: NamingException, SQLException, then RemoteException.
 * Anything else, such as a RuntimeException, is reduced to an UNKNOWN with its message, and its
 * type and stack are lost.
 */
public static void edit(com.inprise.vbroker.rmi.CORBA.InvocationTarget target,String[] p0,String p1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
	Object[] args={p0,p1};
	try {
		target.invoke(_MethodPtrs[1],args);
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof javax.naming.NamingException)
			throw(javax.naming.NamingException)_ex;
		else if(_ex instanceof java.sql.SQLException)
			throw(java.sql.SQLException)_ex;
		else if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
}
public static void add(com.inprise.vbroker.rmi.CORBA.InvocationTarget target,String p0,String[] p1,String p2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
	Object[] args={p0,p1,p2};
	try {
		target.invoke(_MethodPtrs[2],args);
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof javax.naming.NamingException)
			throw(javax.naming.NamingException)_ex;
		else if(_ex instanceof java.sql.SQLException)
			throw(java.sql.SQLException)_ex;
		else if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
}
public static void del(com.inprise.vbroker.rmi.CORBA.InvocationTarget target,String[] p0,int p1,String p2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
	// The int is boxed because reflective invocation takes Object arguments.
	Object[] args={p0,new java.lang.Integer(p1),p2};
	try {
		target.invoke(_MethodPtrs[3],args);
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof javax.naming.NamingException)
			throw(javax.naming.NamingException)_ex;
		else if(_ex instanceof java.sql.SQLException)
			throw(java.sql.SQLException)_ex;
		else if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
}
/**
 * The Exception test precedes the RemoteException test. Every Exception, RemoteException included,
 * is therefore rethrown as is, and only Errors and other non-Exception throwables become UNKNOWN.
 */
public static java.util.HashMap getHoukokusyoData(com.inprise.vbroker.rmi.CORBA.InvocationTarget target,String p0,String p1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
	Object[] args={p0,p1};
	java.util.HashMap _result;
	try {
		_result=(java.util.HashMap)target.invoke(_MethodPtrs[4],args);
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof javax.naming.NamingException)
			throw(javax.naming.NamingException)_ex;
		else if(_ex instanceof java.sql.SQLException)
			throw(java.sql.SQLException)_ex;
		else if(_ex instanceof java.lang.Exception)
			throw(java.lang.Exception)_ex;
		else if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
	return _result;
}
/**
 * The reflective result is cast straight to `String[][]`.
 */
public static String[][] execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget target,String p0,int p1,String p2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
	Object[] args={p0,new java.lang.Integer(p1),p2};
	String[][] _result;
	try {
		_result=(String[][])(String[][])target.invoke(_MethodPtrs[5],args);
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof javax.naming.NamingException)
			throw(javax.naming.NamingException)_ex;
		else if(_ex instanceof java.sql.SQLException)
			throw(java.sql.SQLException)_ex;
		else if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
	return _result;
}
public static int count(com.inprise.vbroker.rmi.CORBA.InvocationTarget target,String p0,String p1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
	Object[] args={p0,p1};
	int _result;
	try {
		_result=((java.lang.Integer)target.invoke(_MethodPtrs[6],args)) .intValue();
	} catch(InvocationTargetException ex) {
		Throwable _ex=ex.getTargetException();
		if(_ex instanceof javax.naming.NamingException)
			throw(javax.naming.NamingException)_ex;
		else if(_ex instanceof java.sql.SQLException)
			throw(java.sql.SQLException)_ex;
		else if(_ex instanceof java.rmi.RemoteException)
			throw(java.rmi.RemoteException)_ex;
		else
			throw new UNKNOWN(_ex.getMessage());
	}
	return _result;
}


	/**
	 * Handle, home, key, removal and identity checks use the shared EJBObject handler with the
	 * same target.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
		EJBObjectPOAInvokeHandler.remove(_target);
	}
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.isIdentical(_target,object);
	}
	/**
	 * Each bean operation reads `_target` at call time and calls its static counterpart.
	 */
	public int getColumn_count() throws java.rmi.RemoteException {
		return getColumn_count(_target);
	}
	public void edit(String[] p0,String p1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		edit(_target,p0,p1);
	}
	public void add(String p0,String[] p1,String p2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		add(_target,p0,p1,p2);
	}
	public void del(String[] p0,int p1,String p2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		del(_target,p0,p1,p2);
	}
	public java.util.HashMap getHoukokusyoData(String p0,String p1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
		return getHoukokusyoData(_target,p0,p1);
	}
	public String[][] execute(String p0,int p1,String p2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return execute(_target,p0,p1,p2);
	}
	public int count(String p0,String p1) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return count(_target,p0,p1);
	}


}

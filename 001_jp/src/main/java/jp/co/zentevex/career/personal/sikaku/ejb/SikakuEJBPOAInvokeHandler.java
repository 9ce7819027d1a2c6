/*
 * Serves calls on the SikakuEJB remote interface from a POA servant by forwarding each one through
 * an InvocationTarget with reflection. A static table of Method objects, built once when the class
 * loads, gives each business operation a fixed index. A static helper per operation packs its
 * arguments into an Object array, invokes the target and unboxes the result. It then unwraps
 * InvocationTargetException, rethrowing the declared checked types and turning anything else into
 * a CORBA UNKNOWN. Instance methods pass the held target to those helpers, and the EJBObject
 * methods go to EJBObjectPOAInvokeHandler's static helpers, so a target must be set before any
 * call.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

public class SikakuEJBPOAInvokeHandler
	extends
		SikakuEJBPOA
{

	/**
	 * Receives every forwarded call. It is set by the constructor or target(InvocationTarget), and
	 * nothing checks it for null, so a call made while it is null fails with a
	 * NullPointerException at invoke.
	 */
	private InvocationTarget _target;

	/**
	 * Shared by all instances and indexed 0 to 13 in array order. Each static helper hardcodes its
	 * index (edit uses 3, delcode uses 13), so reordering or inserting an entry sends calls to the
	 * wrong method without any error.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		// Runs once at class initialization, so the table exists before any helper can read it.
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try {
			// getDeclaredMethod matches exact parameter types and only finds methods declared
			// directly on SikakuEJB. Each list must therefore mirror the interface signature
			// exactly. Class.forName("[Ljava.lang.String;") is the JVM name for String[].class.
			_MethodPtrs = new java.lang.reflect.Method[] {

			SikakuEJB.class.getDeclaredMethod("getMainteColumnCode_count",
				new Class[] {}),

			SikakuEJB.class.getDeclaredMethod("getColumn_count",
				new Class[] {}),

			SikakuEJB.class.getDeclaredMethod("getMainteColumn_count",
				new Class[] {}),

			SikakuEJB.class.getDeclaredMethod("edit", new Class[] {
				Class.forName("[Ljava.lang.String;"),
				java.lang.String.class
			}),

			SikakuEJB.class.getDeclaredMethod("countcode", new Class[] {
				java.lang.String.class
			}),

			SikakuEJB.class.getDeclaredMethod("addcode", new Class[] {
				java.lang.String.class,
				Class.forName("[Ljava.lang.String;")
			}),

			SikakuEJB.class.getDeclaredMethod("searchcode", new Class[] {
				java.lang.String.class,
				Integer.TYPE
			}),

			SikakuEJB.class.getDeclaredMethod("add", new Class[] {
				java.lang.String.class,
				Class.forName("[Ljava.lang.String;")
			}),

			SikakuEJB.class.getDeclaredMethod("del", new Class[] {
				Class.forName("[Ljava.lang.String;"),
				Integer.TYPE,
				java.lang.String.class
			}),

			SikakuEJB.class.getDeclaredMethod("searchcodeUsedDel",
				new Class[] {
					java.lang.String.class,
					Class.forName("[Ljava.lang.String;")
				}),

			SikakuEJB.class.getDeclaredMethod("editcode", new Class[] {
				Class.forName("[Ljava.lang.String;"),
				java.lang.String.class,
				java.lang.String.class,
				java.lang.String.class,
				java.lang.String.class
			}),

			SikakuEJB.class.getDeclaredMethod("execute", new Class[] {
				java.lang.String.class,
				Integer.TYPE,
				java.lang.String.class
			}),

			SikakuEJB.class.getDeclaredMethod("count", new Class[] {
				java.lang.String.class,
				java.lang.String.class
			}),

			SikakuEJB.class.getDeclaredMethod("delcode", new Class[] {
				Class.forName("[Ljava.lang.String;"),
				Integer.TYPE,
				java.lang.String.class
			})

			};
		} catch (Exception e) {
			// A failed lookup escapes the static initializer as an Error that keeps only the
			// message. Class initialization then fails and the class cannot be used at all.
			throw new Error(e.getMessage());
		}
	}

	public SikakuEJBPOAInvokeHandler(InvocationTarget target)
	{
		super();
		_target = target;
	}

	public InvocationTarget target()
	{
		return _target;
	}

	/**
	 * Replaces the target for all later instance calls on this servant, because they read the
	 * field on each call.
	 */
	public void target(InvocationTarget target)
	{
		_target = target;
	}

	/**
	 * Shows the pattern every helper follows. The reflective result comes back boxed as an Integer
	 * and is unboxed, so a null return would throw NullPointerException. Only
	 * InvocationTargetException is caught; reflection errors such as IllegalAccessException
	 * propagate unchanged. A RemoteException cause is rethrown as it is, and any other cause,
	 * including runtime exceptions and Errors, becomes UNKNOWN carrying only its message.
	 */
	public static int getMainteColumnCode_count(InvocationTarget _target)
		throws RemoteException
	{
		java.lang.Object[] params = new Object[] {};

		try {
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[0],
				params)).intValue();
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static int getColumn_count(InvocationTarget _target)
		throws RemoteException
	{
		java.lang.Object[] params = new Object[] {};

		try {
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[1],
				params)).intValue();
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static int getMainteColumn_count(InvocationTarget _target)
		throws RemoteException
	{
		java.lang.Object[] params = new Object[] {};

		try {
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[2],
				params)).intValue();
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	/**
	 * NamingException, SQLException and RemoteException are unrelated types, so the order of the
	 * instanceof tests does not change which branch fires. Any cause outside these three becomes
	 * UNKNOWN.
	 */
	public static void edit(InvocationTarget _target, java.lang.String[] type,
		java.lang.String colname) throws RemoteException, NamingException,
		SQLException
	{
		java.lang.Object[] params = new Object[] {
			type,
			colname
		};

		try {
			_target.invoke(_MethodPtrs[3], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	/**
	 * The single String is passed through unchanged, and the Integer result is unboxed as in the
	 * no-argument helpers.
	 */
	public static int countcode(InvocationTarget _target, java.lang.String sql)
		throws RemoteException, NamingException, SQLException
	{
		java.lang.Object[] params = new Object[] {
			sql
		};

		try {
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[4],
				params)).intValue();
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static void addcode(InvocationTarget _target,
		java.lang.String sel_code, java.lang.String[] insValue)
		throws RemoteException, NamingException, SQLException
	{
		// The array order must match the declared parameter order (String, String[]), since invoke
		// binds by position.
		java.lang.Object[] params = new Object[] {
			sel_code,
			insValue
		};

		try {
			_target.invoke(_MethodPtrs[5], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static java.lang.String[][] searchcode(InvocationTarget _target,
		java.lang.String sql, int num) throws RemoteException,
		NamingException, SQLException
	{
		// The int is boxed because reflective invoke takes Objects only. The target unboxes it to
		// match the Integer.TYPE parameter. The array result is returned as it is, so null passes
		// straight through.
		java.lang.Object[] params = new Object[] {
			sql,
			new java.lang.Integer(num)
		};

		try {
			return (java.lang.String[][]) (java.lang.String[][]) _target
				.invoke(_MethodPtrs[6], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static void add(InvocationTarget _target, java.lang.String tblData,
		java.lang.String[] insValue) throws RemoteException,
		NamingException, SQLException
	{
		// Has the same parameter shape as addcode but uses index 7. Which method runs depends only
		// on the index.
		java.lang.Object[] params = new Object[] {
			tblData,
			insValue
		};

		try {
			_target.invoke(_MethodPtrs[7], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static void del(InvocationTarget _target, java.lang.String[] code,
		int num, java.lang.String tblname) throws RemoteException,
		NamingException, SQLException
	{
		// Binds by position to (String[], int, String). For example, num 2 travels as Integer 2 in
		// the second slot.
		java.lang.Object[] params = new Object[] {
			code,
			new java.lang.Integer(num),
			tblname
		};

		try {
			_target.invoke(_MethodPtrs[8], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static int searchcodeUsedDel(InvocationTarget _target,
		java.lang.String no, java.lang.String[] intbl) throws RemoteException,
		NamingException, SQLException
	{
		// Uses index 9. The Integer result is unboxed, so the target must not return null.
		java.lang.Object[] params = new Object[] {
			no,
			intbl
		};

		try {
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[9],
				params)).intValue();
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static void editcode(InvocationTarget _target,
		java.lang.String[] type, java.lang.String sel_code,
		java.lang.String colname, java.lang.String cname,
		java.lang.String cname1) throws RemoteException, NamingException,
		SQLException
	{
		// Five positional arguments matching editcode's declared order. Swapping any two Strings
		// would still type-check but pass values to the wrong parameters.
		java.lang.Object[] params = new Object[] {
			type,
			sel_code,
			colname,
			cname,
			cname1
		};

		try {
			_target.invoke(_MethodPtrs[10], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static java.lang.String[][] execute(InvocationTarget _target,
		java.lang.String table, int num, java.lang.String where)
		throws RemoteException, NamingException, SQLException
	{
		// The second slot holds the boxed num between the two Strings, matching the (String, int,
		// String) signature looked up for index 11.
		java.lang.Object[] params = new Object[] {
			table,
			new java.lang.Integer(num),
			where
		};

		try {
			return (java.lang.String[][]) (java.lang.String[][]) _target
				.invoke(_MethodPtrs[11], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static int count(InvocationTarget _target, java.lang.String table,
		java.lang.String where) throws RemoteException, NamingException,
		SQLException
	{
		// Uses index 12. The two Strings are forwarded in declared order.
		java.lang.Object[] params = new Object[] {
			table,
			where
		};

		try {
			return ((java.lang.Integer) _target.invoke(_MethodPtrs[12],
				params)).intValue();
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	public static void delcode(InvocationTarget _target,
		java.lang.String[] code, int num, java.lang.String tblname)
		throws RemoteException, NamingException, SQLException
	{
		// Has the same signature as del but index 13. Swapping the two indices would silently
		// route each call to the other method.
		java.lang.Object[] params = new Object[] {
			code,
			new java.lang.Integer(num),
			tblname
		};

		try {
			_target.invoke(_MethodPtrs[13], params);
		} catch (InvocationTargetException ite) {
			Throwable ex = ite.getTargetException();
			if (ex instanceof NamingException)
				throw (NamingException) ex;
			else if (ex instanceof SQLException)
				throw (SQLException) ex;
			else if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UNKNOWN(ex.getMessage());
		}
	}

	/**
	 * The EJBObject operations skip the local table and hand the same target to the library's
	 * static helpers.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(EJBObject _object)
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, _object);
	}

	/**
	 * Calling a static method through this still binds at compile time to the static overload that
	 * takes the target first. There is no virtual dispatch and no recursion.
	 */
	public int getMainteColumnCode_count()
		throws RemoteException
	{
		return this.getMainteColumnCode_count(_target);
	}

	public int getColumn_count()
		throws RemoteException
	{
		return this.getColumn_count(_target);
	}

	public int getMainteColumn_count()
		throws RemoteException
	{
		return this.getMainteColumn_count(_target);
	}

	public void edit(java.lang.String[] type, java.lang.String colname)
		throws RemoteException,
			NamingException,
			SQLException
	{
		this.edit(_target, type, colname);
	}

	public int countcode(java.lang.String sql)
		throws RemoteException,
			NamingException,
			SQLException
	{
		return this.countcode(_target, sql);
	}

	public void addcode(java.lang.String sel_code, java.lang.String[] insValue)
		throws RemoteException,
			NamingException,
			SQLException
	{
		this.addcode(_target, sel_code, insValue);
	}

	public java.lang.String[][] searchcode(java.lang.String sql, int num)
		throws RemoteException,
			NamingException,
			SQLException
	{
		return this.searchcode(_target, sql, num);
	}

	public void add(java.lang.String tblData, java.lang.String[] insValue)
		throws RemoteException,
			NamingException,
			SQLException
	{
		this.add(_target, tblData, insValue);
	}

	public void del(java.lang.String[] code, int num, java.lang.String tblname)
		throws RemoteException,
			NamingException,
			SQLException
	{
		this.del(_target, code, num, tblname);
	}

	public int searchcodeUsedDel(java.lang.String no, java.lang.String[] intbl)
		throws RemoteException,
			NamingException,
			SQLException
	{
		return this.searchcodeUsedDel(_target, no, intbl);
	}

	public void editcode(java.lang.String[] type, java.lang.String sel_code,
		java.lang.String colname, java.lang.String cname, java.lang.String cname1)
		throws RemoteException,
			NamingException,
			SQLException
	{
		this.editcode(_target, type, sel_code, colname, cname, cname1);
	}

	public java.lang.String[][] execute(java.lang.String table, int num,
		java.lang.String where)
		throws RemoteException,
			NamingException,
			SQLException
	{
		return this.execute(_target, table, num, where);
	}

	public int count(java.lang.String table, java.lang.String where)
		throws RemoteException,
			NamingException,
			SQLException
	{
		return this.count(_target, table, where);
	}

	public void delcode(java.lang.String[] code, int num,
		java.lang.String tblname)
		throws RemoteException,
			NamingException,
			SQLException
	{
		this.delcode(_target, code, num, tblname);
	}

}

/*
 * Exposes the business methods of PBA_SearchPersonEJB on a remote object by forwarding each call,
 * through reflection, to an InvocationTarget that the instance holds. A static block looks up
 * twenty Method objects once, in a fixed order, and each static forwarding method reaches its
 * target method by a hard-coded index into that table. Each instance method passes the stored
 * target and its own arguments to the static method of the same name, which boxes the arguments,
 * calls invoke, then unboxes or casts the result and rethrows the declared exceptions of the bean.
 * The EJBObject housekeeping calls skip the table and go straight to EJBObjectPOAInvokeHandler
 * with the same target. The table is shared by all instances and is only written during class
 * initialisation, while the target belongs to each instance and can be swapped through its setter.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;

/**
 * Overloads such as countEvaluator_All, searchHistory and addHyoka are told apart only by their
 * parameter lists, so each static overload must keep the table index that matches its own
 * signature.
 */
public class PBA_SearchPersonEJBPOAInvokeHandler extends jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBPOA
{
	/**
	 * The remote object that every instance business and EJBObject method forwards to. It is set
	 * by the constructor and can be replaced through target(InvocationTarget). A null value is
	 * accepted here, and the static wrappers then fail with NullPointerException when they call
	 * invoke on it.
	 */
	private	InvocationTarget	_target;

	/**
	 * Reflective Method handles on PBA_SearchPersonEJB, shared by all instances. Position N is the
	 * method whose static wrapper reads _MethodPtrs[N], so reordering the entries without changing
	 * those indices would send calls to the wrong bean method.
	 */
	private	static	Method			_MethodPtrs[];

	// ---------------------------------------------
	// --- initialize pointers to all methods
	// ---------------------------------------------
	static
	{
		// Runs once when the class is initialised, before any constructor or static wrapper can
		// run, so the wrappers index the table without checking it for null.
		initMethodPointers();
	}

	/**
	 * Resolves each method by name and exact parameter types with getDeclaredMethod, which does
	 * not look at supertypes, so each listed signature must be declared directly on
	 * PBA_SearchPersonEJB.
	 */
	private	static	void	initMethodPointers()
	{
		try
		{
			// Array classes are named by their JVM descriptors:
			// Class.forName("[Ljava.lang.String;") yields String[] and "[[Ljava.lang.String;"
			// yields String[][]. Integer.TYPE is the primitive int class, so an int parameter is
			// not matched by Integer.class. Entry 4 is countEvaluator_All with five Strings and a
			// String[], while entry 5 has the same name with four Strings and a String[].
			_MethodPtrs	= new Method[]
			{
				PBA_SearchPersonEJB.class.getDeclaredMethod("deleteSinsei", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchEvaluator_All", new Class[] { String.class, String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchEvaluator", new Class[] { String.class, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchHistory", new Class[] { String.class, Integer.TYPE, String.class, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countEvaluator_All", new Class[] { String.class, String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;") }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countEvaluator_All", new Class[] { String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;") }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchEvaluator_All", new Class[] { String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("deleteHistory", new Class[] { String.class, String.class, Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchKokaiHistory", new Class[] { String.class, String.class, Integer.TYPE }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countHistory", new Class[] { String.class, String.class, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("addHyoka", new Class[] { String.class, Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;") }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchHistory", new Class[] { String.class, Integer.TYPE, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("execute", new Class[] { String.class, String.class, Class.forName("[Ljava.lang.String;"), Class.forName("[[Ljava.lang.String;"), Class.forName("[[Ljava.lang.String;") }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countKokaiHistory", new Class[] { String.class, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("addHyoka", new Class[] { String.class, Class.forName("[Ljava.lang.String;"), String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchEvaluator_High", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countHistory", new Class[] { String.class, String.class }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("searchEvaluator_High", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countEvaluator_High", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;") }),
				PBA_SearchPersonEJB.class.getDeclaredMethod("countEvaluator_High", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String.class, Class.forName("[Ljava.lang.String;") })
			};
		}
		catch (Exception ex)
		{
			// Any lookup failure, such as a renamed method or a changed parameter type, becomes an
			// Error thrown from the static initializer. The JVM wraps it in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError. Only the message text of the original exception is kept.
			throw new Error(ex.getMessage());
		}
	}

	// ---------------------------------------------
	// --- Constructor takes remote target
	// ---------------------------------------------
	public PBA_SearchPersonEJBPOAInvokeHandler(InvocationTarget target)
	{
		// The target is stored as given, and nothing is invoked until a business or EJBObject
		// method is called.
		_target	= target;
	}

	/**
	 * Returns the same reference that the instance business and EJBObject methods hand to their
	 * static helpers.
	 */
	public InvocationTarget target()
	{
		return	_target;
	}

	/**
	 * Replaces the target for all later calls on this instance. A call already running keeps the
	 * reference it was passed as a parameter.
	 */
	public void target(InvocationTarget invt)
	{
		_target	= invt;
	}

	// ---------------------------------------------
	// --- Prepare parameters, invoke the method on the
	// -- remote target and return the result
	// ---------------------------------------------
	public static int deleteSinsei(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5, String param6) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The arguments go into the array in declaration order because invoke passes them by
		// position to entry 0, which takes seven Strings. Null Strings stay as null elements.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, param6 };

		try
		{
			// invoke returns an Object, and the cast to Integer plus intValue unbox the int
			// result. A null result would throw NullPointerException here, and a result of any
			// other type would throw ClassCastException.
			return ((Integer)_target.invoke(_MethodPtrs[0], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			// The exception thrown by the bean method itself travels inside
			// InvocationTargetException. It is taken out so callers see its own type rather than
			// the reflection wrapper.
			Throwable ty = ex.getTargetException();
			// The three checked types declared by this method are rethrown unchanged, tested in
			// this order. A subclass of any of them also passes its instanceof test and keeps its
			// own type.
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			// Anything else, including runtime exceptions and errors from the bean, is reported as
			// the unchecked CORBA UNKNOWN system exception carrying only the message. The original
			// exception and its stack trace are not attached.
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchEvaluator_All(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String[] param5, int param6) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The primitive int is boxed because the argument array holds Objects, and it is unboxed
		// again to match the Integer.TYPE parameter of entry 1. For example, param6 = 20 becomes
		// Integer 20 at position 6, after the String[] at position 5.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, new Integer(param6) };

		try
		{
			// A null result passes the cast to String[][] and reaches the caller as null, while a
			// result of any other type throws ClassCastException.
			return (String[][])(String[][])_target.invoke(_MethodPtrs[1], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[] searchEvaluator(InvocationTarget _target, String param0, String param1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Two Strings map to entry 2, the only entry named searchEvaluator, whose result is a
		// one-dimensional String[] rather than the String[][] of the search variants.
		Object[]	_ps	= new Object[] { param0, param1 };

		try
		{
			return (String[])(String[])_target.invoke(_MethodPtrs[2], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchHistory(InvocationTarget _target, String param0, int param1, String param2, String param3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The int sits second here, so the array is {param0, Integer(param1), param2, param3},
		// matching entry 3's (String, int, String, String). The overload at index 11 only drops
		// the last String.
		Object[]	_ps	= new Object[] { param0, new Integer(param1), param2, param3 };

		try
		{
			return (String[][])(String[][])_target.invoke(_MethodPtrs[3], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countEvaluator_All(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String[] param5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The String[] is placed as one element, not spread out, so the array has exactly six
		// elements and matches entry 4.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5 };

		try
		{
			return ((Integer)_target.invoke(_MethodPtrs[4], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countEvaluator_All(InvocationTarget _target, String param0, String param1, String param2, String param3, String[] param4) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The two countEvaluator_All overloads differ only in how many Strings come first. This
		// method must keep index 5 and the six-argument one index 4.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4 };

		try
		{
			return ((Integer)_target.invoke(_MethodPtrs[5], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchEvaluator_All(InvocationTarget _target, String param0, String param1, String param2, String param3, String[] param4, int param5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// This has the layout of the seven-argument searchEvaluator_All with one leading String
		// fewer. For example, ("a","b","c","d",{"x"},5) becomes a six-element array with Integer 5
		// last, matching entry 6.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, new Integer(param5) };

		try
		{
			return (String[][])(String[][])_target.invoke(_MethodPtrs[6], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int deleteHistory(InvocationTarget _target, String param0, String param1, String[] param2, String[] param3, String[] param4, String[] param5, String[] param6, int param7) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Five String[] arguments sit between the two leading Strings and the trailing int. Each
		// array is a single element of _ps, giving eight elements for entry 7.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, param6, new Integer(param7) };

		try
		{
			return ((Integer)_target.invoke(_MethodPtrs[7], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchKokaiHistory(InvocationTarget _target, String param0, String param1, int param2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Entry 8 takes (String, String, int), so the int is boxed in the last position.
		Object[]	_ps	= new Object[] { param0, param1, new Integer(param2) };

		try
		{
			return (String[][])(String[][])_target.invoke(_MethodPtrs[8], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countHistory(InvocationTarget _target, String param0, String param1, String param2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1, param2 };

		try
		{
			// Entry 9 is the three-String countHistory. The two-String overload uses entry 16, and
			// that index is the only other difference between the two wrappers.
			return ((Integer)_target.invoke(_MethodPtrs[9], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int addHyoka(InvocationTarget _target, String param0, String[] param1, String[] param2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1, param2 };

		try
		{
			// Entry 10 is the addHyoka whose third parameter is a String[], and the overload with
			// a plain String third uses entry 14. Both wrappers build the same three-slot Object
			// array, so only the index decides which bean method runs.
			return ((Integer)_target.invoke(_MethodPtrs[10], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchHistory(InvocationTarget _target, String param0, int param1, String param2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Entry 11 takes (String, int, String), so the int in the middle is boxed in place and the
		// order is kept.
		Object[]	_ps	= new Object[] { param0, new Integer(param1), param2 };

		try
		{
			return (String[][])(String[][])_target.invoke(_MethodPtrs[11], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int execute(InvocationTarget _target, String param0, String param1, String[] param2, String[][] param3, String[][] param4) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The two String[][] arguments go in as single elements alongside the String[], so entry
		// 12 receives exactly five arguments.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4 };

		try
		{
			return ((Integer)_target.invoke(_MethodPtrs[12], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countKokaiHistory(InvocationTarget _target, String param0, String param1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1 };

		try
		{
			// Entry 13 takes two Strings, and its int result is unboxed the same way as in the
			// other count and delete wrappers.
			return ((Integer)_target.invoke(_MethodPtrs[13], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int addHyoka(InvocationTarget _target, String param0, String[] param1, String param2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1, param2 };

		try
		{
			// Uses entry 14, the (String, String[], String) overload, and never entry 10, even
			// though its argument array has the same three-slot shape.
			return ((Integer)_target.invoke(_MethodPtrs[14], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchEvaluator_High(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5, String param6, String[] param7, int param8) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Nine elements: seven Strings, the String[] and the boxed int, matching entry 15. The
		// ten-argument overload at entry 17 has one more leading String.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, new Integer(param8) };

		try
		{
			return (String[][])(String[][])_target.invoke(_MethodPtrs[15], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countHistory(InvocationTarget _target, String param0, String param1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1 };

		try
		{
			// Entry 16 is the two-String countHistory.
			return ((Integer)_target.invoke(_MethodPtrs[16], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static String[][] searchEvaluator_High(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String[] param8, int param9) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Ten elements with the int boxed last, matching entry 17. For example, param9 = 0 is
		// passed as Integer 0, not left out.
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, new Integer(param9) };

		try
		{
			return (String[][])(String[][])_target.invoke(_MethodPtrs[17], _ps);
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countEvaluator_High(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String[] param8) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, param6, param7, param8 };

		try
		{
			// Entry 18 takes eight Strings and then a String[], nine elements in all.
			return ((Integer)_target.invoke(_MethodPtrs[18], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	public static int countEvaluator_High(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5, String param6, String[] param7) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[]	_ps	= new Object[] { param0, param1, param2, param3, param4, param5, param6, param7 };

		try
		{
			// Entry 19 takes seven Strings and then a String[]. The last two table entries are
			// both countEvaluator_High and differ only in that count.
			return ((Integer)_target.invoke(_MethodPtrs[19], _ps)).intValue();
		}
		catch (InvocationTargetException ex)
		{
			Throwable ty = ex.getTargetException();
			if (ty instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException) ty;
			}
			if (ty instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException) ty;
			}
			if (ty instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ty;
			}
			throw new org.omg.CORBA.UNKNOWN(ty.getMessage());
		}
	}

	// ---------------------------------------------
	// --- EJBObject methods, delegated for _target
	// ---------------------------------------------
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException	{	return EJBObjectPOAInvokeHandler.getHandle(_target);						}
	/**
	 * These EJBObject calls do not use the method table. Each one hands the stored target to the
	 * matching static helper of EJBObjectPOAInvokeHandler, so it follows whatever target the
	 * setter last installed.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException	{	return EJBObjectPOAInvokeHandler.getEJBHome(_target);							}
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException	{	return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);						}
	/**
	 * Unlike the other delegated calls, remove also declares RemoveException, which propagates
	 * from the helper unchanged.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException	{	EJBObjectPOAInvokeHandler.remove(_target);											}
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException	{	return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);					}

	// ---------------------------------------------
	// --- Business methods, invoked on _target
	// ---------------------------------------------
	public int		deleteSinsei(String param0, String param1, String param2, String param3, String param4, String param5, String param6)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return deleteSinsei(_target,param0,param1,param2,param3,param4,param5,param6);	}
	/**
	 * Each business method here reads the _target field once and passes it, with its arguments, to
	 * the static overload of the same name, which picks the table entry. The public static forms
	 * can also be called directly with any InvocationTarget.
	 */
	public String[][]		searchEvaluator_All(String param0, String param1, String param2, String param3, String param4, String[] param5, int param6)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchEvaluator_All(_target,param0,param1,param2,param3,param4,param5,param6);	}
	public String[]		searchEvaluator(String param0, String param1)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchEvaluator(_target,param0,param1);	}
	public String[][]		searchHistory(String param0, int param1, String param2, String param3)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchHistory(_target,param0,param1,param2,param3);	}
	public int		countEvaluator_All(String param0, String param1, String param2, String param3, String param4, String[] param5)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countEvaluator_All(_target,param0,param1,param2,param3,param4,param5);	}
	public int		countEvaluator_All(String param0, String param1, String param2, String param3, String[] param4)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countEvaluator_All(_target,param0,param1,param2,param3,param4);	}
	/**
	 * Java overload resolution picks the static searchEvaluator_All with six values after the
	 * target, so this call reaches entry 6, while the seven-argument form reaches entry 1.
	 */
	public String[][]		searchEvaluator_All(String param0, String param1, String param2, String param3, String[] param4, int param5)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchEvaluator_All(_target,param0,param1,param2,param3,param4,param5);	}
	public int		deleteHistory(String param0, String param1, String[] param2, String[] param3, String[] param4, String[] param5, String[] param6, int param7)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return deleteHistory(_target,param0,param1,param2,param3,param4,param5,param6,param7);	}
	public String[][]		searchKokaiHistory(String param0, String param1, int param2)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchKokaiHistory(_target,param0,param1,param2);	}
	public int		countHistory(String param0, String param1, String param2)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countHistory(_target,param0,param1,param2);	}
	public int		addHyoka(String param0, String[] param1, String[] param2)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return addHyoka(_target,param0,param1,param2);	}
	/**
	 * With the extra InvocationTarget in front, overload resolution picks the static
	 * (InvocationTarget, String, int, String) method, so this call reaches entry 11 rather than
	 * entry 3.
	 */
	public String[][]		searchHistory(String param0, int param1, String param2)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchHistory(_target,param0,param1,param2);	}
	public int		execute(String param0, String param1, String[] param2, String[][] param3, String[][] param4)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return execute(_target,param0,param1,param2,param3,param4);	}
	public int		countKokaiHistory(String param0, String param1)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countKokaiHistory(_target,param0,param1);	}
	/**
	 * The plain String third argument selects the static addHyoka that uses entry 14, not the
	 * String[] variant at entry 10.
	 */
	public int		addHyoka(String param0, String[] param1, String param2)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return addHyoka(_target,param0,param1,param2);	}
	public String[][]		searchEvaluator_High(String param0, String param1, String param2, String param3, String param4, String param5, String param6, String[] param7, int param8)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchEvaluator_High(_target,param0,param1,param2,param3,param4,param5,param6,param7,param8);	}
	public int		countHistory(String param0, String param1)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countHistory(_target,param0,param1);	}
	/**
	 * The extra leading String, compared with the form two lines above, routes this call to entry
	 * 17 instead of entry 15.
	 */
	public String[][]		searchEvaluator_High(String param0, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String[] param8, int param9)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return searchEvaluator_High(_target,param0,param1,param2,param3,param4,param5,param6,param7,param8,param9);	}
	public int		countEvaluator_High(String param0, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String[] param8)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countEvaluator_High(_target,param0,param1,param2,param3,param4,param5,param6,param7,param8);	}
	/**
	 * Eight parameters here against nine in the line above; each delegates to the static
	 * countEvaluator_High with the matching count, which uses entry 19 here and entry 18 above.
	 */
	public int		countEvaluator_High(String param0, String param1, String param2, String param3, String param4, String param5, String param6, String[] param7)	throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException	{	return countEvaluator_High(_target,param0,param1,param2,param3,param4,param5,param6,param7);	}
}

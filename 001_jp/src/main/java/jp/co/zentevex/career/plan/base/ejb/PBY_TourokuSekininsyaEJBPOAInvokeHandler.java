/*
 * Forwards the ten business calls of PBY_TourokuSekininsyaEJB, plus the standard EJBObject calls,
 * to an InvocationTarget held per instance. A static initializer looks up the ten bean methods
 * once by reflection and stores them at fixed array positions. Each public static helper boxes its
 * arguments into an Object array, invokes the Method at its own position on the given target,
 * casts or unboxes the result, and translates the bean's exception. The instance methods only pass
 * their current _target to those helpers, while getHandle, getEJBHome, getPrimaryKey, remove and
 * isIdentical go to EJBObjectPOAInvokeHandler; the positions set in initMethodPointers and the
 * indexes used by the helpers must stay in step.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

public class PBY_TourokuSekininsyaEJBPOAInvokeHandler extends PBY_TourokuSekininsyaEJBPOA {

	/**
	 * Filled once at class load and only read afterwards; position n holds the Method used by the
	 * helper that indexes n, from 0 (searchTourokuSekininsyaList) to 9 (composeDel).
	 */
	private static Method[] _MethodPtrs;
	
	/**
	 * Receiver of every forwarded call, passed explicitly to the static helpers; nothing here
	 * checks it for null, so it must be set through the constructor or target(InvocationTarget)
	 * before any business call.
	 */
	private InvocationTarget _target;
	
	static {
		// Running the lookups in the static initializer makes a missing or renamed bean method
		// fail when the class is loaded, not at its first call.
		initMethodPointers();
	}

	/**
	 * Resolves each bean method by exact name and parameter types; the order of the assignments
	 * below fixes each array index, because i is incremented once per line.
	 */
	private static void initMethodPointers()
	{
		try {
			// The length 10 matches the ten lookups; an eleventh lookup without enlarging it would
			// throw ArrayIndexOutOfBoundsException, which the catch below turns into an Error.
			_MethodPtrs = new Method[10];
			Class c = PBY_TourokuSekininsyaEJB.class;
			int i = 0;
			// Integer.TYPE stands for the primitive int, so this only matches a declared int
			// parameter, not Integer. Index 0 and index 8 (searchTourokuSekininsya) have identical
			// parameter lists, so only their positions tell them apart.
			_MethodPtrs[i++] = c.getDeclaredMethod("searchTourokuSekininsyaList", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE});
			// "[[Ljava.lang.String;" is the JVM binary name of String[][], the form Class.forName
			// needs for array types.
			_MethodPtrs[i++] = c.getDeclaredMethod("updateTourokuSekininsya", new Class[] {Class.forName("java.lang.String"), Class.forName("[[Ljava.lang.String;"), Class.forName("java.lang.String")});
			_MethodPtrs[i++] = c.getDeclaredMethod("searchPersonalList", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE});
			_MethodPtrs[i++] = c.getDeclaredMethod("composeDel2", new Class[] {Class.forName("java.lang.String"), Class.forName("[[Ljava.lang.String;")});
			// Indexes 4 and 6 (countTourokuSekininsyaList) also share one parameter list; swapping
			// these two lines would route each count call to the other method with no error.
			_MethodPtrs[i++] = c.getDeclaredMethod("countTourokuSekininsya", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String")});
			_MethodPtrs[i++] = c.getDeclaredMethod("countPersonalList", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
			_MethodPtrs[i++] = c.getDeclaredMethod("countTourokuSekininsyaList", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String")});
			// "[Ljava.lang.String;" is String[], so composeIns and composeDel take a
			// one-dimensional array while composeDel2 takes String[][].
			_MethodPtrs[i++] = c.getDeclaredMethod("composeIns", new Class[] {Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;")});
			_MethodPtrs[i++] = c.getDeclaredMethod("searchTourokuSekininsya", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE});
			_MethodPtrs[i++] = c.getDeclaredMethod("composeDel", new Class[] {Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;")});
		}
		catch (Exception e) {
			// Any lookup failure, such as NoSuchMethodException from a changed signature, is
			// rethrown as an Error keeping only the message; thrown from the static initializer,
			// it leaves the class unusable.
			throw new Error(e.getMessage());
		}
	}

	/**
	 * Binds the servant to the target that runs every call; the target can be replaced later with
	 * target(InvocationTarget).
	 */
	public PBY_TourokuSekininsyaEJBPOAInvokeHandler(InvocationTarget target)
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
	 * Packs the arguments in declaration order, boxing the int as Integer because invoke takes an
	 * Object array, then calls the Method at index 0 and casts the result to String[][]; a null
	 * result passes through as null.
	 */
	public static String[][] searchTourokuSekininsyaList(InvocationTarget _target, String arg0, String arg1, String arg2, int arg3) throws RemoteException, NamingException, SQLException
	{
		String[][] _ret;
		Object[] _params = new Object[] {arg0, arg1, arg2, new Integer(arg3)};
		try {
			_ret = (String[][])_target.invoke(_MethodPtrs[0], _params);
		}
		catch (InvocationTargetException _ie) {
			// The bean's own exception arrives wrapped; unwrapping it lets the declared types
			// reach the caller unchanged.
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			// Anything not declared, including RuntimeException and Error, is reported as a CORBA
			// UNKNOWN system exception carrying only the message, so the original type and stack
			// trace are not passed on.
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static int updateTourokuSekininsya(InvocationTarget _target, String arg0, String[][] arg1, String arg2) throws RemoteException, NamingException, SQLException
	{
		int _ret;
		Object[] _params = new Object[] {arg0, arg1, arg2};
		try {
			// The bean's int result comes back boxed as Integer and is unboxed with intValue();
			// the other count helpers follow the same pattern.
			_ret = ((Integer)_target.invoke(_MethodPtrs[1], _params)).intValue();
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static String[][] searchPersonalList(InvocationTarget _target, String arg0, String arg1, int arg2) throws RemoteException, NamingException, SQLException
	{
		String[][] _ret;
		Object[] _params = new Object[] {arg0, arg1, new Integer(arg2)};
		try {
			// Uses index 2, matching the third lookup in initMethodPointers.
			_ret = (String[][])_target.invoke(_MethodPtrs[2], _params);
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static void composeDel2(InvocationTarget _target, String arg0, String[][] arg1) throws RemoteException, NamingException, SQLException
	{
		Object[] _params = new Object[] {arg0, arg1};
		try {
			// A void bean method: whatever invoke returns is discarded.
			_target.invoke(_MethodPtrs[3], _params);
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
	}

	public static int countTourokuSekininsya(InvocationTarget _target, String arg0, String arg1, String arg2) throws RemoteException, NamingException, SQLException
	{
		int _ret;
		Object[] _params = new Object[] {arg0, arg1, arg2};
		try {
			// Index 4 must be countTourokuSekininsya, not countTourokuSekininsyaList at index 6,
			// although both take three strings.
			_ret = ((Integer)_target.invoke(_MethodPtrs[4], _params)).intValue();
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static int countPersonalList(InvocationTarget _target, String arg0, String arg1) throws RemoteException, NamingException, SQLException
	{
		int _ret;
		Object[] _params = new Object[] {arg0, arg1};
		try {
			_ret = ((Integer)_target.invoke(_MethodPtrs[5], _params)).intValue();
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static int countTourokuSekininsyaList(InvocationTarget _target, String arg0, String arg1, String arg2) throws RemoteException, NamingException, SQLException
	{
		int _ret;
		Object[] _params = new Object[] {arg0, arg1, arg2};
		try {
			_ret = ((Integer)_target.invoke(_MethodPtrs[6], _params)).intValue();
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static void composeIns(InvocationTarget _target, String arg0, String[] arg1) throws RemoteException, NamingException, SQLException
	{
		Object[] _params = new Object[] {arg0, arg1};
		try {
			_target.invoke(_MethodPtrs[7], _params);
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
	}

	public static String[][] searchTourokuSekininsya(InvocationTarget _target, String arg0, String arg1, String arg2, int arg3) throws RemoteException, NamingException, SQLException
	{
		String[][] _ret;
		Object[] _params = new Object[] {arg0, arg1, arg2, new Integer(arg3)};
		try {
			// Index 8, not 0: both search methods take the same arguments, so a wrong index here
			// would still compile and run.
			_ret = (String[][])_target.invoke(_MethodPtrs[8], _params);
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
		return _ret;
	}

	public static void composeDel(InvocationTarget _target, String arg0, String[] arg1) throws RemoteException, NamingException, SQLException
	{
		Object[] _params = new Object[] {arg0, arg1};
		try {
			// Index 9 is the last entry filled by initMethodPointers.
			_target.invoke(_MethodPtrs[9], _params);
		}
		catch (InvocationTargetException _ie) {
			Throwable _t = _ie.getTargetException();
			if (_t instanceof NamingException) throw (NamingException)_t;
			if (_t instanceof SQLException) throw (SQLException)_t;
			
			if (_t instanceof RemoteException) throw (RemoteException)_t;
			throw new UNKNOWN(_t.getMessage());
		}
	}


	/**
	 * The standard EJBObject operations go to EJBObjectPOAInvokeHandler with the current target
	 * instead of through the reflection table.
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

	public Object getPrimaryKey()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	
	}

	public void remove()
		throws RemoteException, RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	
	}

	public boolean isIdentical(EJBObject arg0)
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, arg0);
	
	}

	/**
	 * Each business method on the instance passes the current _target to the static helper of the
	 * same name; the helpers are public static, so they can also be called with any other target.
	 */
	public String[][] searchTourokuSekininsyaList(String arg0, String arg1, String arg2, int arg3)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.searchTourokuSekininsyaList(_target, arg0, arg1, arg2, arg3);
	
	}

	public int updateTourokuSekininsya(String arg0, String[][] arg1, String arg2)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.updateTourokuSekininsya(_target, arg0, arg1, arg2);
	
	}

	public String[][] searchPersonalList(String arg0, String arg1, int arg2)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.searchPersonalList(_target, arg0, arg1, arg2);
	
	}

	public void composeDel2(String arg0, String[][] arg1)
		throws RemoteException, NamingException, SQLException
	{
		PBY_TourokuSekininsyaEJBPOAInvokeHandler.composeDel2(_target, arg0, arg1);
	
	}

	public int countTourokuSekininsya(String arg0, String arg1, String arg2)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.countTourokuSekininsya(_target, arg0, arg1, arg2);
	
	}

	public int countPersonalList(String arg0, String arg1)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.countPersonalList(_target, arg0, arg1);
	
	}

	public int countTourokuSekininsyaList(String arg0, String arg1, String arg2)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.countTourokuSekininsyaList(_target, arg0, arg1, arg2);
	
	}

	public void composeIns(String arg0, String[] arg1)
		throws RemoteException, NamingException, SQLException
	{
		PBY_TourokuSekininsyaEJBPOAInvokeHandler.composeIns(_target, arg0, arg1);
	
	}

	public String[][] searchTourokuSekininsya(String arg0, String arg1, String arg2, int arg3)
		throws RemoteException, NamingException, SQLException
	{
		return PBY_TourokuSekininsyaEJBPOAInvokeHandler.searchTourokuSekininsya(_target, arg0, arg1, arg2, arg3);
	
	}

	public void composeDel(String arg0, String[] arg1)
		throws RemoteException, NamingException, SQLException
	{
		PBY_TourokuSekininsyaEJBPOAInvokeHandler.composeDel(_target, arg0, arg1);
	
	}

}

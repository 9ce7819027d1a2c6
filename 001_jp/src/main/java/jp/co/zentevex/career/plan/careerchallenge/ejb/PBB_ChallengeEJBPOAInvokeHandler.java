/*
 * Routes remote calls on the challenge bean through Java reflection. A static table of Method
 * objects looked up on PBB_ChallengeEJB is built once when the class initializes. Each operation
 * packs its arguments into an Object array and passes the matching table entry to an
 * InvocationTarget. Every operation exists twice: a static form that takes the target as its first
 * argument, and an instance form that passes the handler's own _target to it. The static forms
 * unwrap InvocationTargetException, rethrow the exception types the operation declares and turn
 * anything else into a CORBA UNKNOWN. The EJBObject operations are forwarded to
 * EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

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

/**
 * Pairs every bean operation with a fixed slot in _MethodPtrs. The static forms hold the dispatch
 * and exception-mapping logic. The instance forms and the EJBObject operations only add the stored
 * target.
 */
public class PBB_ChallengeEJBPOAInvokeHandler extends PBB_ChallengeEJBPOA {
	/**
	 * Target used by the instance operations and the EJBObject methods. It is read at call time,
	 * so a later call to target(value) redirects all subsequent calls. No null check is made, so a
	 * null target fails with NullPointerException on the first bean operation.
	 */
	private InvocationTarget _target;
	/**
	 * Shared by all instances and filled once during class initialization. Slots 0 to 31 are
	 * addressed by hard-coded indexes in the static methods, so the table is never searched by
	 * name.
	 */
	private static Method[] _MethodPtrs;
	static {
		// Runs before any constructor or static method can run, so the table is complete before
		// the first dispatch.
		initMethodPointers();
	}

	// The array order must match the _MethodPtrs indexes used by the invoke methods below.
	private static void initMethodPointers() {
		// A single failed lookup aborts the whole table, so either all 32 slots are filled or the
		// class does not initialize at all.
		try {
			// Overloads are told apart only by their parameter lists. For example, slot 7 is the
			// five-String SearchChallenge and slot 8 the four-String one, while slot 4 is the
			// seven-parameter SearchCandidate and slot 14 the six-parameter one. The Class.forName
			// names are JVM array descriptors: String[], byte[] and String[][]. Integer.TYPE
			// stands for the primitive int, so it matches an int parameter and not Integer.
			// getDeclaredMethod finds only methods declared directly on PBB_ChallengeEJB, not
			// inherited ones.
			_MethodPtrs = new Method[] {
					PBB_ChallengeEJB.class.getDeclaredMethod("EditChallenge", new Class[] { String.class,
							Class.forName("[Ljava.lang.String;"), String.class, Class.forName("[Ljava.lang.String;"),
							Class.forName("[B") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("EditFlg", new Class[] { String.class,
							Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"),
							Class.forName("[B") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountChallenge",
							new Class[] { String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("getCareerChallengeCountData",
							new Class[] { String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchCandidate", new Class[] { String.class,
							String.class, String.class, String.class, String.class,
							Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchAssessmentSindan",
							new Class[] { String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("AddSyonin", new Class[] { String.class,
							Class.forName("[Ljava.lang.String;"), String.class, String.class, String.class,
							String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchChallenge",
							new Class[] { String.class, String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchChallenge",
							new Class[] { String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("DeleteHistory",
							new Class[] { String.class, Class.forName("[[Ljava.lang.String;") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchAssessmentHyoka", new Class[] { String.class,
							String.class, String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchMoralCode", new Class[] { String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountAssessmentSindan",
							new Class[] { String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountAssessmentSindan",
							new Class[] { String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchCandidate",
							new Class[] { String.class, String.class, String.class, String.class,
									Class.forName("[Ljava.lang.String;"), Integer.TYPE }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountAssessmentHyoka", new Class[] { String.class,
							String.class, String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountMoral",
							new Class[] { String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountCandidate", new Class[] { String.class,
							String.class, String.class, String.class, String.class,
							Class.forName("[Ljava.lang.String;") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountCandidate", new Class[] { String.class,
							String.class, String.class, String.class, Class.forName("[Ljava.lang.String;") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("AddComment", new Class[] { String.class,
							Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"),
							Class.forName("[B") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("AddChallengeResult", new Class[] { String.class,
							Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"),
							Class.forName("[B") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchHistory", new Class[] { String.class,
							String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchSyonin", new Class[] { String.class, String.class,
							Class.forName("[Ljava.lang.String;") }),
					PBB_ChallengeEJB.class.getDeclaredMethod("CountChallenge", new Class[] { String.class,
							String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchSyokumu", new Class[] { String.class,
							String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchMiteisyutu", new Class[] { String.class,
							String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("EditMoral",
							new Class[] { String.class, String.class, Class.forName("[Ljava.lang.String;"),
									String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchMoral", new Class[] { String.class, String.class,
							String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchSikaku", new Class[] { String.class,
							String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("updateSinseiTorikesi", new Class[] { String.class,
							String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("SearchAssessmentSindan",
							new Class[] { String.class, String.class, String.class, String.class }),
					PBB_ChallengeEJB.class.getDeclaredMethod("AddChallengePlan", new Class[] { String.class,
							Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"),
							Class.forName("[Ljava.lang.String;"), Class.forName("[B") })

			};
		} catch (Exception e) {
			// An Error thrown from a static initializer propagates as it is, without wrapping in
			// ExceptionInInitializerError. The class is then unusable, and later uses fail with
			// NoClassDefFoundError. Only the message of the lookup failure is kept; its type and
			// stack trace are dropped.
			throw new Error(e.getMessage());
		}
	}

	/**
	 * Stores the target as given; no validation is done here, so problems show up only on the
	 * first operation.
	 */
	public PBB_ChallengeEJBPOAInvokeHandler(InvocationTarget target) {
		_target = target;
	}

	/**
	 * Returns the same reference that the instance operations dispatch to.
	 */
	public InvocationTarget target() {
		return _target;
	}

	/**
	 * Replacing the target affects only the instance forms and the EJBObject methods. The static
	 * forms keep using whatever target their caller passes.
	 */
	public void target(InvocationTarget value) {
		_target = value;
	}

	/**
	 * Dispatches through slot 0. The five arguments go into the array in declaration order,
	 * because reflection matches them to the bean parameters by position. Each array argument
	 * occupies a single element, so it reaches the bean as one parameter rather than being spread
	 * out.
	 */
	public static void EditChallenge(InvocationTarget target, String arg0, String arg1[], String arg2, String arg3[],
			byte[] arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			// The result of invoke is ignored because the bean method returns nothing.
			target.invoke(_MethodPtrs[0], _args);
		} catch (InvocationTargetException ite) {
			// getTargetException yields the throwable the bean method itself raised, not the
			// reflective wrapper.
			Throwable thr = ite.getTargetException();
			// Only the declared checked types leave unchanged. A RuntimeException or Error from
			// the bean becomes UNKNOWN carrying just its message, so its original type and stack
			// trace are lost, and a null message gives UNKNOWN a null detail. UNKNOWN is an
			// unchecked CORBA exception, which is why it needs no throws entry.
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 1, with four arguments. It unwraps exceptions the same way as EditChallenge.
	 */
	public static void EditFlg(InvocationTarget target, String arg0, String arg1[], String arg2[], byte[] arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			target.invoke(_MethodPtrs[1], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 2, the four-String overload; the five-String overload uses slot 23.
	 */
	public static int CountChallenge(InvocationTarget target, String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			// The Integer result is unboxed to int. A null result would fail with
			// NullPointerException, and a result of another type with ClassCastException. Neither
			// is an InvocationTargetException, so neither is turned into UNKNOWN.
			return (Integer) target.invoke(_MethodPtrs[2], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 3. This operation declares Exception, so its mapping differs from most others.
	 */
	public static String getCareerChallengeCountData(InvocationTarget target, String arg0, String arg1, String arg2,
			String arg3) throws RemoteException, NamingException, SQLException, Exception {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (String) target.invoke(_MethodPtrs[3], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			// The third test catches any Exception, including RuntimeException and RemoteException
			// subclasses, and rethrows it unchanged. Only Error and other non-Exception throwables
			// become UNKNOWN. For example, an IllegalStateException from the bean reaches the
			// caller as it is here, but would become UNKNOWN in EditChallenge.
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof Exception)
				throw (Exception) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 4, the seven-parameter overload that starts with five Strings.
	 */
	public static String[][] SearchCandidate(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5[], int arg6) throws RemoteException, NamingException, SQLException {
		// The int is boxed because an Object array cannot hold a primitive. Reflection unboxes it
		// again to match the Integer.TYPE parameter in the lookup.
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, new Integer(arg6) };
		try {
			// The cast goes through Object[] to String[][]. It succeeds only when the bean returns
			// a String[][] or null; any other array type raises ClassCastException here, outside
			// the exception mapping.
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[4], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 5, the three-String overload; the four-String overload is slot 30.
	 */
	public static String[] SearchAssessmentSindan(InvocationTarget target, String arg0, String arg1, String arg2)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2 };
		try {
			return (java.lang.String[]) (java.lang.Object[]) target.invoke(_MethodPtrs[5], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 6. The String array is the second argument, followed by four plain Strings; this order
	 * must match the lookup exactly.
	 */
	public static void AddSyonin(InvocationTarget target, String arg0, String arg1[], String arg2, String arg3,
			String arg4, String arg5) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 };
		try {
			target.invoke(_MethodPtrs[6], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 7, the five-String overload, with the narrow exception mapping.
	 */
	public static String[] SearchChallenge(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			return (java.lang.String[]) (java.lang.Object[]) target.invoke(_MethodPtrs[7], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 8, the four-String overload. Like getCareerChallengeCountData, it rethrows any
	 * Exception unchanged and maps only non-Exception throwables to UNKNOWN.
	 */
	public static String[] SearchChallenge(InvocationTarget target, String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException, Exception {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (java.lang.String[]) (java.lang.Object[]) target.invoke(_MethodPtrs[8], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof Exception)
				throw (Exception) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 9. The String[][] is placed as a single element, matching the two-dimensional array
	 * descriptor in the lookup. The String result is cast directly.
	 */
	public static String DeleteHistory(InvocationTarget target, String arg0, String arg1[][]) throws RemoteException,
			NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1 };
		try {
			return (java.lang.String) target.invoke(_MethodPtrs[9], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 10, six Strings. CountAssessmentHyoka in slot 15 has the same parameter list but
	 * returns an int.
	 */
	public static String[] SearchAssessmentHyoka(InvocationTarget target, String arg0, String arg1, String arg2,
			String arg3, String arg4, String arg5) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 };
		try {
			return (java.lang.String[]) (java.lang.Object[]) target.invoke(_MethodPtrs[10], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 11, with a one-element argument array for its single String parameter.
	 */
	public static String[][] SearchMoralCode(InvocationTarget target, String arg0) throws RemoteException,
			NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0 };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[11], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 12, the four-String overload.
	 */
	public static int CountAssessmentSindan(InvocationTarget target, String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (Integer) target.invoke(_MethodPtrs[12], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 13, the three-String overload. Overload resolution on the argument count picks between
	 * this and slot 12 at compile time.
	 */
	public static int CountAssessmentSindan(InvocationTarget target, String arg0, String arg1, String arg2)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2 };
		try {
			return (Integer) target.invoke(_MethodPtrs[13], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 14. It differs from slot 4 by one leading String; the int again comes last and is
	 * boxed.
	 */
	public static String[][] SearchCandidate(InvocationTarget target, String arg0, String arg1, String arg2,
			String arg3, String arg4[], int arg5) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, new Integer(arg5) };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[14], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 15, returning the unboxed count.
	 */
	public static int CountAssessmentHyoka(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 };
		try {
			return (Integer) target.invoke(_MethodPtrs[15], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 16, four Strings.
	 */
	public static int CountMoral(InvocationTarget target, String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (Integer) target.invoke(_MethodPtrs[16], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 17, five Strings and a String array. It has the same leading arguments as
	 * SearchCandidate in slot 4, but no int.
	 */
	public static int CountCandidate(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4, String arg5[]) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 };
		try {
			return (Integer) target.invoke(_MethodPtrs[17], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 18, four Strings and a String array.
	 */
	public static int CountCandidate(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4[]) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			return (Integer) target.invoke(_MethodPtrs[18], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 19. It has the same parameter shape as EditFlg and AddChallengeResult, so swapping the
	 * index would silently call a different bean method with no reflective error.
	 */
	public static void AddComment(InvocationTarget target, String arg0, String arg1[], String arg2[], byte[] arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			target.invoke(_MethodPtrs[19], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 20, the same shape as AddComment in slot 19.
	 */
	public static void AddChallengeResult(InvocationTarget target, String arg0, String arg1[], String arg2[],
			byte[] arg3) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			target.invoke(_MethodPtrs[20], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 21, two Strings, returning String[][].
	 */
	public static String[][] SearchHistory(InvocationTarget target, String arg0, String arg1) throws RemoteException,
			NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1 };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[21], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 22. The String array comes last here, unlike most operations.
	 */
	public static String[][] SearchSyonin(InvocationTarget target, String arg0, String arg1, String arg2[])
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2 };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[22], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 23, the five-String overload of CountChallenge.
	 */
	public static int CountChallenge(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			return (Integer) target.invoke(_MethodPtrs[23], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 24, two Strings, with the same shape as SearchHistory in slot 21.
	 */
	public static String[][] SearchSyokumu(InvocationTarget target, String arg0, String arg1) throws RemoteException,
			NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1 };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[24], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 25, five Strings, returning String[][].
	 */
	public static String[][] SearchMiteisyutu(InvocationTarget target, String arg0, String arg1, String arg2,
			String arg3, String arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[25], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 26. The String array is the third argument, between two leading and two trailing
	 * Strings.
	 */
	public static void EditMoral(InvocationTarget target, String arg0, String arg1, String arg2[], String arg3,
			String arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			target.invoke(_MethodPtrs[26], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 27, returning String[] through the same Object[] cast used by the other array results.
	 */
	public static String[] SearchMoral(InvocationTarget target, String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (java.lang.String[]) (java.lang.Object[]) target.invoke(_MethodPtrs[27], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 28, five Strings, with the same shape as SearchMiteisyutu in slot 25.
	 */
	public static String[][] SearchSikaku(InvocationTarget target, String arg0, String arg1, String arg2, String arg3,
			String arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			return (String[][]) (java.lang.Object[]) target.invoke(_MethodPtrs[28], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 29. The Integer result is unboxed, with the same null and type rules as the Count
	 * operations.
	 */
	public static int updateSinseiTorikesi(InvocationTarget target, String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (Integer) target.invoke(_MethodPtrs[29], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 30, the four-String overload of SearchAssessmentSindan.
	 */
	public static String[] SearchAssessmentSindan(InvocationTarget target, String arg0, String arg1, String arg2,
			String arg3) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3 };
		try {
			return (java.lang.String[]) (java.lang.Object[]) target.invoke(_MethodPtrs[30], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Slot 31, the last table entry. A new operation would be appended to the array and use slot
	 * 32.
	 */
	public static void AddChallengePlan(InvocationTarget target, String arg0, String arg1[], String arg2[],
			String arg3[], byte[] arg4) throws RemoteException, NamingException, SQLException {
		java.lang.Object[] _args = new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 };
		try {
			target.invoke(_MethodPtrs[31], _args);
		} catch (InvocationTargetException ite) {
			Throwable thr = ite.getTargetException();
			if (thr instanceof NamingException)
				throw (NamingException) thr;
			else if (thr instanceof SQLException)
				throw (SQLException) thr;
			else if (thr instanceof RemoteException)
				throw (RemoteException) thr;
			else
				throw new UNKNOWN(thr.getMessage());
		}
	}

	/**
	 * Forwards to the library helper with the current target. The bean table is not involved.
	 */
	public Handle getHandle() throws RemoteException {
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	/**
	 * Same forwarding pattern, returning the home of the current target.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	/**
	 * Returns whatever key object the helper reports for the current target.
	 */
	public java.lang.Object getPrimaryKey() throws RemoteException {
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	/**
	 * Removal goes through the helper, which may throw RemoveException. That exception is not
	 * subject to the UNKNOWN mapping used by the bean operations.
	 */
	public void remove() throws RemoteException, RemoveException {
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	/**
	 * Compares the current target with the given EJBObject through the helper.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
	}

	/**
	 * Instance form: it passes the current _target to the static form and lets its exceptions
	 * propagate unchanged.
	 */
	public void EditChallenge(String arg0, String arg1[], String arg2, String arg3[], byte[] arg4)
			throws RemoteException, NamingException, SQLException {
		EditChallenge(_target, arg0, arg1, arg2, arg3, arg4);
	}

	public void EditFlg(String arg0, String arg1[], String arg2[], byte[] arg3)
			throws RemoteException, NamingException, SQLException {
		EditFlg(_target, arg0, arg1, arg2, arg3);
	}

	public int CountChallenge(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		return CountChallenge(_target, arg0, arg1, arg2, arg3);
	}

	/**
	 * Keeps the broad Exception clause because the static form can rethrow any Exception.
	 */
	public String getCareerChallengeCountData(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException, Exception {
		return getCareerChallengeCountData(_target, arg0, arg1, arg2, arg3);
	}

	/**
	 * Resolves to the seven-parameter static form, slot 4, by argument count.
	 */
	public String[][] SearchCandidate(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5[],
			int arg6) throws RemoteException, NamingException, SQLException {
		return SearchCandidate(_target, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public String[] SearchAssessmentSindan(String arg0, String arg1, String arg2)
			throws RemoteException, NamingException, SQLException {
		return SearchAssessmentSindan(_target, arg0, arg1, arg2);
	}

	public void AddSyonin(String arg0, String arg1[], String arg2, String arg3, String arg4, String arg5)
			throws RemoteException, NamingException, SQLException {
		AddSyonin(_target, arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public String[] SearchChallenge(String arg0, String arg1, String arg2, String arg3, String arg4)
			throws RemoteException, NamingException, SQLException {
		return SearchChallenge(_target, arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Resolves to the four-String static form, slot 8, and inherits its broad exception mapping.
	 */
	public String[] SearchChallenge(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException, Exception {
		return SearchChallenge(_target, arg0, arg1, arg2, arg3);
	}

	/**
	 * Passes the two-dimensional array through untouched to slot 9.
	 */
	public String DeleteHistory(String arg0, String arg1[][]) throws RemoteException, NamingException, SQLException {
		return DeleteHistory(_target, arg0, arg1);
	}

	public String[] SearchAssessmentHyoka(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
			throws RemoteException, NamingException, SQLException {
		return SearchAssessmentHyoka(_target, arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public String[][] SearchMoralCode(String arg0) throws RemoteException, NamingException, SQLException {
		return SearchMoralCode(_target, arg0);
	}

	public int CountAssessmentSindan(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		return CountAssessmentSindan(_target, arg0, arg1, arg2, arg3);
	}

	public int CountAssessmentSindan(String arg0, String arg1, String arg2)
			throws RemoteException, NamingException, SQLException {
		return CountAssessmentSindan(_target, arg0, arg1, arg2);
	}

	public String[][] SearchCandidate(String arg0, String arg1, String arg2, String arg3, String arg4[], int arg5)
			throws RemoteException, NamingException, SQLException {
		// Resolves to the six-parameter static form, slot 14.
		return SearchCandidate(_target, arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public int CountAssessmentHyoka(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
			throws RemoteException, NamingException, SQLException {
		return CountAssessmentHyoka(_target, arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public int CountMoral(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		return CountMoral(_target, arg0, arg1, arg2, arg3);
	}

	public int CountCandidate(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5[])
			throws RemoteException, NamingException, SQLException {
		return CountCandidate(_target, arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public int CountCandidate(String arg0, String arg1, String arg2, String arg3, String arg4[])
			throws RemoteException, NamingException, SQLException {
		return CountCandidate(_target, arg0, arg1, arg2, arg3, arg4);
	}

	public void AddComment(String arg0, String arg1[], String arg2[], byte[] arg3)
			throws RemoteException, NamingException, SQLException {
		AddComment(_target, arg0, arg1, arg2, arg3);
	}

	public void AddChallengeResult(String arg0, String arg1[], String arg2[], byte[] arg3)
			throws RemoteException, NamingException, SQLException {
		AddChallengeResult(_target, arg0, arg1, arg2, arg3);
	}

	public String[][] SearchHistory(String arg0, String arg1) throws RemoteException, NamingException, SQLException {
		return SearchHistory(_target, arg0, arg1);
	}

	public String[][] SearchSyonin(String arg0, String arg1, String arg2[])
			throws RemoteException, NamingException, SQLException {
		return SearchSyonin(_target, arg0, arg1, arg2);
	}

	public int CountChallenge(String arg0, String arg1, String arg2, String arg3, String arg4)
			throws RemoteException, NamingException, SQLException {
		// Resolves to the five-String static form, slot 23.
		return CountChallenge(_target, arg0, arg1, arg2, arg3, arg4);
	}

	public String[][] SearchSyokumu(String arg0, String arg1) throws RemoteException, NamingException, SQLException {
		return SearchSyokumu(_target, arg0, arg1);
	}

	public String[][] SearchMiteisyutu(String arg0, String arg1, String arg2, String arg3, String arg4)
			throws RemoteException, NamingException, SQLException {
		return SearchMiteisyutu(_target, arg0, arg1, arg2, arg3, arg4);
	}

	public void EditMoral(String arg0, String arg1, String arg2[], String arg3, String arg4)
			throws RemoteException, NamingException, SQLException {
		EditMoral(_target, arg0, arg1, arg2, arg3, arg4);
	}

	public String[] SearchMoral(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		return SearchMoral(_target, arg0, arg1, arg2, arg3);
	}

	public String[][] SearchSikaku(String arg0, String arg1, String arg2, String arg3, String arg4)
			throws RemoteException, NamingException, SQLException {
		return SearchSikaku(_target, arg0, arg1, arg2, arg3, arg4);
	}

	public int updateSinseiTorikesi(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		return updateSinseiTorikesi(_target, arg0, arg1, arg2, arg3);
	}

	public String[] SearchAssessmentSindan(String arg0, String arg1, String arg2, String arg3)
			throws RemoteException, NamingException, SQLException {
		return SearchAssessmentSindan(_target, arg0, arg1, arg2, arg3);
	}

	public void AddChallengePlan(String arg0, String arg1[], String arg2[], String arg3[], byte[] arg4)
			throws RemoteException, NamingException, SQLException {
		// Resolves to slot 31, the final entry of the table.
		AddChallengePlan(_target, arg0, arg1, arg2, arg3, arg4);
	}
}

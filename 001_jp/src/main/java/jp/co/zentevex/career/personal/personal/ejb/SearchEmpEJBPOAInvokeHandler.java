/*
 * Routes calls on the SearchEmpEJB remote interface to a bean through an InvocationTarget, using
 * reflection. A static table of Method objects is built once from SearchEmpEJB, each looked up by
 * name and exact parameter types. Each static method here boxes its arguments into an Object
 * array, invokes the table entry at a fixed index, and casts or unboxes the result. Exceptions
 * thrown by the bean come back wrapped in InvocationTargetException and are rethrown as the
 * declared checked types, or otherwise as a CORBA UNKNOWN. Instance methods forward to the static
 * ones with the stored target, and the EJBObject methods hand that same target to
 * EJBObjectPOAInvokeHandler helpers.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean;

import org.omg.CORBA.UNKNOWN;

/**
 * Extends SearchEmpEJBPOA and provides the business methods and EJBObject operations by forwarding
 * them. One handler instance holds one target at a time, and that target can be swapped through
 * target(InvocationTarget).
 */
public class SearchEmpEJBPOAInvokeHandler
	extends SearchEmpEJBPOA
{
	/**
	 * The receiver of every reflective call made by the instance methods. It is set by the
	 * constructor and can be replaced by the setter, so each call uses whichever target is stored
	 * when it starts. If it is null, target.invoke throws NullPointerException.
	 */
	private InvocationTarget target;
	/**
	 * Shared by all instances and filled once by the static initializer. The static wrappers read
	 * hard-coded indexes, so each entry's position is part of the contract. For example, 0 is
	 * CountSimei(String), 1 is CountSimei(String, String), 9 is the six-argument editMainteFlg, 18
	 * the seven-argument one, and 19 the two-argument CountSansyo.
	 */
	private static java.lang.reflect.Method[] methodPtrs;
	static {
		// Runs when the class is initialized, before any static or instance method can read
		// methodPtrs.
		initMethodPointers();
	}
	private static void initMethodPointers() {
		try {
			// Entries must stay in this order, because the wrappers use positions rather than
			// names. Overloads are told apart only by the Class array, so CountSansyo with
			// {String, String} resolves to the two-parameter overload. Primitive parameters are
			// matched with int.class, not Integer.class. A new operation needs an entry appended
			// here and the new index used in its static wrapper.
			methodPtrs = new java.lang.reflect.Method[] {
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("CountSimei",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("CountSimei",new Class[] {String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("checkPassword",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("CountSansyo",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("kensakuKenmu",new Class[] {String.class, String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("getKousinbi",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("kokai_teigi",new Class[] {int.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("edit_pr",new Class[] {String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("getSystemFlg",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("editMainteFlg",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("getPassword",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("execute",new Class[] {String.class, String.class, int.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("changePassword",new Class[] {String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("count",new Class[] {String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("changePasswordCJS",new Class[] {String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("getPasswordHistory",new Class[] {String.class, int.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("getPersonalPicture",new Class[] {String.class, String.class, PersonalPictureBean.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("kensaku",new Class[] {String.class, String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("editMainteFlg",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class}),
				jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class.getDeclaredMethod("CountSansyo",new Class[] {String.class, String.class}),
			};
		} catch (Exception exc) {
			// getDeclaredMethod throws NoSuchMethodException when SearchEmpEJB does not declare a
			// listed signature. Rethrowing as Error makes class initialization fail, so the
			// handler cannot be used at all. Only the message is kept, not the original exception
			// as a cause.
			throw new java.lang.Error(exc.getMessage());
		}
	}
	/**
	 * Stores the target that all later instance calls are routed through. The method table is
	 * already built by now, since static initialization precedes construction.
	 */
	public SearchEmpEJBPOAInvokeHandler(InvocationTarget target)
	{
		super();
		this.target = target;
	}
	/**
	 * Returns the current target, the same reference the instance methods pass to the static
	 * wrappers.
	 */
	public InvocationTarget target()
	{
		return this.target;
	}
	/**
	 * Replaces the receiver for later calls. A call already running keeps the reference it was
	 * given, because the static wrappers receive the target as a parameter.
	 */
	public void target(InvocationTarget target)
	{
		this.target = target;
	}
	/*
	The following are static implementations of the CORBA version of methods.
	*/
	public static int CountSimei(InvocationTarget target, String simei)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The static form takes the target as a parameter, and the instance method
		// CountSimei(String) passes this.target. The array order must match the parameter order of
		// the Method at index 0.
		Object[] args = new Object[] { simei };
		try {
			// invoke returns Object, so the int result arrives boxed as Integer and is unwrapped
			// here. A null return would make intValue throw NullPointerException.
			return ((Integer) target.invoke(methodPtrs[0], args)).intValue();
		} catch (InvocationTargetException exc) {
			// getTargetException yields the exception the bean method itself threw, not the
			// reflective wrapper.
			Throwable cause = exc.getTargetException();
			// Checked types from the throws clause are rethrown unchanged, tested in the order
			// NamingException, SQLException, RemoteException, and the first match wins.
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			// Anything else, such as a RuntimeException or Error from the bean, becomes CORBA
			// UNKNOWN, an unchecked system exception. It carries only the message, so the original
			// type and stack trace are dropped.
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static int CountSimei(InvocationTarget target, String simei, String sosiki)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The two arguments select the overload at index 1. Passing them in the wrong order would
		// swap simei and sosiki in the bean call without any error.
		Object[] args = new Object[] { simei, sosiki };
		try {
			return ((Integer) target.invoke(methodPtrs[1], args)).intValue();
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String checkPassword(InvocationTarget target, String userNo)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[] args = new Object[] { userNo };
		try {
			// The result is cast to String. A value of another type would raise
			// ClassCastException, which escapes because the catch handles only
			// InvocationTargetException.
			return (String) target.invoke(methodPtrs[2], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static int CountSansyo(InvocationTarget target, String keyword)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[] args = new Object[] { keyword };
		try {
			// Index 3 is the one-argument CountSansyo; the two-argument overload uses index 19.
			return ((Integer) target.invoke(methodPtrs[3], args)).intValue();
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String[] kensakuKenmu(InvocationTarget target, String careerApplicationMonthFrom, String careerApplicationMonthTo, String keyword1)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The three strings are passed by position, and index 4 expects exactly three String
		// parameters.
		Object[] args = new Object[] { careerApplicationMonthFrom, careerApplicationMonthTo, keyword1 };
		try {
			// The array from invoke is returned as the same reference; no copy is made here.
			return (String[]) target.invoke(methodPtrs[4], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String getKousinbi(InvocationTarget target, String userNo)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		Object[] args = new Object[] { userNo };
		try {
			return (String) target.invoke(methodPtrs[5], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			// This method declares java.lang.Exception, so any Exception subclass, runtime ones
			// included, is rethrown here unchanged. Only Errors and other non-Exception throwables
			// fall through to UNKNOWN, a wider mapping than in wrappers such as CountSimei.
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String[] kokai_teigi(InvocationTarget target, int type)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// The int is boxed because the argument array holds objects; the Method at index 6 was
		// looked up with int.class.
		Object[] args = new Object[] { new Integer(type) };
		try {
			return (String[]) target.invoke(methodPtrs[6], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static void edit_pr(InvocationTarget target, String userNo, String prText)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[] args = new Object[] { userNo, prText };
		try {
			// edit_pr returns nothing, so the value from invoke is discarded and only the
			// exception path matters.
			target.invoke(methodPtrs[7], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String getSystemFlg(InvocationTarget target, String key)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		Object[] args = new Object[] { key };
		try {
			return (String) target.invoke(methodPtrs[8], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			// As in getKousinbi, the declared Exception lets any Exception pass through here as
			// is.
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static void editMainteFlg(InvocationTarget target, String userNo, String eigyou_status, String mainteFlg, String mainteFlg2, String mainteFlg3, String mainteFlg4)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Six arguments select index 9. The seven-argument editMainteFlg, which adds caPrFlg,
		// lives at index 18, so this array must keep exactly six elements.
		Object[] args = new Object[] { userNo, eigyou_status, mainteFlg, mainteFlg2, mainteFlg3, mainteFlg4 };
		try {
			target.invoke(methodPtrs[9], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String getPassword(InvocationTarget target, String userNo)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		Object[] args = new Object[] { userNo };
		try {
			return (String) target.invoke(methodPtrs[10], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			// getPassword also declares Exception, so runtime exceptions from the bean reach the
			// caller with their own type instead of as UNKNOWN.
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String[][] execute(InvocationTarget target, String condition, String orderBy, int maxRows)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		// maxRows is boxed like the other int arguments, and the result is cast straight to a
		// two-dimensional String array.
		Object[] args = new Object[] { condition, orderBy, new Integer(maxRows) };
		try {
			return (String[][]) target.invoke(methodPtrs[11], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			// The wide mapping applies here too, because execute declares java.lang.Exception.
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static void changePassword(InvocationTarget target, String userNo, String newPassword)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Passes userNo then newPassword to match the String, String lookup at index 12.
		// changePasswordCJS at index 14 has the same shape, so a wrong index would call the other
		// bean method with no type error.
		Object[] args = new Object[] { userNo, newPassword };
		try {
			target.invoke(methodPtrs[12], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static int count(InvocationTarget target, String condition)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[] args = new Object[] { condition };
		try {
			// Index 13; as with the other counters, the Integer result is unboxed.
			return ((Integer) target.invoke(methodPtrs[13], args)).intValue();
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static void changePasswordCJS(InvocationTarget target, String userNo, String newPassword)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[] args = new Object[] { userNo, newPassword };
		try {
			// Index 14; see changePassword for why these two must not share an index.
			target.invoke(methodPtrs[14], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String[] getPasswordHistory(InvocationTarget target, String userNo, int historyCount)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// historyCount is boxed into Integer to match the int.class parameter recorded at index
		// 15.
		Object[] args = new Object[] { userNo, new Integer(historyCount) };
		try {
			return (String[]) target.invoke(methodPtrs[15], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static PersonalPictureBean getPersonalPicture(InvocationTarget target, String userNo, String kind, PersonalPictureBean bean)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		// The caller's PersonalPictureBean goes in as the third argument, and the value invoke
		// returns is cast back to PersonalPictureBean.
		Object[] args = new Object[] { userNo, kind, bean };
		try {
			return (PersonalPictureBean) target.invoke(methodPtrs[16], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			// Declared Exception again widens the mapping, so only non-Exception throwables become
			// UNKNOWN.
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static String[] kensaku(InvocationTarget target, String keyword1, String keyword2, String keyword3)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Index 17 takes three keywords. kensakuKenmu at index 4 has the same three-String shape,
		// so only the index separates them.
		Object[] args = new Object[] { keyword1, keyword2, keyword3 };
		try {
			return (String[]) target.invoke(methodPtrs[17], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static void editMainteFlg(InvocationTarget target, String userNo, String eigyou_status, String mainteFlg, String mainteFlg2, String mainteFlg3, String mainteFlg4, String caPrFlg)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// Seven arguments for index 18, with caPrFlg last.
		Object[] args = new Object[] { userNo, eigyou_status, mainteFlg, mainteFlg2, mainteFlg3, mainteFlg4, caPrFlg };
		try {
			target.invoke(methodPtrs[18], args);
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	public static int CountSansyo(InvocationTarget target, String keyword, String sosiki)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		Object[] args = new Object[] { keyword, sosiki };
		try {
			// Index 19, the last entry of the table.
			return ((Integer) target.invoke(methodPtrs[19], args)).intValue();
		} catch (InvocationTargetException exc) {
			Throwable cause = exc.getTargetException();
			if (cause instanceof NamingException) {
				throw (NamingException) cause;
			}
			if (cause instanceof SQLException) {
				throw (SQLException) cause;
			}
			if (cause instanceof RemoteException) {
				throw (RemoteException) cause;
			}
			throw new UNKNOWN(cause.getMessage());
		}
	}
	/**
	 * The EJBObject operations do not use methodPtrs; each passes the current target to the
	 * matching static helper in EJBObjectPOAInvokeHandler.
	 */
	public Handle getHandle() throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(this.target);
	}
	public EJBHome getEJBHome() throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(this.target);
	}
	public Object getPrimaryKey() throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(this.target);
	}
	public void remove() throws RemoteException, RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(this.target);
	}
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException
	{
		// The comparison is delegated together with the stored target, so the result depends on
		// whichever target is set at call time.
		return EJBObjectPOAInvokeHandler.isIdentical(this.target, ejbObject);
	}
	/**
	 * Each instance method reads this.target once and calls the static overload with the same name
	 * and parameters, so exception mapping happens only in the static versions.
	 */
	public int CountSimei(String simei) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return CountSimei(this.target, simei);
	}
	public int CountSimei(String simei, String sosiki) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return CountSimei(this.target, simei, sosiki);
	}
	public String checkPassword(String userNo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return checkPassword(this.target, userNo);
	}
	public int CountSansyo(String keyword) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return CountSansyo(this.target, keyword);
	}
	public String[] kensakuKenmu(String careerApplicationMonthFrom, String careerApplicationMonthTo, String keyword1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return kensakuKenmu(this.target, careerApplicationMonthFrom, careerApplicationMonthTo, keyword1);
	}
	/**
	 * Keeps the wider throws clause of its static counterpart, so callers must handle
	 * java.lang.Exception.
	 */
	public String getKousinbi(String userNo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		return getKousinbi(this.target, userNo);
	}
	public String[] kokai_teigi(int type) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return kokai_teigi(this.target, type);
	}
	public void edit_pr(String userNo, String prText) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		edit_pr(this.target, userNo, prText);
	}
	public String getSystemFlg(String key) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		return getSystemFlg(this.target, key);
	}
	/**
	 * The compiler picks the overload by argument count; this six-argument form reaches index 9.
	 */
	public void editMainteFlg(String userNo, String eigyou_status, String mainteFlg, String mainteFlg2, String mainteFlg3, String mainteFlg4) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		editMainteFlg(this.target, userNo, eigyou_status, mainteFlg, mainteFlg2, mainteFlg3, mainteFlg4);
	}
	public String getPassword(String userNo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		return getPassword(this.target, userNo);
	}
	/**
	 * Declares java.lang.Exception like its static counterpart, so any Exception from the bean can
	 * reach the caller here.
	 */
	public String[][] execute(String condition, String orderBy, int maxRows) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		return execute(this.target, condition, orderBy, maxRows);
	}
	public void changePassword(String userNo, String newPassword) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		changePassword(this.target, userNo, newPassword);
	}
	public int count(String condition) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return count(this.target, condition);
	}
	public void changePasswordCJS(String userNo, String newPassword) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		changePasswordCJS(this.target, userNo, newPassword);
	}
	public String[] getPasswordHistory(String userNo, int historyCount) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return getPasswordHistory(this.target, userNo, historyCount);
	}
	/**
	 * Forwards the caller's bean unchanged and returns whatever the static wrapper casts from
	 * invoke.
	 */
	public PersonalPictureBean getPersonalPicture(String userNo, String kind, PersonalPictureBean bean) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception
	{
		return getPersonalPicture(this.target, userNo, kind, bean);
	}
	public String[] kensaku(String keyword1, String keyword2, String keyword3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return kensaku(this.target, keyword1, keyword2, keyword3);
	}
	/**
	 * The seven-argument form reaches index 18 through the static overload with caPrFlg.
	 */
	public void editMainteFlg(String userNo, String eigyou_status, String mainteFlg, String mainteFlg2, String mainteFlg3, String mainteFlg4, String caPrFlg) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		editMainteFlg(this.target, userNo, eigyou_status, mainteFlg, mainteFlg2, mainteFlg3, mainteFlg4, caPrFlg);
	}
	/**
	 * Reaches index 19 through the static two-argument CountSansyo.
	 */
	public int CountSansyo(String keyword, String sosiki) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return CountSansyo(this.target, keyword, sosiki);
	}
}

/*
 * Dispatches calls on the PBA_MapEJB remote interface to an InvocationTarget by reflection. Each
 * business method boxes its arguments into an Object array and calls invoke with a Method resolved
 * once, when the class is initialised. The static overloads take the target as a parameter, and
 * the instance overloads pass the _target field, so instance calls need a target set through the
 * constructor or setter. When the invoked method throws, a NamingException, SQLException or
 * RemoteException is rethrown as itself, and any other cause becomes a CORBA UNKNOWN. The
 * EJBObject methods hand the same target to the library's EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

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
 * Subclasses the PBA_MapEJBPOA skeleton, so incoming remote calls reach the target through the
 * static dispatch methods below.
 */
public class PBA_MapEJBPOAInvokeHandler extends PBA_MapEJBPOA
{
  /**
   * Every instance method reads this field once and passes it to its static counterpart; it can be
   * replaced at any time through target(InvocationTarget), and nothing here checks it for null.
   */
  private InvocationTarget _target;
  /**
   * Shared by all instances and filled by the static initializer before any dispatch can run; each
   * dispatch method reads a fixed index, and that index must match the slot its method is stored
   * in by initMethodPointers.
   */
  private static Method[] _MethodPtrs;

  public PBA_MapEJBPOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }

  public InvocationTarget target()
  {
    return this._target;
  }

  /**
   * Calls already running keep the target they read, and calls made after this returns use the new
   * one.
   */
  public void target(InvocationTarget target) {
    this._target = target;
  }

  /**
   * The int is boxed into an Integer because invoke takes an Object array, and the array order
   * must match the parameter types resolved for slot 0 (String, int, String).
   */
  public static String[][] personalMap(InvocationTarget target, String value1, int number, String value2)
     throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, new Integer(number), value2 };
    try {
      // A null result is returned as null, while a result of another type throws
      // ClassCastException, which is not caught here.
      return (String[][])target.invoke(_MethodPtrs[0], args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      // Any other cause, such as a RuntimeException, reaches the CORBA caller as the system
      // exception UNKNOWN, carrying only the cause's message, which is null if the cause had none.
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Same pattern as personalMap with five arguments, resolved at slot 1; the boxed number sits at
   * position 1 of the array, after value1.
   */
  public static String[][] searchTokei_high(InvocationTarget target, String value1, int number, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, new Integer(number), value2, value3, value4 };
    try
    {
      return (String[][])target.invoke(_MethodPtrs[1], args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  public static int countPersonal(InvocationTarget target, String value1, String value2)
     throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, value2 };
    try {
      // Count methods cast the result to Integer and unbox it, so a null return from the target
      // throws NullPointerException at intValue().
      return ((Integer)target.invoke(_MethodPtrs[2], args)).intValue();
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Four String arguments in declared order, dispatched through slot 3, with the same unboxing as
   * countPersonal.
   */
  public static int countTokei_high(InvocationTarget target, String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, value2, value3, value4 };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[3], args)).intValue();
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Same four-String shape as countTokei_high, using slot 4.
   */
  public static int countTokei_middle(InvocationTarget target, String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, value2, value3, value4 };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[4], args)).intValue();
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Five arguments with the boxed number second, using slot 5.
   */
  public static String[][] searchTokei_middle(InvocationTarget target, String value1, int number, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, new Integer(number), value2, value3, value4 };
    try
    {
      return (String[][])target.invoke(_MethodPtrs[5], args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Same four-String shape as the other count methods, using slot 6.
   */
  public static int countTokei_low(InvocationTarget target, String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, value2, value3, value4 };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[6], args)).intValue();
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Two String arguments, using slot 7.
   */
  public static int countHyoka(InvocationTarget target, String value1, String value2)
     throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, value2 };
    try {
      return ((Integer)target.invoke(_MethodPtrs[7], args)).intValue();
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Five arguments with the boxed number second, using slot 8.
   */
  public static String[][] searchTokei_low(InvocationTarget target, String value1, int number, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, new Integer(number), value2, value3, value4 };
    try
    {
      return (String[][])target.invoke(_MethodPtrs[8], args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * Three arguments, String, boxed int and String, using slot 9, the last entry of _MethodPtrs.
   */
  public static String[][] hyokaMap(InvocationTarget target, String value1, int number, String value2)
     throws RemoteException, NamingException, SQLException
  {
    Object[] args = { value1, new Integer(number), value2 };
    try {
      return (String[][])target.invoke(_MethodPtrs[9], args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getTargetException();

      if ((cause instanceof NamingException)) {
        throw ((NamingException)cause);
      }
      if ((cause instanceof SQLException)) {
        throw ((SQLException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause); }
      throw new UNKNOWN(cause.getMessage()); }
  }

  /**
   * The EJBObject methods use no _MethodPtrs slot and pass the current target to the library's
   * generic handler.
   */
  public Handle getHandle() throws RemoteException {
    return EJBObjectPOAInvokeHandler.getHandle(this._target);
  }

  public EJBHome getEJBHome() throws RemoteException {
    return EJBObjectPOAInvokeHandler.getEJBHome(this._target);
  }

  public Object getPrimaryKey() throws RemoteException {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
  }

  public void remove() throws RemoteException, RemoveException {
    EJBObjectPOAInvokeHandler.remove(this._target);
  }

  public boolean isIdentical(EJBObject object) throws RemoteException {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, object);
  }

  /**
   * Each instance business method forwards to the static method of the same name with _target, so
   * it shares that method's argument order, slot and exception translation.
   */
  public String[][] personalMap(String value1, int number, String value2) throws RemoteException, NamingException, SQLException
  {
    return personalMap(this._target, value1, number, value2);
  }

  public String[][] searchTokei_high(String value1, int number, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    return searchTokei_high(this._target, value1, number, value2, value3, value4);
  }

  public int countPersonal(String value1, String value2) throws RemoteException, NamingException, SQLException
  {
    return countPersonal(this._target, value1, value2);
  }

  public int countTokei_high(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    return countTokei_high(this._target, value1, value2, value3, value4);
  }

  public int countTokei_middle(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    return countTokei_middle(this._target, value1, value2, value3, value4);
  }

  public String[][] searchTokei_middle(String value1, int number, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    return searchTokei_middle(this._target, value1, number, value2, value3, value4);
  }

  public int countTokei_low(String value1, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    return countTokei_low(this._target, value1, value2, value3, value4);
  }

  public int countHyoka(String value1, String value2) throws RemoteException, NamingException, SQLException
  {
    return countHyoka(this._target, value1, value2);
  }

  public String[][] searchTokei_low(String value1, int number, String value2, String value3, String value4) throws RemoteException, NamingException, SQLException
  {
    return searchTokei_low(this._target, value1, number, value2, value3, value4);
  }

  public String[][] hyokaMap(String value1, int number, String value2) throws RemoteException, NamingException, SQLException
  {
    return hyokaMap(this._target, value1, number, value2);
  }

  /**
   * Runs once, when the class is initialised, so _MethodPtrs is filled before any static or
   * instance dispatch can read it.
   */
  static
  {
    initMethodPointers();
  }

  // Resolves the remote interface methods in the order of the _MethodPtrs indexes used above.
  private static void initMethodPointers()
  {
    try {
      // Ten slots cover indexes 0 to 9, one per business method of the interface.
      _MethodPtrs = new Method[10];
      // getDeclaredMethod matches the name and the exact parameter types, so Integer.TYPE
      // (primitive int) is needed to find a method declared with an int parameter; Integer.class
      // would not match.
      _MethodPtrs[0] = PBA_MapEJB.class.getDeclaredMethod("personalMap", new Class[] { String.class, Integer.TYPE, String.class });

      _MethodPtrs[1] = PBA_MapEJB.class.getDeclaredMethod("searchTokei_high", new Class[] { String.class, Integer.TYPE, String.class, String.class, String.class });

      _MethodPtrs[2] = PBA_MapEJB.class.getDeclaredMethod("countPersonal", new Class[] { String.class, String.class });

      _MethodPtrs[3] = PBA_MapEJB.class.getDeclaredMethod("countTokei_high", new Class[] { String.class, String.class, String.class, String.class });

      _MethodPtrs[4] = PBA_MapEJB.class.getDeclaredMethod("countTokei_middle", new Class[] { String.class, String.class, String.class, String.class });

      _MethodPtrs[5] = PBA_MapEJB.class.getDeclaredMethod("searchTokei_middle", new Class[] { String.class, Integer.TYPE, String.class, String.class, String.class });

      _MethodPtrs[6] = PBA_MapEJB.class.getDeclaredMethod("countTokei_low", new Class[] { String.class, String.class, String.class, String.class });

      _MethodPtrs[7] = PBA_MapEJB.class.getDeclaredMethod("countHyoka", new Class[] { String.class, String.class });

      _MethodPtrs[8] = PBA_MapEJB.class.getDeclaredMethod("searchTokei_low", new Class[] { String.class, Integer.TYPE, String.class, String.class, String.class });

      _MethodPtrs[9] = PBA_MapEJB.class.getDeclaredMethod("hyokaMap", new Class[] { String.class, Integer.TYPE, String.class });
    }
    catch (Exception e)
    {
      // A failed lookup, for example after a method of PBA_MapEJB is renamed or its signature
      // changed, becomes an Error during class initialisation, so the class fails to load rather
      // than run with an empty slot; only the message of the original exception is kept.
      throw new Error(e.getMessage());
    }
  }
}

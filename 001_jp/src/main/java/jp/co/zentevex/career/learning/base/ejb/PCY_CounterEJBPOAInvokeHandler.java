/*
 * Concrete servant for the counter interface that runs each operation by reflection on an
 * InvocationTarget rather than holding the bean logic itself. The skeleton's dispatcher calls an
 * instance method such as countClassCode(), which passes the current _target to its static
 * counterpart. That counterpart takes the Method at the same index the skeleton uses as its case
 * label and calls _target.invoke. Failures inside the bean come back wrapped in
 * InvocationTargetException; they are unwrapped so PCY_WarningException and RemoteException reach
 * the skeleton as they are, while anything else becomes the CORBA UNKNOWN exception. The EJBObject
 * operations go to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;

import org.omg.CORBA.UNKNOWN;

public class PCY_CounterEJBPOAInvokeHandler extends PCY_CounterEJBPOA
{
  /**
   * Read on every call, so replacing it through target(InvocationTarget) redirects later calls.
   */
  private InvocationTarget _target;
  /**
   * Filled once at class loading; index i holds the method the skeleton dispatches as case i, so
   * index 3 is countKyoikuKensyuRekiCodes(int).
   */
  private static Method[] _MethodPtrs;

  static
  {
    initMethodPointers();
  }

  /**
   * Looks the methods up on the PCY_CounterEJB interface by name and parameter types, with
   * Integer.TYPE standing for primitive int. If any lookup fails, an Error carrying only the
   * message is thrown and the class fails to initialize, so no instance runs with a partial table.
   */
  private static void initMethodPointers()
  {
    try {
      _MethodPtrs = new Method[] { PCY_CounterEJB.class.getDeclaredMethod("countClassCode", new Class[0]), PCY_CounterEJB.class.getDeclaredMethod("countLearningOsiraseSeqNo", new Class[0]), PCY_CounterEJB.class.getDeclaredMethod("countGakuRekiCode", new Class[0]), PCY_CounterEJB.class.getDeclaredMethod("countKyoikuKensyuRekiCodes", new Class[] { Integer.TYPE }), PCY_CounterEJB.class.getDeclaredMethod("countKyoikuKensyuRekiCode", new Class[0]), PCY_CounterEJB.class.getDeclaredMethod("countZenSyokuRekiCode", new Class[0]), PCY_CounterEJB.class.getDeclaredMethod("countSyanaiRekiCode", new Class[0]) };
    } catch (Exception e) {
      throw new Error(e.getMessage());
    }
  }

  public PCY_CounterEJBPOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }

  public InvocationTarget target()
  {
    return this._target; }

  public void target(InvocationTarget target) {
    this._target = target;
  }

  /**
   * An empty argument array is passed because the operation takes no parameters, and the
   * reflective result is cast to String.
   */
  public static String countClassCode(InvocationTarget _ejbInstance) throws RemoteException, PCY_WarningException {
    Object[] _args = new Object[0];

    try {
      return (String)_ejbInstance.invoke(_MethodPtrs[0], _args); } catch (InvocationTargetException ex) {
      // The bean's own exception is taken out of the reflection wrapper. The warning is checked
      // before RemoteException, and any other cause is replaced by UNKNOWN carrying only its
      // message, so its type and stack trace do not reach the client.
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  public static String countLearningOsiraseSeqNo(InvocationTarget _ejbInstance) throws RemoteException, PCY_WarningException
  {
    Object[] _args = new Object[0];

    try {
      return (String)_ejbInstance.invoke(_MethodPtrs[1], _args); } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  public static String countGakuRekiCode(InvocationTarget _ejbInstance) throws RemoteException, PCY_WarningException {
    Object[] _args = new Object[0];

    try {
      return (String)_ejbInstance.invoke(_MethodPtrs[2], _args); } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  public static String[] countKyoikuKensyuRekiCodes(InvocationTarget _ejbInstance, int kenSuu) throws RemoteException, PCY_WarningException
  {
    // The int is boxed because reflective invocation takes an Object array, so a kenSuu of 3
    // travels as the Integer 3.
    Object[] _args = { new Integer(kenSuu) };

    try {
      return (String[])(String[])_ejbInstance.invoke(_MethodPtrs[3], _args); } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  public static String countKyoikuKensyuRekiCode(InvocationTarget _ejbInstance) throws RemoteException, PCY_WarningException {
    Object[] _args = new Object[0];

    try {
      return (String)_ejbInstance.invoke(_MethodPtrs[4], _args); } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  public static String countZenSyokuRekiCode(InvocationTarget _ejbInstance) throws RemoteException, PCY_WarningException {
    Object[] _args = new Object[0];

    try {
      return (String)_ejbInstance.invoke(_MethodPtrs[5], _args); } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  public static String countSyanaiRekiCode(InvocationTarget _ejbInstance) throws RemoteException, PCY_WarningException {
    Object[] _args = new Object[0];

    try {
      return (String)_ejbInstance.invoke(_MethodPtrs[6], _args); } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if ((t instanceof PCY_WarningException)) throw ((PCY_WarningException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      throw new UNKNOWN(t.getMessage());
    }
  }

  /**
   * The standard EJBObject operations need no reflection table; they are handed to
   * EJBObjectPOAInvokeHandler with the current target.
   */
  public Handle getHandle()
    throws RemoteException
  {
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

  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, ejbObject);
  }

  /**
   * Each instance operation forwards to its static counterpart with the current _target, which
   * keeps the reflective call and the exception unwrapping in one place per operation.
   */
  public String countClassCode()
    throws RemoteException, PCY_WarningException
  {
    return countClassCode(this._target);
  }

  public String countLearningOsiraseSeqNo() throws RemoteException, PCY_WarningException {
    return countLearningOsiraseSeqNo(this._target);
  }

  public String countGakuRekiCode() throws RemoteException, PCY_WarningException {
    return countGakuRekiCode(this._target);
  }

  public String[] countKyoikuKensyuRekiCodes(int kenSuu) throws RemoteException, PCY_WarningException {
    return countKyoikuKensyuRekiCodes(this._target, kenSuu);
  }

  public String countKyoikuKensyuRekiCode() throws RemoteException, PCY_WarningException {
    return countKyoikuKensyuRekiCode(this._target);
  }

  public String countZenSyokuRekiCode() throws RemoteException, PCY_WarningException {
    return countZenSyokuRekiCode(this._target);
  }

  public String countSyanaiRekiCode() throws RemoteException, PCY_WarningException {
    return countSyanaiRekiCode(this._target);
  }
}

/*
 * Dispatches PCY_KamokuEJB remote calls on the server side. Each business call packs its arguments
 * into an Object array and hands them, with a reflective Method resolved in advance, to an
 * InvocationTarget that runs the bean method. The static initializer fills the shared _MethodPtrs
 * table once when the class loads, and each static dispatcher reads one fixed slot of it. Instance
 * methods forward to the static ones with the stored _target, while the EJBObject housekeeping
 * calls go to the static helpers of EJBObjectPOAInvokeHandler. Declared exceptions thrown by the
 * bean are unwrapped from InvocationTargetException and rethrown; any other throwable becomes a
 * CORBA UNKNOWN.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * Invoke handler implementation for PCY_KamokuEJB.
 */
public class PCY_KamokuEJBPOAInvokeHandler extends PCY_KamokuEJBPOA {

  /**
   * Invocation target used by every instance method; the constructor sets it and
   * target(InvocationTarget) can replace it, after which later instance calls go to the new
   * target.
   */
  private InvocationTarget _target;
  /**
   * Reflective handles to the eight PCY_KamokuEJB methods, shared by all instances; slot i holds
   * the method marked # i in the initializer, and each static dispatcher hard-codes its slot, so
   * the array order and the indices used below must stay in step.
   */
  private static Method[] _MethodPtrs;

  /**
   * static intializer
   */
  static {
    // Runs once at class load, so the table is filled before any dispatcher can read it.
    initMethodPointers(); //setup the method pointers
  }

  /**
   * Initialize all the static method pointers
   */
  private static void initMethodPointers() {
    try {
      // getDeclaredMethod matches on name plus exact parameter types, so each Class array must
      // mirror the bean signature; the bracket descriptors given to Class.forName name the array
      // classes PCY_KamokuBean[] and String[]. doSelectByPrimaryKey and doSelectByPKey have the
      // same parameter list and differ only by name, so they take separate slots 2 and 6.
      _MethodPtrs = new Method[] { PCY_KamokuEJB.class.getDeclaredMethod(
          "doSelect",
          new Class[] { PCY_KamokuBean.class,
              PCY_PersonalBean.class }), // method
                                         // #0
          PCY_KamokuEJB.class.getDeclaredMethod("doInsert", new Class[] {
              Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;"),
              PCY_PersonalBean.class }), // method
                                         // #1
          PCY_KamokuEJB.class
              .getDeclaredMethod(
                  "doSelectByPrimaryKey",
                  new Class[] { PCY_KamokuBean.class,
                      boolean.class,
                      PCY_PersonalBean.class }), // method
                                                 // #2
          PCY_KamokuEJB.class.getDeclaredMethod("doUpdate", new Class[] {
              Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;"),
              PCY_PersonalBean.class }), // method
                                         // #3
          PCY_KamokuEJB.class.getDeclaredMethod("doSelectByKanrenKyoiku",
                                                new Class[] {
                                                    PCY_KanrenKyoikuKamokuBean.class,
                                                    PCY_PersonalBean.class }), // method
                                                                               // #4
          PCY_KamokuEJB.class.getDeclaredMethod("doCount", new Class[] {
              Class.forName("[Ljava.lang.String;"),
              PCY_PersonalBean.class }), // method
                                         // #5
          PCY_KamokuEJB.class
              .getDeclaredMethod(
                  "doSelectByPKey",
                  new Class[] { PCY_KamokuBean.class,
                      boolean.class,
                      PCY_PersonalBean.class }), // method
                                                 // #6
          PCY_KamokuEJB.class.getDeclaredMethod("doDelete", new Class[] {
              Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean;"),
              PCY_PersonalBean.class }) // method
                                        // #7
      };
    } catch (Exception throwable) {
      // A missing method or class stops class initialization, so the handler class cannot be used
      // at all; only the message of the original exception is kept.
      throw new Error(throwable.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   */
  public PCY_KamokuEJBPOAInvokeHandler(InvocationTarget target) {
    _target = target;
  }

  /**
   * 
   * @return InvocationTarget
   */
  public InvocationTarget target() {
    return _target;
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   */
  public void target(InvocationTarget target) {
    // Affects only later instance calls; the static dispatchers are unaffected because they
    // receive their target as an argument.
    _target = target;
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param bean
   *          PCY_KamokuBean
   * @param personalInfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean[]
   * @throws RemoteException
   */
  public static PCY_KamokuBean[] doSelect(InvocationTarget target, PCY_KamokuBean bean, PCY_PersonalBean personalInfo)
      throws RemoteException {

    // Argument order must match the parameter order registered for slot 0.
    Object[] arguments = new Object[] { bean, personalInfo };
    try {
      // The target returns the bean result as Object; the cast relies on slot 0 returning
      // PCY_KamokuBean[].
      return (PCY_KamokuBean[]) target.invoke(_MethodPtrs[0], arguments);
    }
    catch (InvocationTargetException targetException) {
      // The exception thrown by the bean arrives wrapped; getTargetException recovers it.
      Throwable cause = targetException.getTargetException();
      // RemoteException is declared, so it passes through unchanged.
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      // Any other throwable, runtime exceptions included, reaches the caller as CORBA UNKNOWN
      // carrying only its message; the original type and stack trace are dropped.
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param kamokuBeans
   *          PCY_KamokuBean[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   * @throws PCY_WarningException
   */
  public static int doInsert(InvocationTarget target, PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean personalInfo)
      throws RemoteException, PCY_WarningException {

    // Insert, update and delete share one pattern: the bean array and caller info go to the
    // target, and the Integer it returns is unboxed to an int.
    Object[] arguments = new Object[] { kamokuBeans, personalInfo };
    try {
      return ((Integer) target.invoke(_MethodPtrs[1], arguments)).intValue();
    }
    catch (InvocationTargetException targetException) {
      Throwable cause = targetException.getTargetException();
      // PCY_WarningException is tested first so this declared warning reaches the caller as itself
      // instead of being folded into UNKNOWN; doUpdate and doDelete keep the same order.
      if (cause instanceof PCY_WarningException) { throw (PCY_WarningException) cause; }
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param bean
   *          PCY_KamokuBean
   * @param flag
   *          boolean
   * @param personalinfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean
   * @throws RemoteException
   */
  public static PCY_KamokuBean doSelectByPrimaryKey(InvocationTarget target, PCY_KamokuBean bean, boolean flag,
      PCY_PersonalBean personalinfo) throws RemoteException {

    // The primitive flag is boxed because reflective invocation takes only objects; the target
    // unboxes it back into the boolean parameter of slot 2.
    Object[] arguments = new Object[] { bean, new Boolean(flag), personalinfo };
    try {
      return (PCY_KamokuBean) target.invoke(_MethodPtrs[2], arguments);
    }
    catch (InvocationTargetException targetException) {
      Throwable cause = targetException.getTargetException();
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param kamokuBeans
   *          PCY_KamokuBean[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   * @throws PCY_WarningException
   */
  public static int doUpdate(InvocationTarget target, PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean personalInfo)
      throws RemoteException, PCY_WarningException {

    Object[] arguments = new Object[] { kamokuBeans, personalInfo };
    try {
      return ((Integer) target.invoke(_MethodPtrs[3], arguments)).intValue();
    }
    catch (InvocationTargetException targetException) {
      Throwable cause = targetException.getTargetException();
      if (cause instanceof PCY_WarningException) { throw (PCY_WarningException) cause; }
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param kanrenKyoikuKamokuBean
   *          PCY_KanrenKyoikuKamokuBean
   * @param personalInfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean[]
   * @throws RemoteException
   */
  public static PCY_KamokuBean[] doSelectByKanrenKyoiku(InvocationTarget target,
      PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean, PCY_PersonalBean personalInfo) throws RemoteException {

    Object[] arguments = new Object[] { kanrenKyoikuKamokuBean, personalInfo };
    try {
      // Slot 4 takes a PCY_KanrenKyoikuKamokuBean rather than a PCY_KamokuBean but returns the
      // same array type as doSelect.
      return (PCY_KamokuBean[]) target.invoke(_MethodPtrs[4], arguments);
    }
    catch (InvocationTargetException targetException) {
      Throwable cause = targetException.getTargetException();
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param wheres
   *          String[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   */
  public static int doCount(InvocationTarget target, String[] wheres, PCY_PersonalBean personalInfo) throws RemoteException {

    Object[] arguments = new Object[] { wheres, personalInfo };
    try {
      return ((Integer) target.invoke(_MethodPtrs[5], arguments)).intValue();
    }
    catch (InvocationTargetException targetException) {
      // doCount declares no PCY_WarningException, so only a RemoteException keeps its type here;
      // anything else from the bean surfaces as UNKNOWN.
      Throwable cause = targetException.getTargetException();
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param bean
   *          PCY_KamokuBean
   * @param flag
   *          boolean
   * @param personalinfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean
   * @throws RemoteException
   */
  public static PCY_KamokuBean doSelectByPKey(InvocationTarget target, PCY_KamokuBean bean, boolean flag,
      PCY_PersonalBean personalinfo) throws RemoteException {

    Object[] arguments = new Object[] { bean, new Boolean(flag), personalinfo };
    try {
      // Same arguments as doSelectByPrimaryKey, but slot 6 makes the bean run doSelectByPKey
      // instead.
      return (PCY_KamokuBean) target.invoke(_MethodPtrs[6], arguments);
    }
    catch (InvocationTargetException targetException) {
      Throwable cause = targetException.getTargetException();
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @param target
   *          InvocationTarget
   * @param kamokuBeans
   *          PCY_KamokuBean[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   * @throws PCY_WarningException
   */
  public static int doDelete(InvocationTarget target, PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean personalInfo)
      throws RemoteException, PCY_WarningException {

    Object[] arguments = new Object[] { kamokuBeans, personalInfo };
    try {
      return ((Integer) target.invoke(_MethodPtrs[7], arguments)).intValue();
    }
    catch (InvocationTargetException targetException) {
      Throwable cause = targetException.getTargetException();
      // Same unwrapping order as doInsert: warning first, then RemoteException, then UNKNOWN.
      if (cause instanceof PCY_WarningException) { throw (PCY_WarningException) cause; }
      if (cause instanceof RemoteException) { throw (RemoteException) cause; }
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  /**
   * 
   * @return javax.ejb.Handle
   * @throws RemoteException
   */
  public Handle getHandle() throws RemoteException {
    // EJBObject housekeeping is not in the method table; it goes to the container's static helper
    // together with the current target.
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  /**
   * 
   * @return javax.ejb.EJBHome
   * @throws RemoteException
   */
  public EJBHome getEJBHome() throws RemoteException {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  /**
   * 
   * @return java.lang.Object
   * @throws RemoteException
   */
  public Object getPrimaryKey() throws RemoteException {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  /**
   * 
   * @throws RemoteException
   * @throws RemoveException
   */
  public void remove() throws RemoteException, RemoveException {
    // Removal is delegated to the container helper, which receives the current target.
    EJBObjectPOAInvokeHandler.remove(_target);
  }

  /**
   * 
   * @param ejbobject
   *          EJBObject
   * @return boolean
   * @throws RemoteException
   */
  public boolean isIdentical(EJBObject ejbobject) throws RemoteException {
    // Identity against another EJBObject is decided by the helper from the stored target.
    return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbobject);
  }

  /**
   * 
   * @param bean
   *          PCY_KamokuBean
   * @param personalInfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean[]
   * @throws RemoteException
   */
  public PCY_KamokuBean[] doSelect(PCY_KamokuBean bean, PCY_PersonalBean personalInfo) throws RemoteException {

    // Instance entry points pass the stored _target to the static dispatcher of the same name, so
    // argument packing and exception mapping live in one place.
    return doSelect(_target, bean, personalInfo);
  }

  /**
   * 
   * @param kamokuBeans
   *          PCY_KamokuBean[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   * @throws PCY_WarningException
   */
  public int doInsert(PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean personalInfo)
      throws RemoteException, PCY_WarningException {

    return doInsert(_target, kamokuBeans, personalInfo);
  }

  /**
   * 
   * @param bean
   *          PCY_KamokuBean
   * @param flag
   *          boolean
   * @param personalinfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean
   * @throws RemoteException
   */
  public PCY_KamokuBean doSelectByPrimaryKey(PCY_KamokuBean bean, boolean flag, PCY_PersonalBean personalinfo)
      throws RemoteException {

    // Routes through slot 2; the flag is passed on unchanged.
    return doSelectByPrimaryKey(_target, bean, flag, personalinfo);
  }

  /**
   * 
   * @param kamokuBeans
   *          PCY_KamokuBean[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   * @throws PCY_WarningException
   */
  public int doUpdate(PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean personalInfo)
      throws RemoteException, PCY_WarningException {

    return doUpdate(_target, kamokuBeans, personalInfo);
  }

  /**
   * 
   * @param kanrenKyoikuKamokuBean
   *          PCY_KanrenKyoikuKamokuBean
   * @param personalInfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean[]
   * @throws RemoteException
   */
  public PCY_KamokuBean[] doSelectByKanrenKyoiku(PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean,
      PCY_PersonalBean personalInfo) throws RemoteException {

    // Forwards to the slot 4 dispatcher with the stored target.
    return doSelectByKanrenKyoiku(_target, kanrenKyoikuKamokuBean, personalInfo);
  }

  /**
   * 
   * @param wheres
   *          String[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   */
  public int doCount(String[] wheres, PCY_PersonalBean personalInfo) throws RemoteException {

    // The where-string array is passed on as given; this class does not inspect it.
    return doCount(_target, wheres, personalInfo);
  }

  /**
   * 
   * @param bean
   *          PCY_KamokuBean
   * @param flag
   *          boolean
   * @param personalinfo
   *          PCY_PersonalBean
   * @return PCY_KamokuBean
   * @throws RemoteException
   */
  public PCY_KamokuBean doSelectByPKey(PCY_KamokuBean bean, boolean flag, PCY_PersonalBean personalinfo)
      throws RemoteException {

    // Routes through slot 6, kept apart from doSelectByPrimaryKey even though the parameters are
    // identical.
    return doSelectByPKey(_target, bean, flag, personalinfo);
  }

  /**
   * 
   * @param kamokuBeans
   *          PCY_KamokuBean[]
   * @param personalInfo
   *          PCY_PersonalBean
   * @return int
   * @throws RemoteException
   * @throws PCY_WarningException
   */
  public int doDelete(PCY_KamokuBean[] kamokuBeans, PCY_PersonalBean personalInfo)
      throws RemoteException, PCY_WarningException {

    // Like every instance entry point, this reads _target at call time, so a target set through
    // target(InvocationTarget) applies here too.
    return doDelete(_target, kamokuBeans, personalInfo);
  }
}

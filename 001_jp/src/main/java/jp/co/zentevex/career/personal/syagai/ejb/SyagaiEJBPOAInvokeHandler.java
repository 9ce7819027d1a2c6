/*
 * Concrete servant that turns the skeleton's operation calls into reflective invocations on an
 * InvocationTarget. A static initializer resolves the Method objects for the six SyagaiEJB
 * operations once and stores them by position. Each static helper packs its arguments into an
 * Object array and invokes the matching Method through the target. It then unwraps
 * InvocationTargetException so the original checked exception reaches the skeleton. Instance
 * methods forward to those helpers with the current target, and the EJBObject operations go to
 * EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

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

public class SyagaiEJBPOAInvokeHandler
  extends SyagaiEJBPOA
{
  /**
   * Receiver of every call. It can be replaced through target(InvocationTarget), and calls made
   * after the swap go to the new target.
   */
  private InvocationTarget _target;
  /**
   * Positions must match the indices the static helpers use: 0 getColumn_count, 1 edit, 2 add, 3
   * del, 4 execute, 5 count. The array is shared by all instances and filled once during class
   * initialization.
   */
  private static Method[] _MethodPtrs;

  public SyagaiEJBPOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }

  static {
    initMethodPointers();
  }

  /**
   * Looks up each method by its exact parameter types, where "[Ljava.lang.String;" is the class
   * name of String[]. If any signature is not found, the Error thrown during class initialization
   * leaves the whole class unusable.
   */
  private static void initMethodPointers()
  {
    try {
      _MethodPtrs = new Method[] { 
        SyagaiEJB.class.getDeclaredMethod("getColumn_count"), 
        SyagaiEJB.class.getDeclaredMethod("edit", new Class[] { Class.forName("[Ljava.lang.String;"), String.class }), 
        SyagaiEJB.class.getDeclaredMethod("add", new Class[] { String.class, Class.forName("[Ljava.lang.String;"), String.class }), 
        SyagaiEJB.class.getDeclaredMethod("del", new Class[] { Class.forName("[Ljava.lang.String;"), Integer.TYPE, String.class }), 
        SyagaiEJB.class.getDeclaredMethod("execute", new Class[] { String.class, Integer.TYPE, String.class }), 
        SyagaiEJB.class.getDeclaredMethod("count", new Class[] { String.class, String.class }) };
    }
    catch (Exception ex) {
      throw new Error(ex.getMessage());
    }
  }
  public InvocationTarget target() {
    return this._target;
  }
  public void target(InvocationTarget target) {
    this._target = target;
  }

  public static int getColumn_count(InvocationTarget __target) throws RemoteException {
    // getColumn_count takes no arguments, so an empty array is passed.
    Object[] values = {  };
    try {
      Object ret = __target.invoke(_MethodPtrs[0], values);
      // The target returns the int boxed as an Integer, which is unboxed here.
      return ((Integer)ret).intValue();
    } catch (InvocationTargetException ex) {
      // Only a RemoteException is passed on, because getColumn_count declares no other checked
      // exception. Anything else, including a RuntimeException, becomes UNKNOWN carrying just its
      // message.
      Throwable th = ex.getTargetException();
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      throw new UNKNOWN(th.getMessage());
    }
  }

  public static void edit(InvocationTarget __target, String[] where, String func) throws RemoteException, NamingException, SQLException
  {
    Object[] values = { where, func };
    try {
      __target.invoke(_MethodPtrs[1], values);
    } catch (InvocationTargetException ex) {
      Throwable th = ex.getTargetException();
      // Checks NamingException, then SQLException, then RemoteException. None of the three extends
      // another, so the order does not change which branch matches. Any other cause becomes
      // UNKNOWN with only its message kept.
      if ((th instanceof NamingException)) {
        throw ((NamingException)th);
      }
      if ((th instanceof SQLException)) {
        throw ((SQLException)th);
      }
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      throw new UNKNOWN(th.getMessage());
    }
  }

  public static void add(InvocationTarget __target, String sql, String[] update, String func) throws RemoteException, NamingException, SQLException
  {
    // Array order is sql, update, func, matching the parameter types stored at _MethodPtrs[2].
    Object[] values = { sql, update, func };
    try {
      __target.invoke(_MethodPtrs[2], values);
    } catch (InvocationTargetException ex) {
      Throwable th = ex.getTargetException();
      if ((th instanceof NamingException)) {
        throw ((NamingException)th);
      }
      if ((th instanceof SQLException)) {
        throw ((SQLException)th);
      }
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      throw new UNKNOWN(th.getMessage());
    }
  }

  public static void del(InvocationTarget __target, String[] update, int index, String func) throws RemoteException, NamingException, SQLException
  {
    // The int is boxed because reflective invocation takes Object arguments. For example, del(arr,
    // 3, f) passes {arr, Integer 3, f}.
    Object[] values = { update, new Integer(index), func };
    try {
      __target.invoke(_MethodPtrs[3], values);
    } catch (InvocationTargetException ex) {
      Throwable th = ex.getTargetException();
      if ((th instanceof NamingException)) {
        throw ((NamingException)th);
      }
      if ((th instanceof SQLException)) {
        throw ((SQLException)th);
      }
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      throw new UNKNOWN(th.getMessage());
    }
  }

  public static String[][] execute(InvocationTarget __target, String sql, int column_count, String func) throws RemoteException, NamingException, SQLException
  {
    Object[] values = { sql, new Integer(column_count), func };
    try {
      Object ret = __target.invoke(_MethodPtrs[4], values);
      // The reflective result is cast straight back to the String[][] that execute declares.
      return (String[][])ret;
    } catch (InvocationTargetException ex) {
      Throwable th = ex.getTargetException();
      if ((th instanceof NamingException)) {
        throw ((NamingException)th);
      }
      if ((th instanceof SQLException)) {
        throw ((SQLException)th);
      }
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      throw new UNKNOWN(th.getMessage());
    }
  }

  public static int count(InvocationTarget __target, String sql, String func) throws RemoteException, NamingException, SQLException
  {
    Object[] values = { sql, func };
    try {
      Object ret = __target.invoke(_MethodPtrs[5], values);
      // The row count comes back boxed and is unboxed the same way as getColumn_count.
      return ((Integer)ret).intValue();
    } catch (InvocationTargetException ex) {
      Throwable th = ex.getTargetException();
      if ((th instanceof NamingException)) {
        throw ((NamingException)th);
      }
      if ((th instanceof SQLException)) {
        throw ((SQLException)th);
      }
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      throw new UNKNOWN(th.getMessage());
    }
  }

  /**
   * The five EJBObject operations pass the current target to the shared EJBObjectPOAInvokeHandler
   * helpers instead of reflecting here.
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

  public boolean isIdentical(EJBObject obj) throws RemoteException {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, obj);
  }

  /**
   * Each business operation forwards to the static helper of the same name with the target held at
   * call time.
   */
  public int getColumn_count() throws RemoteException
  {
    return getColumn_count(this._target);
  }

  public void edit(String[] where, String func) throws RemoteException, NamingException, SQLException
  {
    edit(this._target, where, func);
  }

  public void add(String sql, String[] update, String func) throws RemoteException, NamingException, SQLException
  {
    add(this._target, sql, update, func);
  }

  public void del(String[] update, int index, String func) throws RemoteException, NamingException, SQLException
  {
    del(this._target, update, index, func);
  }

  public String[][] execute(String sql, int column_count, String func) throws RemoteException, NamingException, SQLException
  {
    return execute(this._target, sql, column_count, func);
  }

  public int count(String sql, String func) throws RemoteException, NamingException, SQLException
  {
    return count(this._target, sql, func);
  }
}

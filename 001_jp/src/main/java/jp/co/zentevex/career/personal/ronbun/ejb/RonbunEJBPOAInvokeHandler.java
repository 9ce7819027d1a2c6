/*
 * Servant that serves RonbunEJB calls by reflection through an InvocationTarget instead of calling
 * a bean object directly. At class load it builds a table of the six business Method objects. Each
 * static helper boxes its arguments into an Object[] and calls target.invoke. It then unwraps any
 * InvocationTargetException, rethrowing only the checked exceptions the method declares and
 * turning anything else into CORBA UNKNOWN. The instance methods, reached through the dispatcher
 * inherited from RonbunEJBPOA, pass the stored target to those helpers. The EJBObject methods
 * forward to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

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

public class RonbunEJBPOAInvokeHandler extends RonbunEJBPOA
{ 
  /**
   * Every call goes through this target. It can be replaced through target(InvocationTarget), and
   * if it is null the helpers throw NullPointerException at target.invoke.
   */
  private InvocationTarget _target; 
  /**
   * Entries 0 to 5 are in the same order as the opnums in RonbunEJBPOA: getColumn_count, edit,
   * add, del, execute, count.
   */
  static private Method[] _MethodPtrs;
  static
  {
    // If the lookup fails, the Error thrown from this static initializer leaves the class
    // unusable.
    initMethodPointers(); 
  }
  static private void initMethodPointers()
    { 
      try
      { 
        // "[Ljava.lang.String;" is the JVM binary name for String[]. Each lookup needs the exact
        // parameter types, so a changed RonbunEJB signature raises NoSuchMethodException here.
        _MethodPtrs = new Method[] 
        {
          RonbunEJB.class.getDeclaredMethod("getColumn_count", new Class[] {}), 
          RonbunEJB.class.getDeclaredMethod("edit", new Class[] {Class.forName("[Ljava.lang.String;"), String.class}), 
          RonbunEJB.class.getDeclaredMethod("add", new Class[] {String.class, Class.forName("[Ljava.lang.String;"), String.class}), 
          RonbunEJB.class.getDeclaredMethod("del", new Class[] {Class.forName("[Ljava.lang.String;"), int.class, String.class}), 
          RonbunEJB.class.getDeclaredMethod("execute", new Class[] {String.class, int.class, String.class}), 
          RonbunEJB.class.getDeclaredMethod("count", new Class[] {String.class, String.class})
        };
      }
      catch (Exception e)
      {
        // The Error carries only the message of the lookup failure.
        throw new Error(e.getMessage());
      }
    }
  public RonbunEJBPOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }
  public InvocationTarget target() 
  {
    return this._target;
  }
  public void target(InvocationTarget target)
  {
    this._target = target;
  }
  /**
   * Only RemoteException is declared here, so every other exception from the bean method becomes
   * UNKNOWN.
   */
  static public int getColumn_count(InvocationTarget target) 
	 throws RemoteException
  { 
    java.lang.Object[] args = {}; 
    try
    { 
      // Reflection returns the int result boxed as an Integer, which is unboxed here.
      return ((java.lang.Integer) target.invoke(_MethodPtrs[0], args)).intValue(); 
    }
    catch (InvocationTargetException ite)
    {
      // This is the exception thrown by the invoked method itself, not the reflection wrapper.
      java.lang.Throwable e = ite.getTargetException(); 
      if (e instanceof RemoteException)
	 throw (RemoteException) e; 
      // UNKNOWN is unchecked and keeps only the message of the original exception.
      throw new org.omg.CORBA.UNKNOWN(e.getMessage());
    }
  }
 
  static public void edit(InvocationTarget target, String[] in0, String in1) 
	 throws RemoteException, NamingException, SQLException
  { 
    java.lang.Object[] args = {in0, in1}; 
    try
    { 
      target.invoke(_MethodPtrs[1], args); 
    }
    catch (InvocationTargetException ite)
    {
      java.lang.Throwable e = ite.getTargetException(); 
      // NamingException, SQLException and RemoteException share no subclass relation, so the order
      // of these checks does not change which branch matches.
      if (e instanceof NamingException)
	 throw (NamingException) e; 
      if (e instanceof SQLException)
	 throw (SQLException) e; 
      if (e instanceof RemoteException)
	 throw (RemoteException) e; 
      throw new org.omg.CORBA.UNKNOWN(e.getMessage());
    }
  }
 
  static public void add(InvocationTarget target, String in0, String[] in1, String in2) 
	 throws RemoteException, NamingException, SQLException
  { 
    java.lang.Object[] args = {in0, in1, in2}; 
    try
    { 
      target.invoke(_MethodPtrs[2], args); 
    }
    catch (InvocationTargetException ite)
    {
      java.lang.Throwable e = ite.getTargetException(); 
      if (e instanceof NamingException)
	 throw (NamingException) e; 
      if (e instanceof SQLException)
	 throw (SQLException) e; 
      if (e instanceof RemoteException)
	 throw (RemoteException) e; 
      throw new org.omg.CORBA.UNKNOWN(e.getMessage());
    }
  }
 
  static public void del(InvocationTarget target, String[] in0, int in1, String in2) 
	 throws RemoteException, NamingException, SQLException
  { 
    // The reflective call takes Object[], so the int is boxed; for example, in1 = 3 becomes
    // Integer 3.
    java.lang.Object[] args = {in0, new Integer(in1), in2}; 
    try
    { 
      target.invoke(_MethodPtrs[3], args); 
    }
    catch (InvocationTargetException ite)
    {
      java.lang.Throwable e = ite.getTargetException(); 
      if (e instanceof NamingException)
	 throw (NamingException) e; 
      if (e instanceof SQLException)
	 throw (SQLException) e; 
      if (e instanceof RemoteException)
	 throw (RemoteException) e; 
      throw new org.omg.CORBA.UNKNOWN(e.getMessage());
    }
  }
 
  static public String[][] execute(InvocationTarget target, String in0, int in1, String in2) 
	 throws RemoteException, NamingException, SQLException
  { 
    java.lang.Object[] args = {in0, new Integer(in1), in2}; 
    try
    { 
      // The String[][] returned by the bean comes back as Object and is cast here.
      return (String[][]) target.invoke(_MethodPtrs[4], args); 
    }
    catch (InvocationTargetException ite)
    {
      java.lang.Throwable e = ite.getTargetException(); 
      if (e instanceof NamingException)
	 throw (NamingException) e; 
      if (e instanceof SQLException)
	 throw (SQLException) e; 
      if (e instanceof RemoteException)
	 throw (RemoteException) e; 
      throw new org.omg.CORBA.UNKNOWN(e.getMessage());
    }
  }
 
  static public int count(InvocationTarget target, String in0, String in1) 
	 throws RemoteException, NamingException, SQLException
  { 
    java.lang.Object[] args = {in0, in1}; 
    try
    { 
      return ((java.lang.Integer) target.invoke(_MethodPtrs[5], args)).intValue(); 
    }
    catch (InvocationTargetException ite)
    {
      java.lang.Throwable e = ite.getTargetException(); 
      if (e instanceof NamingException)
	 throw (NamingException) e; 
      if (e instanceof SQLException)
	 throw (SQLException) e; 
      if (e instanceof RemoteException)
	 throw (RemoteException) e; 
      throw new org.omg.CORBA.UNKNOWN(e.getMessage());
    }
  }
 
  /**
   * The EJBObject operations reuse the shared helpers and pass them this handler's target.
   */
  public Handle getHandle()
	 throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(this._target);
  }
  public EJBHome getEJBHome()
	 throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(this._target);
  }
  public Object getPrimaryKey()
	 throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
  }
  public void remove()
	 throws RemoteException, RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(this._target);
  }
  public boolean isIdentical(EJBObject in0)
	 throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, in0);
  }
  /**
   * Business calls that arrive through RonbunEJBPOA dispatch land here and go through the
   * reflective helpers with the stored target.
   */
  public int getColumn_count()
	 throws RemoteException
  {
    return getColumn_count(this._target);
  }
  public void edit(String[] in0, String in1)
	 throws RemoteException, NamingException, SQLException
  {
    edit(this._target, in0, in1);
  }
  public void add(String in0, String[] in1, String in2)
	 throws RemoteException, NamingException, SQLException
  {
    add(this._target, in0, in1, in2);
  }
  public void del(String[] in0, int in1, String in2)
	 throws RemoteException, NamingException, SQLException
  {
    del(this._target, in0, in1, in2);
  }
  public String[][] execute(String in0, int in1, String in2)
	 throws RemoteException, NamingException, SQLException
  {
    return execute(this._target, in0, in1, in2);
  }
  public int count(String in0, String in1)
	 throws RemoteException, NamingException, SQLException
  {
    return count(this._target, in0, in1);
  }
}

/*
 * Implements the skeleton's bean operations by calling the same-named interface methods
 * reflectively on an InvocationTarget. A request flows from the inherited _invoke to an instance
 * method here, then to its static form, which calls target.invoke with a Method taken from
 * _MethodPtrs. The Method objects are resolved once when the class loads, and their array
 * positions match the skeleton's operation indices. Exceptions thrown by the target arrive wrapped
 * in InvocationTargetException and are unwrapped and rethrown, so the skeleton can build exception
 * replies. The EJBObject operations are delegated to EJBObjectPOAInvokeHandler with the same
 * target.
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

import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;

import org.omg.CORBA.UNKNOWN;

public class PBY_KikanEJBPOAInvokeHandler
  extends PBY_KikanEJBPOA
{
  private InvocationTarget _target = null;
  /**
   * Shared by all instances. Positions 0 to 6 must line up with the group 0 indices in
   * PBY_KikanEJBPOA._methods.
   */
  private static Method[] _MethodPtrs;
  
  static {
		initMethodPointers();

  }
  
  private static void initMethodPointers() {
	try {
	  	    // The parameter types must match the interface declarations exactly; for example,
	  	    // int.class is needed rather than Integer.class for searchKikanDataFromSeigyoNo.
	  	    _MethodPtrs = new Method[] {
	      PBY_KikanEJB.class.getDeclaredMethod("searchUnionKikanList", new Class[] { String.class }),
	      PBY_KikanEJB.class.getDeclaredMethod("searchKikanDataFromSeigyoNo", new Class[] { String.class, int.class }), 
	      PBY_KikanEJB.class.getDeclaredMethod("countUnionKikanList", new Class[] { String.class }),
	      PBY_KikanEJB.class.getDeclaredMethod("searchToukikanData", new Class[] { String.class }),
	      PBY_KikanEJB.class.getDeclaredMethod("searchKikanList", new Class[] { String.class }),
	      PBY_KikanEJB.class.getDeclaredMethod("searchKikanDataFromKikanMei", new Class[] { String.class, String.class, String.class }),
	      PBY_KikanEJB.class.getDeclaredMethod("countKikanList", new Class[] { String.class }) };
	} catch (Exception _e) {
		// Throwing an Error from the static initializer makes class initialization fail, so the
		// handler cannot be used at all if any method lookup fails.
		throw  new Error(_e.getMessage());
	}
  }
  
  /**
   * Every operation, including the EJBObject ones, is routed to this target.
   */
  public PBY_KikanEJBPOAInvokeHandler(InvocationTarget obj)
  {
    this._target = obj;
  }
  
  public InvocationTarget target()
  {
    return this._target;
  }
  
  /**
   * Replacing the target redirects every later call made through this instance.
   */
  public void target(InvocationTarget obj)
  {
    this._target = obj;
  }
  
  /**
   * Static form used by the instance method of the same name. Packs the argument into an Object
   * array because the reflective invoke takes one.
   */
  public static String[][] searchUnionKikanList(InvocationTarget target, String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
	Object[] _args = { arg0 };
    try
    {
      return (String[][])target.invoke(_MethodPtrs[0], _args);
    }
    catch (InvocationTargetException _ex)
    {
      // Checked exceptions thrown by the target are unwrapped and rethrown as their own types. The
      // skeleton can then catch them and send the matching exception reply.
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      // Reached when the target threw a Throwable that is not an Exception, such as an Error. Only
      // its message is carried into the CORBA UNKNOWN.
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  public static PBY_KikanBean searchKikanDataFromSeigyoNo(InvocationTarget target, String arg0, int arg1)
    throws RemoteException, NamingException, SQLException, Exception
  {
    // The int is boxed into an Integer so that it fits in the Object array passed to the
    // reflective call.
    Object[] _args = { arg0, new Integer(arg1) };
    try
    {
      return (PBY_KikanBean)target.invoke(_MethodPtrs[1], _args);
    }
    catch (InvocationTargetException _ex)
    {
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  public static int countUnionKikanList(InvocationTarget target, String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
	Object[] _args = { arg0 };
    try
    {
      // The reflective result comes back as a boxed Integer, which is cast and unboxed. The target
      // must return a non-null Integer here.
      return ((Integer)target.invoke(_MethodPtrs[2], _args)).intValue();
    }
    catch (InvocationTargetException _ex)
    {
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  public static PBY_KikanBean searchToukikanData(InvocationTarget target, String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
	Object[] _args = { arg0 };
    try
    {
      return (PBY_KikanBean)target.invoke(_MethodPtrs[3], _args);
    }
    catch (InvocationTargetException _ex)
    {
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  public static String[][] searchKikanList(InvocationTarget target, String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
	Object[] _args = { arg0 };
    try
    {
      return (String[][])target.invoke(_MethodPtrs[4], _args);
    }
    catch (InvocationTargetException _ex)
    {
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  public static PBY_KikanBean searchKikanDataFromKikanMei(InvocationTarget target, String arg0, String arg1, String arg2)
    throws RemoteException, NamingException, SQLException, Exception
  {
    Object[] _args = { arg0, arg1, arg2 };
    try
    {
      // The array order must match the parameter order declared for _MethodPtrs[5].
      return (PBY_KikanBean)target.invoke(_MethodPtrs[5], _args);
    }
    catch (InvocationTargetException _ex)
    {
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  public static int countKikanList(InvocationTarget target, String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
	Object[] _args = { arg0 };
    try
    {
      // Same unboxing as in countUnionKikanList: the target's result must be a non-null Integer.
      return ((Integer)target.invoke(_MethodPtrs[6], _args)).intValue();
    }
    catch (InvocationTargetException _ex)
    {
      Throwable _t = _ex.getTargetException();
      if ((_t instanceof NamingException)) {
        throw ((NamingException)_t);
      }
      if ((_t instanceof SQLException)) {
        throw ((SQLException)_t);
      }
      if ((_t instanceof Exception)) {
        throw ((Exception)_t);
      }
      if ((_t instanceof RemoteException)) {
        throw ((RemoteException)_t);
      }
      throw new UNKNOWN(_t.getMessage());
    }
  }
  
  /**
   * The standard EJBObject operations are not looked up in _MethodPtrs; each is delegated with the
   * current target to the static method of the same name on EJBObjectPOAInvokeHandler.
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
  
  public boolean isIdentical(EJBObject obj)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, obj);
  }
  
  /**
   * Instance entry points called by the skeleton's static _invoke. Each forwards to its static
   * counterpart using the current _target.
   */
  public String[][] searchUnionKikanList(String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return searchUnionKikanList(this._target, arg0);
  }
  
  public PBY_KikanBean searchKikanDataFromSeigyoNo(String arg0, int arg1)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return searchKikanDataFromSeigyoNo(this._target, arg0, arg1);
  }
  
  public int countUnionKikanList(String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return countUnionKikanList(this._target, arg0);
  }
  
  public PBY_KikanBean searchToukikanData(String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return searchToukikanData(this._target, arg0);
  }
  
  public String[][] searchKikanList(String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return searchKikanList(this._target, arg0);
  }
  
  public PBY_KikanBean searchKikanDataFromKikanMei(String arg0, String arg1, String arg2)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return searchKikanDataFromKikanMei(this._target, arg0, arg1, arg2);
  }
  
  public int countKikanList(String arg0)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return countKikanList(this._target, arg0);
  }
}

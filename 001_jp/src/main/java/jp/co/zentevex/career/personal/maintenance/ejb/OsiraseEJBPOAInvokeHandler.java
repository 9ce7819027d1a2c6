/*
 * Serves OsiraseEJB calls by forwarding each one to an InvocationTarget through cached reflection
 * Methods. At class load, initMethodPointers resolves the six OsiraseEJB methods into _MethodPtrs
 * in a fixed order. Each static helper boxes its arguments, invokes its slot on the target, and
 * unwraps InvocationTargetException so the bean's declared exceptions reach the caller. Anything
 * undeclared is turned into CORBA UNKNOWN. The instance methods pass the _target field to those
 * helpers, while the EJBObject methods go to the ORB's EJBObjectPOAInvokeHandler. Requests arrive
 * through the inherited OsiraseEJBPOA dispatch, which calls these instance methods.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;

import java.sql.SQLException;

import javax.naming.NamingException;

public class OsiraseEJBPOAInvokeHandler
    extends OsiraseEJBPOA
{

  /**
   * Set by the constructor and replaceable through the setter. Every instance call reads it at
   * call time, so a replacement affects only later calls.
   */
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

  // constant time mapping of method names
  private static java.lang.reflect.Method[] _MethodPtrs;

  // pointer cache initialization
  static
  {
    // Runs once when the class loads. An Error thrown here is not wrapped, and it leaves the class
    // unusable for later callers.
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      // The array order is the contract: 0 getColumn_count, 1 edit, 2 add, 3 del, 4 execute, 5
      // count. Each helper hard-codes its index, so reordering makes calls reach the wrong method.
      // "[Ljava.lang.String;" names the String[] class, and Integer.TYPE is the primitive int used
      // by del and execute.
      _MethodPtrs = new java.lang.reflect.Method[]
                    {
        jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class.getDeclaredMethod("getColumn_count"),
        jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class.getDeclaredMethod("edit", Class.forName("[Ljava.lang.String;"), Class.forName("java.lang.String")),
        jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class.getDeclaredMethod("add", Class.forName("[Ljava.lang.String;"), Class.forName("java.lang.String")),
        jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class.getDeclaredMethod("del", Class.forName("[Ljava.lang.String;"), Integer.TYPE, Class.forName("java.lang.String")),
        jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class.getDeclaredMethod("execute", Integer.TYPE, Class.forName("java.lang.String")),
        jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB.class.getDeclaredMethod("count", Class.forName("java.lang.String"))};
    }
    catch (Exception ex)
    {
      // Any lookup failure, such as a changed parameter list making getDeclaredMethod fail,
      // becomes an Error that keeps only the message.
      throw new Error(ex.getMessage());
    }
  }

  public OsiraseEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public static int getColumn_count(com.inprise.vbroker.rmi.CORBA.InvocationTarget _inv_target)
      throws java.rmi.RemoteException
  {
    Object[] _args_array = {  };
    try
    {
      // Reflection returns the result boxed as an Integer, which is unboxed here.
      return ((Integer)_inv_target.invoke(_MethodPtrs[0], _args_array)).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException _iex)
    {
      // getColumn_count declares only RemoteException, so any other cause becomes UNKNOWN carrying
      // just the cause's message.
      Throwable _except = _iex.getTargetException();
      if (_except instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)_except;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(_except.getMessage());
      }
    }
  }

  public static void edit(com.inprise.vbroker.rmi.CORBA.InvocationTarget _inv_target, String[] arg0, String arg1)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    Object[] _args_array =
    {
      arg0, arg1
    };
    try
    {
      _inv_target.invoke(_MethodPtrs[1], _args_array);
    }
    catch (java.lang.reflect.InvocationTargetException _iex)
    {
      Throwable _except = _iex.getTargetException();
      // NamingException, SQLException and RemoteException are unrelated types, so the order of
      // these checks does not change which branch matches.
      if (_except instanceof NamingException)
      {
        throw (NamingException)_except;
      }
      else if (_except instanceof SQLException)
      {
        throw (SQLException)_except;
      }
      else if (_except instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)_except;
      }
      else
      {
        // An undeclared failure, such as an IllegalArgumentException thrown by the bean, reaches
        // the caller as UNKNOWN. It keeps only its message text and loses the original type.
        throw new org.omg.CORBA.UNKNOWN(_except.getMessage());
      }
    }
  }

  public static void add(com.inprise.vbroker.rmi.CORBA.InvocationTarget _inv_target, String[] arg0, String arg1)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    Object[] _args_array =
    {
      arg0, arg1
    };
    try
    {
      _inv_target.invoke(_MethodPtrs[2], _args_array);
    }
    catch (java.lang.reflect.InvocationTargetException _iex)
    {
      Throwable _except = _iex.getTargetException();
      if (_except instanceof NamingException)
      {
        throw (NamingException)_except;
      }
      else if (_except instanceof SQLException)
      {
        throw (SQLException)_except;
      }
      else if (_except instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)_except;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(_except.getMessage());
      }
    }
  }

  public static void del(com.inprise.vbroker.rmi.CORBA.InvocationTarget _inv_target, String[] arg0, int arg1, String arg2)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    // The int is boxed because the reflective call takes Object[]; the Method's int parameter lets
    // the reflective call unbox it again.
    Object[] _args_array =
    {
      arg0, new Integer(arg1), arg2
    };
    try
    {
      _inv_target.invoke(_MethodPtrs[3], _args_array);
    }
    catch (java.lang.reflect.InvocationTargetException _iex)
    {
      Throwable _except = _iex.getTargetException();
      if (_except instanceof NamingException)
      {
        throw (NamingException)_except;
      }
      else if (_except instanceof SQLException)
      {
        throw (SQLException)_except;
      }
      else if (_except instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)_except;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(_except.getMessage());
      }
    }
  }

  public static String[][] execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget _inv_target, int arg0, String arg1)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    Object[] _args_array =
    {
      new Integer(arg0), arg1
    };
    try
    {
      // The reflective result comes back as Object and must be cast to String[][].
      return (String[][])_inv_target.invoke(_MethodPtrs[4], _args_array);
    }
    catch (java.lang.reflect.InvocationTargetException _iex)
    {
      Throwable _except = _iex.getTargetException();
      if (_except instanceof NamingException)
      {
        throw (NamingException)_except;
      }
      else if (_except instanceof SQLException)
      {
        throw (SQLException)_except;
      }
      else if (_except instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)_except;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(_except.getMessage());
      }
    }
  }

  public static int count(com.inprise.vbroker.rmi.CORBA.InvocationTarget _inv_target, String arg0)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    Object[] _args_array =
    {
      arg0
    };
    try
    {
      return ((Integer)_inv_target.invoke(_MethodPtrs[5], _args_array)).intValue();
    }
    catch (java.lang.reflect.InvocationTargetException _iex)
    {
      Throwable _except = _iex.getTargetException();
      if (_except instanceof NamingException)
      {
        throw (NamingException)_except;
      }
      else if (_except instanceof SQLException)
      {
        throw (SQLException)_except;
      }
      else if (_except instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)_except;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(_except.getMessage());
      }
    }
  }

  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
    // EJBObject operations have no slot in _MethodPtrs and are handed to the ORB's handler along
    // with the current target.
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(javax.ejb.EJBObject p0)
      throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target, p0);
  }

  public int getColumn_count()
      throws java.rmi.RemoteException
  {
    // The instance methods below only supply the current _target to the matching static helper.
    return getColumn_count(_target);
  } // getColumn_count()

  public void edit(String[] arg0, String arg1)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    edit(_target, arg0, arg1);
  } // edit()

  public void add(String[] arg0, String arg1)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    add(_target, arg0, arg1);
  } // add()

  public void del(String[] arg0, int arg1, String arg2)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    del(_target, arg0, arg1, arg2);
  } // del()

  public String[][] execute(int arg0, String arg1)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    return execute(_target, arg0, arg1);
  } // execute()

  public int count(String arg0)
      throws java.rmi.RemoteException, NamingException, SQLException
  {
    return count(_target, arg0);
  } // count()

}

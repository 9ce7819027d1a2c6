/*
 * Forwards the calls of a remote bean interface to an InvocationTarget by reflection. The static
 * initializer resolves five methods of PBE_ZensyaJokyoEJB into _MethodPtrs. Each static helper
 * boxes its arguments into an Object array, invokes the method at a fixed index, and unboxes the
 * Integer or String[][] result. It unwraps InvocationTargetException so that the declared checked
 * exceptions pass through unchanged. The instance overloads pass the currently held _target to
 * those helpers, and the EJBObject methods delegate to EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

public  class PBE_ZensyaJokyoEJBPOAInvokeHandler extends PBE_ZensyaJokyoEJBPOA
{
    // instance variables
    private InvocationTarget _target;

    // static variables
    private static Method[] _MethodPtrs;
    static {
        // Runs once when the class loads; if it throws an Error, class initialization fails and
        // the handler cannot be used.
        initMethodPointers();
    }

 /**
  * getDeclaredMethod matches exact parameter types, so any change to a signature in
  * PBE_ZensyaJokyoEJB makes the lookup throw NoSuchMethodException, which becomes an Error here.
  */
 private static void initMethodPointers()
  {
    try {
      // Class.forName("[Ljava.lang.String;") is the class of String[], which the two array
      // overloads need; the array element order fixes the indices used below.
      _MethodPtrs = new Method[] {
        PBE_ZensyaJokyoEJB.class.getDeclaredMethod("count", new Class[] {
          String.class,
          String.class,
          String.class,
          String.class,
          String.class,
          String.class
        }),
        PBE_ZensyaJokyoEJB.class.getDeclaredMethod("execute", new Class[] {
          String.class,
          String.class,
          String.class,
          String.class,
          String.class,
          String.class,
          Integer.TYPE
        }),
        PBE_ZensyaJokyoEJB.class.getDeclaredMethod("getColumn_count", new Class[] {}),
        PBE_ZensyaJokyoEJB.class.getDeclaredMethod("execute", new Class[] {
          String.class,
          Class.forName("[Ljava.lang.String;"),
          String.class,
          String.class,
          String.class,
          Integer.TYPE
        }),
        PBE_ZensyaJokyoEJB.class.getDeclaredMethod("count", new Class[] {
          String.class,
          Class.forName("[Ljava.lang.String;"),
          String.class,
          String.class,
          String.class
        })
      };
      return;
    }
    catch(Exception e) {
        // Only the message is carried over into the Error, and the underlying exception is not
        // attached as its cause.
        throw new Error(e.getMessage());
    }
  }

    // constructors
    public PBE_ZensyaJokyoEJBPOAInvokeHandler(InvocationTarget target) {
        // The target may be set here or later through target(InvocationTarget), but it must be set
        // before any instance call, because each call forwards it unchanged.
        this._target = target;
    }

    // accessor methods
    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget t) {
        this._target = t;
    }

    /**
     * The six strings go into the array in declared order, because reflection binds array elements
     * to parameters by position.
     */
    public  static int count(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5 )
        throws RemoteException,NamingException,SQLException
    {
        Object _params[] = new Object[] {
            param0,
            param1,
            param2,
            param3,
            param4,
            param5
        };
        try {
      // Index 0 is the six-String count; the target must return a boxed Integer for the cast and
      // intValue to succeed.
      return ((Integer)_target.invoke(_MethodPtrs[0], _params)).intValue();
        }
        catch(InvocationTargetException e) {
            // getTargetException yields what the bean method itself threw. It is tested as
            // NamingException, then SQLException, then RemoteException; any other throwable,
            // runtime exceptions included, becomes org.omg.CORBA.UNKNOWN carrying only its
            // message.
            Throwable _t = e.getTargetException();
            if (_t instanceof NamingException) {
                throw (NamingException)_t;
            } else if (_t instanceof SQLException) {
                throw (SQLException)_t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException)_t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

  /**
   * param6 is boxed as an Integer because invoke takes only Objects, and reflection unboxes it
   * again for the int parameter.
   */
  public  static String[][] execute(InvocationTarget _target, String param0, String param1, String param2, String param3, String param4, String param5, int param6 )
        throws RemoteException,NamingException,SQLException
    {
        Object _params[] = new Object[] {
            param0,
            param1,
            param2,
            param3,
            param4,
            param5,
            new Integer(param6)
        };
        try {
      // Index 1 is the execute overload with six Strings and an int.
      return (String[][])_target.invoke(_MethodPtrs[1], _params);
        }
        catch(InvocationTargetException e) {
            Throwable _t = e.getTargetException();
            if (_t instanceof NamingException) {
                throw (NamingException)_t;
            } else if (_t instanceof SQLException) {
                throw (SQLException)_t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException)_t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

  /**
   * The parameter array is empty because the target method takes no arguments; the method declares
   * Exception, so any checked exception from the bean passes through.
   */
  public  static int getColumn_count(InvocationTarget _target )
        throws RemoteException,Exception
    {
        Object _params[] = new Object[] {
        };
        try {
      return ((Integer)_target.invoke(_MethodPtrs[2], _params)).intValue();
        }
        catch(InvocationTargetException e) {
            Throwable _t = e.getTargetException();
            // Every Exception, RemoteException included, is rethrown as it is here; only
            // throwables that are not Exceptions, such as Errors, reach the UNKNOWN wrapping.
            if (_t instanceof Exception) {
                throw (Exception)_t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException)_t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

  /**
   * The String[] is placed as a single element of the argument array, matching the one array
   * parameter of index 3, rather than being spread.
   */
  public  static String[][] execute(InvocationTarget _target, String param0, String[] param1, String param2, String param3, String param4, int param5 )
        throws RemoteException,NamingException,SQLException
    {
        Object _params[] = new Object[] {
            param0,
            param1,
            param2,
            param3,
            param4,
            new Integer(param5)
        };
        try {
      // Index 3 is the execute overload taking a String array and a trailing int.
      return (String[][])_target.invoke(_MethodPtrs[3], _params);
        }
        catch(InvocationTargetException e) {
            Throwable _t = e.getTargetException();
            if (_t instanceof NamingException) {
                throw (NamingException)_t;
            } else if (_t instanceof SQLException) {
                throw (SQLException)_t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException)_t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

  /**
   * Index 4 is the five-parameter count whose second parameter is a String array.
   */
  public  static int count(InvocationTarget _target, String param0, String[] param1, String param2, String param3, String param4 )
        throws RemoteException,NamingException,SQLException
    {
        Object _params[] = new Object[] {
            param0,
            param1,
            param2,
            param3,
            param4
        };
        try {
      return ((Integer)_target.invoke(_MethodPtrs[4], _params)).intValue();
        }
        catch(InvocationTargetException e) {
            Throwable _t = e.getTargetException();
            if (_t instanceof NamingException) {
                throw (NamingException)_t;
            } else if (_t instanceof SQLException) {
                throw (SQLException)_t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException)_t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    /**
     * The EJBObject operations bypass _MethodPtrs and hand the current target to the static
     * helpers of EJBObjectPOAInvokeHandler.
     */
    public javax.ejb.Handle getHandle()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    	public javax.ejb.EJBHome getEJBHome()
		throws RemoteException
	{
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

    public java.lang.Object getPrimaryKey()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws RemoteException,RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, other);
    }

    /**
     * Each instance overload calls the static overload with the same parameters plus the stored
     * _target; Java picks the overload from the parameter list.
     */
    public  int count(String param0, String param1, String param2, String param3, String param4, String param5 )
        throws RemoteException,NamingException,SQLException
    {
        return  count(_target,
                     param0,
                     param1,
                     param2,
                     param3,
                     param4,
                     param5
        );
    }

  public  String[][] execute(String param0, String param1, String param2, String param3, String param4, String param5, int param6 )
        throws RemoteException,NamingException,SQLException
    {
        return  execute(_target,
                     param0,
                     param1,
                     param2,
                     param3,
                     param4,
                     param5,
                     param6
        );
    }

  public  int getColumn_count()
        throws RemoteException,Exception
    {
        return  getColumn_count(_target
        );
    }

  public  String[][] execute(String param0, String[] param1, String param2, String param3, String param4, int param5 )
        throws RemoteException,NamingException,SQLException
    {
        return  execute(_target,
                     param0,
                     param1,
                     param2,
                     param3,
                     param4,
                     param5
        );
    }

  public  int count(String param0, String[] param1, String param2, String param3, String param4 )
        throws RemoteException,NamingException,SQLException
    {
        return  count(_target,
                     param0,
                     param1,
                     param2,
                     param3,
                     param4
        );
    }

}

/*
 * Routes the bean's remote calls through an InvocationTarget instead of a direct bean reference. A
 * static table holds the reflective Method for each business method, and the static execute and
 * getYakusyoku_line pass that Method and a packed argument array to target.invoke. The instance
 * overloads call those statics with the stored _target, and the EJBObject methods go to
 * EJBObjectPOAInvokeHandler helpers with the same target. Exceptions thrown inside the bean arrive
 * wrapped in InvocationTargetException and are unwrapped to the declared checked types.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

public class YakusyokuEJBPOAInvokeHandler extends YakusyokuEJBPOA
{
  private InvocationTarget _target;
  
  /**
   * Index 0 holds execute(String) and index 1 holds getYakusyoku_line(). The static callers
   * hard-code these positions, so reordering the array sends calls to the wrong method.
   */
  private static Method _MethodPtrs[];
  static
    {
      initMethodPointers();
    }


    private static void initMethodPointers ()
        {
          try
            {
              _MethodPtrs = new Method[] {
                YakusyokuEJB.class.getDeclaredMethod("execute", new Class[] { String.class }),
                YakusyokuEJB.class.getDeclaredMethod("getYakusyoku_line", new Class[] { })
              } ;
            }
          catch (Exception ex)
            {
              // A failed lookup escapes the static initializer as an Error, so the class fails to
              // load instead of running with a missing table entry.
              throw new Error(ex.getMessage());
            }
        }


  public YakusyokuEJBPOAInvokeHandler (InvocationTarget target)
    {
      _target = target;
    }
    

  public InvocationTarget target ()
    {
      return _target;
    }


  public void target (InvocationTarget target)
    {
      _target = target;
    }


  public static ArrayList execute (InvocationTarget target, String para1) throws RemoteException, NamingException, SQLException
    {
      try
        {
          Object arguments[] = new Object[] { para1 };                            
          Object _result = target.invoke(_MethodPtrs[0], arguments);
          return (ArrayList)_result;
        }

      catch (InvocationTargetException exp)
        {
          // NamingException, SQLException and RemoteException are rethrown unchanged. Anything
          // else, e.g. an IllegalStateException with message "x", becomes a CORBA UNKNOWN that
          // keeps only "x" and loses its type and stack.
          Throwable shell = exp.getTargetException();
          if (shell instanceof NamingException)
            throw (NamingException)shell;        
          else if (shell instanceof SQLException)
            throw (SQLException)shell;
        else if (shell instanceof RemoteException)
            throw (RemoteException)shell;
        else
          throw new UNKNOWN(shell.getMessage());
        }
    }


  public static String getYakusyoku_line (InvocationTarget target) throws RemoteException, NamingException, SQLException
    {
      try
        {
          Object arguments[] = new Object[] { };
          Object _result = target.invoke(_MethodPtrs[1], arguments);
          return (String)_result;
        }

      catch (InvocationTargetException exp)
        {
          // Uses the same unwrapping rule as execute. The String cast lets a null result pass
          // through unchanged.
          Throwable shell = exp.getTargetException();
          if (shell instanceof NamingException)
            throw (NamingException)shell;        
          else if (shell instanceof SQLException)
            throw (SQLException)shell;
        else if (shell instanceof RemoteException)
            throw (RemoteException)shell;
        else
          throw new UNKNOWN(shell.getMessage());
        }
    }
    

  public Handle getHandle () throws RemoteException
    {
      // This path does not use reflection. The helper receives the same _target that the business
      // calls use.
      return EJBObjectPOAInvokeHandler.getHandle(_target);
    }


  public EJBHome getEJBHome () throws RemoteException
    {
      return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }


  public Object getPrimaryKey () throws RemoteException
    {
      return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }


  public void remove () throws RemoteException, RemoveException
    {
      EJBObjectPOAInvokeHandler.remove(_target);
    }


  public boolean isIdentical (EJBObject para1) throws RemoteException
    {
      return EJBObjectPOAInvokeHandler.isIdentical(_target, para1);
    }


  public ArrayList execute (String para1) throws RemoteException, NamingException, SQLException
    {
      return execute(_target, para1);
    }


  public String getYakusyoku_line () throws RemoteException, NamingException, SQLException
    {
      return getYakusyoku_line(_target);
    }

}

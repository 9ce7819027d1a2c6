/*
 * Concrete servant for the search bean that passes each remote call to an InvocationTarget. The
 * two search calls run through reflection, using Method objects looked up at class load. The
 * EJBObject calls go to the library's EJBObjectPOAInvokeHandler with the same target. Each call
 * reads the current _target, which the setter can replace. Exceptions thrown inside the bean are
 * unwrapped, so the skeleton's catch blocks see the declared types.
 */
package jp.co.zentevex.career.plan.search.ejb;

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

public class PBE_SearchMoralEJBPOAInvokeHandler extends PBE_SearchMoralEJBPOA
{
    //
    // the target reference for this handler
    //

    private InvocationTarget _target;

    //
    // Method pointers for the bean's remote interface methods.
    //

    private static Method[] _MethodPtrs;

    //
    // Look up the method pointers once when the class is loaded.
    //

    static
    {
        initMethodPointers();
    }

    private static void initMethodPointers() {
      try {
        // Index 0 is searchMoral and index 1 is countMoral; the static methods below depend on
        // this order.
        PBE_SearchMoralEJBPOAInvokeHandler._MethodPtrs = new Method[2];
        // Class.forName with the JVM array descriptor resolves String[], so the lookup matches
        // searchMoral(String, String[], int).
        PBE_SearchMoralEJBPOAInvokeHandler._MethodPtrs[0] = jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB.class.getDeclaredMethod("searchMoral", new Class[] { java.lang.String.class, Class.forName("[Ljava.lang.String;"), int.class });
        PBE_SearchMoralEJBPOAInvokeHandler._MethodPtrs[1] = jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB.class.getDeclaredMethod("countMoral", new Class[] { java.lang.String.class, Class.forName("[Ljava.lang.String;")});
      }
      catch (Exception ex) {
        // Any lookup failure makes class initialization fail with an Error that holds only the
        // message.
        throw new Error(ex.getMessage());
      }
    }

    public PBE_SearchMoralEJBPOAInvokeHandler( InvocationTarget target )
    {
	      _target = target;
    }

    public InvocationTarget target()
    {
	      return _target;
    }

    public void target( InvocationTarget target )
    {
	      _target =  target;
    }

    public static java.lang.String[][] searchMoral(InvocationTarget target, java.lang.String sql, java.lang.String[] param, int pageNo) throws  RemoteException, NamingException, SQLException
    {
        final Object[] args = new Object[3];
        args[0] = sql;
        args[1] = param;
        // pageNo is boxed because reflective invocation takes Object arguments.
        args[2] = new Integer(pageNo);
        try {
           // The Object returned by the target is cast straight to String[][].
           return ( String[][])target.invoke(PBE_SearchMoralEJBPOAInvokeHandler._MethodPtrs[0], args );
         }
        catch (InvocationTargetException ite) {
          Throwable targetEx = ite.getTargetException();
          // Exceptions are checked in the order NamingException, SQLException, RemoteException.
          // Anything else, such as a RuntimeException thrown in the bean, becomes a CORBA UNKNOWN
          // that carries only the message.
          if(targetEx instanceof javax.naming.NamingException) {
            throw (javax.naming.NamingException)targetEx;
          }
          if(targetEx instanceof java.sql.SQLException) {
            throw (java.sql.SQLException)targetEx;
          }
          if(targetEx instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)targetEx;
          }
          throw new UNKNOWN(targetEx.getMessage());
        }
    }

    public static int countMoral(InvocationTarget _target, java.lang.String sql, java.lang.String[] param) throws  RemoteException, NamingException, SQLException
    {
        final Object[] args = new Object[2];
        args[0] = sql;
        args[1] = param;
        try {
           // The result comes back boxed, is cast to Integer, and is then unboxed to the int
           // return value.
           return  ( Integer)_target.invoke(PBE_SearchMoralEJBPOAInvokeHandler._MethodPtrs[1], args );
         }
        catch (InvocationTargetException ite) {
          Throwable targetEx = ite.getTargetException();
          if(targetEx instanceof javax.naming.NamingException) {
            throw (javax.naming.NamingException)targetEx;
          }
          if(targetEx instanceof java.sql.SQLException) {
            throw (java.sql.SQLException)targetEx;
          }
          if(targetEx instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)targetEx;
          }
          throw new UNKNOWN(targetEx.getMessage());
        }
    }
    /**
     * The EJBObject operations hold no bean logic here; each one passes the current target to the
     * library handler.
     */
    public Handle getHandle() throws  RemoteException
    {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome() throws  RemoteException
    {
            return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey() throws  RemoteException
    {
          return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }
    public void remove() throws  RemoteException, RemoveException
    {
            EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject obj) throws  RemoteException
    {
            return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }
    /**
     * Instance forms called by the skeleton's _invoke; each forwards to its static counterpart
     * with the current target.
     */
    public java.lang.String[][] searchMoral(java.lang.String sql, java.lang.String[] param, int pageNo) throws  RemoteException, NamingException, SQLException
    {
        return PBE_SearchMoralEJBPOAInvokeHandler.searchMoral(_target, sql, param, pageNo);
    }
    public int countMoral(java.lang.String sql, java.lang.String[] param) throws  RemoteException, NamingException, SQLException
    {
        return PBE_SearchMoralEJBPOAInvokeHandler.countMoral(_target, sql, param);
    }
}

/*
 * Serves the bean by turning each business call into a reflective invocation on an
 * InvocationTarget. The Methods for getSosiki_line and execute are resolved once at class load,
 * packed with their arguments, and passed to _target.invoke. The five inherited EJBObject
 * operations go to the base handler's static methods with the same _target. Instance methods read
 * the current _target, so target(...) redirects later calls.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SosikiEJBPOAInvokeHandler extends SosikiEJBPOA
{
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
    private static Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // The array order fixes the indexes: 0 is getSosiki_line and 1 is execute(String). The
            // static methods below rely on these positions.
            _MethodPtrs = new Method[] {
                    jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB.class.getDeclaredMethod("getSosiki_line",
                        new Class[]{}),
                    jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB.class.getDeclaredMethod("execute",
                        new Class[]{java.lang.String.class})
                };
        } catch(Exception e) {
            // If either method is missing on SosikiEJB, class initialization fails with an Error
            // that carries only the lookup exception's message.
            throw new Error(e.getMessage());
        }
    }

    public SosikiEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() { return _target; }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) { _target = target; }


    /**
     * Static so it can be called with any target; there are no arguments, so the array is empty.
     */
    public static String getSosiki_line(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        Object[] params = new Object[]{
        };
        try {
            return (String)_target.invoke(_MethodPtrs[0], params);
        }
        catch(InvocationTargetException x) {
            // Unwraps the bean's exception and rethrows it if it is a NamingException,
            // SQLException or RemoteException. Anything else becomes CORBA UNKNOWN with only its
            // message.
            Throwable t = x.getTargetException();
            if (t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            if (t instanceof java.sql.SQLException)
                throw (java.sql.SQLException)t;
            if (t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }

    /**
     * Packs pSql as the single argument. For execute(target, "SELECT 1"), params is {"SELECT 1"}
     * and _MethodPtrs[1] is invoked.
     */
    public static java.util.ArrayList execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target,String pSql) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        Object[] params = new Object[]{
            pSql
        };
        try {
            return (java.util.ArrayList)_target.invoke(_MethodPtrs[1], params);
        }
        catch(InvocationTargetException x) {
            // Same unwrapping as getSosiki_line: the three declared exception types are rethrown,
            // and any other becomes UNKNOWN.
            Throwable t = x.getTargetException();
            if (t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            if (t instanceof java.sql.SQLException)
                throw (java.sql.SQLException)t;
            if (t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }

    /**
     * Handle, home, primary key, remove and isIdentical are answered by the base handler using
     * this _target.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target,object);
    }

    public String getSosiki_line() throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return getSosiki_line(_target);
    }

    public java.util.ArrayList execute(String pSql) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return execute(_target,pSql);
    }
}

/*
 * Serves the remote bean interface by forwarding each call to an InvocationTarget through
 * reflection. A static initializer looks up the two getNavigationList overloads of
 * PBC_DownloadNaviEJB once per class load and keeps them in a shared Method table. The static
 * helpers pack their String arguments into an array, invoke the matching table entry on the given
 * target and unwrap the declared exceptions. Instance methods pass the current _target to those
 * helpers, and the standard EJB object operations send the same target to the
 * EJBObjectPOAInvokeHandler helpers.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadNaviBeanList;

import org.omg.CORBA.UNKNOWN;

public class PBC_DownloadNaviEJBPOAInvokeHandler extends PBC_DownloadNaviEJBPOA{
   
    /**
     * Receives every forwarded call; target(InvocationTarget) replaces it, so calls made
     * afterwards reach the new target.
     */
    private InvocationTarget _target;
    /**
     * Slot 0 holds the two-String overload and slot 1 the four-String overload; the static helpers
     * index by these positions, so swapping the lookups would invoke a method of the wrong arity.
     */
    private static Method[] _MethodPtrs;
   
    /**
     * Any lookup failure, such as NoSuchMethodException, becomes an Error that keeps only the
     * original message, so class initialization fails and the handler cannot be used at all.
     */
    private static void initMethodPointers() {
        Class cls1, cls2;
        Class[ ] params1, params2;
       
        try {
            cls1 = PBC_DownloadNaviEJB.class;
            params1 = new Class[2];
            params1[0] = Class.forName("java.lang.String");
            params1[1] = Class.forName("java.lang.String");
            _MethodPtrs[0] = cls1.getDeclaredMethod("getNavigationList", params1);
             
            cls2 = PBC_DownloadNaviEJB.class;
            params2 = new Class[4];
            params2[0] = Class.forName("java.lang.String");
            params2[1] = Class.forName("java.lang.String");
            params2[2] = Class.forName("java.lang.String");
            params2[3] = Class.forName("java.lang.String");
            _MethodPtrs[1] = cls2.getDeclaredMethod("getNavigationList", params2);
        }
       
        catch (Exception e) {
            throw new Error(e.getMessage());
        }
    }
   
    public PBC_DownloadNaviEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }
   
    public InvocationTarget target() {
        return _target;
    }
   
    public void target(InvocationTarget target) {
        _target = target;
    }
   
    public static PBC_DownloadNaviBeanList getNavigationList(InvocationTarget target,
                java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
   
        // Array order must match the parameter order of the looked-up method, since the arguments
        // are passed by position.
        Object[ ] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        try {
            return (PBC_DownloadNaviBeanList) target.invoke(_MethodPtrs[0],params);
        }
        catch(InvocationTargetException e) {
            // The wrapped cause is rethrown unchanged when it is one of the three declared checked
            // types; any other cause, runtime exceptions included, becomes a CORBA UNKNOWN that
            // carries only its message.
            Throwable inner_ex = e.getTargetException();
            if (inner_ex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) inner_ex;
            if (inner_ex instanceof java.sql.SQLException)
                throw (java.sql.SQLException) inner_ex;
            if (inner_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) inner_ex;
            throw new UNKNOWN(inner_ex.getMessage());
        }
    }
   
    public static PBC_DownloadNaviBeanList getNavigationList(InvocationTarget target,
                java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
   
        // Four arguments map to slot 1, the four-String overload; exceptions are unwrapped the
        // same way as in the two-argument form.
        Object[ ] params = new Object[4];
        params[0] =  arg0 ;
        params[1] =  arg1 ;
        params[2] =  arg2 ;
        params[3] =  arg3 ;
        try {
            return (PBC_DownloadNaviBeanList) target.invoke(_MethodPtrs[1],params);
        }
        catch(InvocationTargetException e) {
            Throwable inner_ex = e.getTargetException();
            if (inner_ex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) inner_ex;
            if (inner_ex instanceof java.sql.SQLException)
                throw (java.sql.SQLException) inner_ex;
            if (inner_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) inner_ex;
            throw new UNKNOWN(inner_ex.getMessage());
        }
    }
   
    static {
        // The array must exist before initMethodPointers stores into it; without this line those
        // stores would throw, and class initialization would fail.
        _MethodPtrs = new Method[2];
        initMethodPointers();
    }
   
    /**
     * These EJBObject operations use no reflection table; each one hands the current _target to
     * the matching static helper.
     */
    public Handle getHandle() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }
   
    public EJBHome getEJBHome() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }
   
    public Object getPrimaryKey() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }
   
    public void remove() throws RemoteException, RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }
   
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }
     
    public PBC_DownloadNaviBeanList getNavigationList(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // The target is read at call time, so after target(t2) this call reaches t2.
        return getNavigationList(_target, arg0, arg1);
    }
   
    public PBC_DownloadNaviBeanList getNavigationList(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return getNavigationList(_target, arg0, arg1, arg2, arg3);
    }
}

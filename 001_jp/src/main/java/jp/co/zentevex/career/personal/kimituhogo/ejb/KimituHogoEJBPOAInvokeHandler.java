/*
 * Adapts a reflective invocation target to the KimituHogoEJB remote interface. A static
 * initializer resolves the one business method once. FlgUpdate packs its arguments, calls that
 * method through the current target and turns what the bean throws back into the declared checked
 * exceptions. The standard EJBObject operations pass the same target to the
 * EJBObjectPOAInvokeHandler helpers. The target can be replaced through the setter, and every call
 * reads the field at the time it runs.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KimituHogoEJBPOAInvokeHandler extends KimituHogoEJBPOA {
    private InvocationTarget _target;
    /**
     * Indexed by position: slot 0 must stay the FlgUpdate method taking (String, String[],
     * String[]), because FlgUpdate reads _MethodPtrs[0] directly.
     */
    private static Method[] _MethodPtrs;
    
    static {
        initMethodPointers();
    }
    
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method [] {
		KimituHogoEJB.class.getDeclaredMethod("FlgUpdate", new Class [] {java.lang.String.class, Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;")}),
            };
        } catch (Exception e) {
            // If the lookup fails, for example after the bean's parameter list changes, class
            // initialization stops and the handler cannot be used at all, rather than failing on
            // each call.
            throw new Error(e.getMessage());
        }
    }
    
    public KimituHogoEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }
    
    public InvocationTarget target() {
        return _target;
    }
    
    public void target(InvocationTarget target) {
        _target = target;
    }
    
    public static void FlgUpdate(InvocationTarget _target, java.lang.String p0, java.lang.String[] p1, java.lang.String[] p2)
 throws java.rmi.RemoteException
, javax.naming.NamingException
, java.sql.SQLException
 {
        // Elements go in parameter order (p0, p1, p2) because the reflective invoke matches them
        // to the method's parameter list by position.
        Object[] _args = new java.lang.Object[3];
        _args[0] = p0;
        _args[1] = p1;
        _args[2] = p2;
        try {
            _target.invoke(_MethodPtrs[0], _args);
        } catch (InvocationTargetException e) {
            // Unwraps the bean's own exception. NamingException, SQLException and RemoteException
            // are rethrown unchanged. Anything else, runtime exceptions included, becomes a CORBA
            // UNKNOWN that carries only the message and not the original cause.
            Throwable _t = e.getTargetException();
            if (_t instanceof javax.naming.NamingException)		throw (javax.naming.NamingException)_t;
            else if (_t instanceof java.sql.SQLException)		throw (java.sql.SQLException)_t;
            else if (_t instanceof java.rmi.RemoteException)		throw (java.rmi.RemoteException)_t;
            else
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
    }
    
    
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    } 
    
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    } 
    
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    } 
    
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    } 
    
    public boolean isIdentical(javax.ejb.EJBObject p1) throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, p1);
    } 
    
    public void FlgUpdate(java.lang.String p0, java.lang.String[] p1, java.lang.String[] p2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        KimituHogoEJBPOAInvokeHandler.FlgUpdate(_target, p0, p1, p2);
    } 
    
}

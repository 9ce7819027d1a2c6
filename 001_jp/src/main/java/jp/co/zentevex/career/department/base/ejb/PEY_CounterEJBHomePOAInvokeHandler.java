/*
 * Counter home servant that forwards each call to an InvocationTarget rather than doing the work
 * itself. create invokes a reflected Method found once during class initialization. The inherited
 * home operations are handed to the library's EJBHomePOAInvokeHandler along with the same target.
 * The target is set in the constructor and can be replaced later through target(InvocationTarget).
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.UNKNOWN;

public class PEY_CounterEJBHomePOAInvokeHandler 
    extends PEY_CounterEJBHomePOA {
    
    private InvocationTarget _target;
    
    /**
     * Slot 0 holds PEY_CounterEJBHome.create; the static create uses that slot.
     */
    private static Method[] _MethodPtrs = null;
    private static void initMethodPointers()
    {
        try {
            _MethodPtrs = new Method[] {
                 PEY_CounterEJBHome.class.getDeclaredMethod("create")
            };
            
        } catch (Exception NoSuchMethod) {
            // If create cannot be found, class initialization fails with an Error and the class
            // cannot be used.
            throw new Error(NoSuchMethod.getMessage());
        }
    }
    static 
    {
        initMethodPointers();
    }
    
    public PEY_CounterEJBHomePOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }
    
    public InvocationTarget target() {
        return _target;
    }
    
    public void target(InvocationTarget target) {
        _target = target;
    }
    
    /**
     * Static, so it can drive create against any target; the argument array is empty because
     * create takes no parameters.
     */
    public static jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB create(InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException {    
        
        Object[] args = { };
        jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB result = null;
        
        try {
        result = (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB)
        target.invoke(_MethodPtrs[0], args);
        } catch (InvocationTargetException ite) {
        // Unwraps the target's exception: CreateException and RemoteException are rethrown as
        // declared, and anything else becomes a CORBA UNKNOWN that keeps only the message.
        Throwable realException = ite.getTargetException();
        if (realException instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)realException;
        else if (realException instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)realException;
        throw new UNKNOWN(realException.getMessage());
        }
        return result;
    }
    
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.
            getEJBMetaData(_target);
    }
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.
            getHomeHandle(_target);
    }
    
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,
            primaryKey);
    }
    
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,
            handle);
    }
    
    public jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB create() 
        throws java.rmi.RemoteException,javax.ejb.CreateException {
        // Reads the current target, so a replacement set through target(InvocationTarget) affects
        // later calls.
        return create(_target);
    }
}

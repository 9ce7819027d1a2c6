/*
 * Serves the home interface by forwarding create through reflection to an InvocationTarget. A
 * static initializer puts the no-argument create of PBC_DownloadTeigiSekininsyaEJBHome into a
 * one-slot Method table. The static create invokes that method on a given target with an empty
 * argument array and unwraps its exceptions, while the instance create passes the current _target.
 * The other home operations go directly to the EJBHomePOAInvokeHandler helpers with the same
 * target.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.UNKNOWN;

public class PBC_DownloadTeigiSekininsyaEJBHomePOAInvokeHandler extends PBC_DownloadTeigiSekininsyaEJBHomePOA{
   
    private InvocationTarget _target;
    private static Method[] _MethodPtrs;
   
    /**
     * A missing create method becomes an Error that keeps only the message, so the class fails to
     * initialize.
     */
    private static void initMethodPointers() {
        Class[ ] params1;
       
        try {
            Class cls1 = PBC_DownloadTeigiSekininsyaEJBHome.class;
            params1 = new Class[0];
            _MethodPtrs[0] = cls1.getDeclaredMethod("create", params1);
        }
       
        catch (Exception e) {
            throw new Error(e.getMessage());
        }
    }
   
    public PBC_DownloadTeigiSekininsyaEJBHomePOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }
   
    public InvocationTarget target() {
        return _target;
    }
   
    /**
     * Swapping the target redirects create and the four other home operations of this servant.
     */
    public void target(InvocationTarget target) {
        _target = target;
    }
   
    public static PBC_DownloadTeigiSekininsyaEJB create(InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException {
   
        Object[ ] params = new Object[0];
        try {
            return (PBC_DownloadTeigiSekininsyaEJB) target.invoke(_MethodPtrs[0],params);
        }
        catch(InvocationTargetException e) {
            // CreateException and RemoteException pass through unchanged; any other cause, a
            // runtime exception included, becomes a CORBA UNKNOWN that carries only its message.
            Throwable inner_ex = e.getTargetException();
            if (inner_ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) inner_ex;
            if (inner_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) inner_ex;
            throw new UNKNOWN(inner_ex.getMessage());
        }
    }
   
    static {
        // The array must be allocated before initMethodPointers, which stores into slot 0.
        _MethodPtrs = new Method[1];
        initMethodPointers();
    }
   
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }
   
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }
   
    public void remove(Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, obj);
    }
   
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, arg0);
    }
   
    public PBC_DownloadTeigiSekininsyaEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return create(_target);
    }
}

/*
 * Carries out the home operations by calling through an InvocationTarget. create is looked up
 * reflectively on PEY_KouboOubosyaEJBHome when the class loads and is invoked with no arguments.
 * Metadata, the home handle and both remove forms go to static EJBHomePOAInvokeHandler methods
 * with the same target. Only the target is held per instance, and it can be replaced at any time.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

public class PEY_KouboOubosyaEJBHomePOAInvokeHandler extends PEY_KouboOubosyaEJBHomePOA
{
    private InvocationTarget _target;
    private static Method[] _MethodPtrs;

    static { initMethodPointers(); }

    private static void initMethodPointers()
    {
        try
        {
            // If create cannot be found, class loading stops with an Error.
            _MethodPtrs = new Method[] {PEY_KouboOubosyaEJBHome.class.getDeclaredMethod("create", new Class[] {})};
        }
        catch(Exception ex) { throw new Error(ex.getMessage()); }
    }

    public PEY_KouboOubosyaEJBHomePOAInvokeHandler(InvocationTarget target) { _target = target; }

    public InvocationTarget target() { return _target; }

    public void target(InvocationTarget target) { _target = target; }

    public static PEY_KouboOubosyaEJB create(InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        Object[] _parms = new Object[] {};

        try { return (PEY_KouboOubosyaEJB)_target.invoke(_MethodPtrs[0], _parms); }
        catch(InvocationTargetException ex)
        {
            Throwable exc = ex.getTargetException();
            // CreateException is tested first and rethrown unchanged, then RemoteException. Any
            // other cause becomes CORBA UNKNOWN carrying only its message.
            if(exc instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)exc;
            else if(exc instanceof RemoteException)
                throw (RemoteException)exc;
            else throw new org.omg.CORBA.UNKNOWN(exc.getMessage());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException { return EJBHomePOAInvokeHandler.getEJBMetaData(_target); }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException { return EJBHomePOAInvokeHandler.getHomeHandle(_target); }

    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException { EJBHomePOAInvokeHandler.remove(_target, arg0); }

    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException { EJBHomePOAInvokeHandler.remove(_target, arg0); }

    /**
     * The superclass dispatcher reaches this method through _self.create(). It passes the held
     * target on to the static form.
     */
    public PEY_KouboOubosyaEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException { return create(_target); }
}

/*
 * Serves remote doSelect calls by forwarding them through an InvocationTarget to
 * PEY_KouboEJB.doSelect, a method that is found by reflection once, when the class loads. The
 * standard EJBObject calls (handle, home, primary key, remove and identity) go with the same
 * target to static methods of EJBObjectPOAInvokeHandler. The target is the only per-instance
 * state. It can be replaced after construction through target(InvocationTarget).
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class PEY_KouboEJBPOAInvokeHandler extends PEY_KouboEJBPOA
{
    private InvocationTarget _target;
    /**
     * Index 0 holds the reflected doSelect. The array is shared by every instance and is filled by
     * the static block before any instance can exist.
     */
    private static Method[] _MethodPtrs;

    static { initMethodPointers(); }

    private static void initMethodPointers()
    {
        try
        {
            // The parameter classes must match the declared doSelect signature exactly. A failed
            // lookup becomes an Error, so the class fails to load instead of running without its
            // method pointer.
            _MethodPtrs = new Method[] {PEY_KouboEJB.class.getDeclaredMethod("doSelect", new Class[] {jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean .class, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean .class, java.util.Hashtable.class})};
        }
        catch(Exception ex) { throw new Error(ex.getMessage()); }
    }

    public PEY_KouboEJBPOAInvokeHandler(InvocationTarget target) { _target = target; }

    public InvocationTarget target() { return _target; }

    public void target(InvocationTarget target) { _target = target; }

    public static jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[] doSelect(InvocationTarget _target, jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean pKouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean, java.util.Hashtable pPersonalHash) throws java.rmi.RemoteException
    {
        Object[] _parms = new Object[] {pKouboBean, pPersonalBean, pPersonalHash};

        // Arguments go in declaration order. Anything the target method throws comes back wrapped
        // in InvocationTargetException.
        try { return (jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[])_target.invoke(_MethodPtrs[0], _parms); }
        catch(InvocationTargetException ex)
        {
            Throwable exc = ex.getTargetException();
            // Only a RemoteException keeps its type for the caller. Any other cause, checked or
            // unchecked, becomes a CORBA UNKNOWN that carries just the message.
            if(exc instanceof RemoteException)
                throw (RemoteException)exc;
            else throw new org.omg.CORBA.UNKNOWN(exc.getMessage());
        }
    }

    public Handle getHandle() throws RemoteException { return EJBObjectPOAInvokeHandler.getHandle(_target); }

    public EJBHome getEJBHome() throws RemoteException { return EJBObjectPOAInvokeHandler.getEJBHome(_target); }

    public Object getPrimaryKey() throws RemoteException { return EJBObjectPOAInvokeHandler.getPrimaryKey(_target); }

    public void remove() throws RemoteException, RemoveException { EJBObjectPOAInvokeHandler.remove(_target); }

    public boolean isIdentical(EJBObject arg0) throws RemoteException { return EJBObjectPOAInvokeHandler.isIdentical(_target, arg0); }

    /**
     * This is the instance form that callers of the servant use. It supplies the held target to
     * the static doSelect.
     */
    public jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean pKouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean pPersonalBean, java.util.Hashtable pPersonalHash) throws java.rmi.RemoteException { return doSelect(_target, pKouboBean, pPersonalBean, pPersonalHash); }
}

/*
 * Implements the home's operations by forwarding them to an InvocationTarget. create runs through
 * reflection using a Method cached when the class loads. The metadata, handle and remove calls go
 * to static helpers in EJBHomePOAInvokeHandler with the same target. The target is set in the
 * constructor and can be replaced later through target(InvocationTarget).
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

public class EditPersonalEJBHomePOAInvokeHandler extends EditPersonalEJBHomePOA
{
    private InvocationTarget _target;

    static
    {
        initMethodPointers();
    }

    private static  void initMethodPointers()
    {
        try
        {
            // Slot positions follow the order of assignment here, and create reads slot 0, so any
            // added method must keep that index.
            _MethodPtrs = new Method[1];
            int idx = 0;

            _MethodPtrs[idx++] = EditPersonalEJBHome.class.getDeclaredMethod("create",new Class[] {

            });

        }
        catch(Exception e)
        {
            // Throwing an Error fails class initialization, so the class cannot be used at all if
            // create is not found on EditPersonalEJBHome.
            throw new Error(e.getMessage());
        }
    }

    public EditPersonalEJBHomePOAInvokeHandler(InvocationTarget target)
    {
        _target = target;
    }

    public InvocationTarget target()
    {
        return _target;
    }

    public void target(InvocationTarget target)
    {
        _target = target;
    }

    public static EditPersonalEJB create(InvocationTarget _target_) throws java.rmi.RemoteException,javax.ejb.CreateException
    {
        Object[] _args = new Object[0];
        Object _returnValue = null;
        try
        {
            _returnValue = _target_.invoke(_MethodPtrs[0], _args);
        }
        catch(java.lang.reflect.InvocationTargetException e)
        {
            // The reflective wrapper is unwrapped. CreateException and RemoteException reach the
            // caller as declared, and any other cause becomes CORBA UNKNOWN carrying only its
            // message.
            Throwable ex = e.getTargetException();
            if(ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)ex;
            else if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)ex;
            else
                throw new org.omg.CORBA.UNKNOWN(ex.getMessage());
        }
        return (EditPersonalEJB)_returnValue;
    }


    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target,primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target,handle);
    }

    public EditPersonalEJB create()
        throws java.rmi.RemoteException,javax.ejb.CreateException
    {
        return create(_target);
    }

    /**
     * This field must stay without an initializer. Static initialization runs in textual order
     * after the static block above, so an initializer here would replace the array that block
     * filled.
     */
    private static Method[] _MethodPtrs;


}

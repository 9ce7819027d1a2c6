/*
 * Serves the home interface for PEB_IchijiShinsaGouhiSetteiEJB by forwarding each call to an
 * InvocationTarget rather than doing the work itself. The create call goes through a reflective
 * Method, looked up once when the class loads, which is passed to target.invoke. The metadata,
 * home handle and remove calls go to EJBHomePOAInvokeHandler static helpers with the same target.
 * The constructor sets the target and target(InvocationTarget) can replace it, and every instance
 * method reads it at call time.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PEB_IchijiShinsaGouhiSetteiEJBHomePOAInvokeHandler extends
    PEB_IchijiShinsaGouhiSetteiEJBHomePOA
{
    private InvocationTarget _target;
    /**
     * Holds the reflective Method for create at index 0, filled by the static initializer, so it
     * is set before any call can reach create.
     */
    private static java.lang.reflect.Method _MethodPtrs[] = null;

    private static void initMethodPointers()
    {
        try
        {
            _MethodPtrs = new java.lang.reflect.Method[1];
            _MethodPtrs[0] = PEB_IchijiShinsaGouhiSetteiEJBHome.class.getDeclaredMethod("create", null);
        }
        catch (java.lang.Exception e)
        {
            // A failed lookup becomes an Error, so the class fails to initialize instead of
            // running with a null entry at index 0.
            throw new java.lang.Error(e.getMessage());
        }
    }

    static
    {
        initMethodPointers();
    }

    public PEB_IchijiShinsaGouhiSetteiEJBHomePOAInvokeHandler(InvocationTarget target)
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

    public static jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB create(InvocationTarget target)
        throws java.rmi.RemoteException,
        javax.ejb.CreateException
    {
        Object _args[] = {};
        try
        {
            return (jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB)target.invoke(_MethodPtrs[0], _args);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            // Unwraps the bean's own exception: CreateException and RemoteException are rethrown
            // unchanged, and any other cause, runtime exceptions included, becomes CORBA UNKNOWN
            // that keeps only the message.
            java.lang.Throwable t = e.getTargetException();
            if (t instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)t;
            }
            else if (t instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)t;
            }
            else
                throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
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
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    public jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB create()
        throws java.rmi.RemoteException,
        javax.ejb.CreateException
    {
        return create(_target);
    }

}

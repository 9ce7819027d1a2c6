/*
 * Binds the generated home servant to an InvocationTarget, so every home operation reaches the
 * bean through that target. create is done by reflection: the home interface's no-argument create
 * Method is captured once at class initialization and later invoked with an empty argument array.
 * Metadata, handle and remove calls go to EJBHomePOAInvokeHandler's static helpers with the same
 * target.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class PBA_AssessmentEJBHomePOAInvokeHandler extends PBA_AssessmentEJBHomePOA
{
    //Define constructor
    public PBA_AssessmentEJBHomePOAInvokeHandler(InvocationTarget target)
    {
        _target = target;
    }

    private InvocationTarget _target;

    public InvocationTarget target()
    {
        return _target;
    }

    /**
     * Replacing the target redirects all later calls from this servant, create included, to the
     * new target.
     */
    public void target(InvocationTarget t)
    {
        _target = t;
    }

    // Methods for each create(ParamType1 var1, ParamType2 var2 ...) method
    public static PBA_AssessmentEJB
        create(InvocationTarget _target)
        throws RemoteException,CreateException
    {
        PBA_AssessmentEJB result=null;
        Object[] params = new Object[0];
                try
                {
            // A null target makes this throw NullPointerException, which the servant's dispatcher
            // turns into an UnknownException.
            result = (PBA_AssessmentEJB)_target.invoke(_MethodPtrs[0],params);
                }
                catch (InvocationTargetException e)
                {
                    // Reflection wraps whatever the bean threw; only CreateException and
                    // RemoteException are rethrown as declared, and anything else becomes a CORBA
                    // UNKNOWN carrying just the message.
                    Throwable t = e.getTargetException();
                    if(t instanceof CreateException)
                    {
                        throw (CreateException)t;
                    }
                    if(t instanceof RemoteException)
                    {
                        throw (RemoteException)t;
                    }
                    throw new org.omg.CORBA.UNKNOWN(t.getMessage());
                }
        return result;
    }

    private static Method[] _MethodPtrs;
    //Create a method descriptor for each method in the home interface.
    static
    {
        // Runs once when the class is initialized, so _MethodPtrs[0] is set before any create
        // call; if the lookup fails, an Error is thrown and the class cannot be initialized.
        initMethodPointers();
    }
    private static void
        initMethodPointers()
    {
        try
        {
            // Index 0 holds create(), and the static create reads exactly that position.
            Method methodPtrsArray[] =
                {
                    PBA_AssessmentEJBHome.class.getDeclaredMethod("create",
                                                           new Class[0])
                };
            _MethodPtrs = methodPtrsArray;
        }
        catch(Exception e)
        {
            throw new Error(e.getMessage());
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(Object _primary_key)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target,_primary_key);
    }

    public void remove(Handle _handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target,_handle);
    }

    public PBA_AssessmentEJB create()
        throws RemoteException,CreateException
    {
        // Delegates to the static form with this instance's current _target.
        return PBA_AssessmentEJBHomePOAInvokeHandler.create(_target);
    }
}

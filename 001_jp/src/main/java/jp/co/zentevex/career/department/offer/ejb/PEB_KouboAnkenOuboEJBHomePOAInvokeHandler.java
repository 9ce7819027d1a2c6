/*
 * Concrete home servant that forwards each operation to an InvocationTarget instead of doing the
 * work itself. create runs reflectively: the static block looks up the create Method once. The
 * static create then hands it, with an empty argument array, to target.invoke and unwraps any
 * InvocationTargetException. The EJBHome operations go to the static helpers of
 * EJBHomePOAInvokeHandler with the same target. The target comes from the constructor and can be
 * replaced through target(value).
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class PEB_KouboAnkenOuboEJBHomePOAInvokeHandler
    extends PEB_KouboAnkenOuboEJBHomePOA
{
    private InvocationTarget _target;

    static {
        initMethodPointers();
    }

    /**
     * If create cannot be found, class initialization fails with an Error carrying only the
     * message. The handler then can't be loaded at all, rather than failing on each call.
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method[1];
            _MethodPtrs[0] = PEB_KouboAnkenOuboEJBHome.class.getDeclaredMethod("create", new Class[] {
            });
        }
        catch (java.lang.Exception e) {
            throw new java.lang.Error(e.getMessage());
        }
    }
    /**
     * Index 0 holds create; the static create reads it.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;

    public PEB_KouboAnkenOuboEJBHomePOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget value) {
        // Later calls on this instance use the new target; calls already passed to a static helper
        // keep the target they were given.
        _target = value;
    }

    //////////////////////////////////////////////////////////////////////
    // Static helper methods for invocation
    //////////////////////////////////////////////////////////////////////

    public static PEB_KouboAnkenOuboEJB create(InvocationTarget target)
        throws RemoteException, CreateException
    {
        // Prepare parameters
        java.lang.Object[] _args = new java.lang.Object[0];
        PEB_KouboAnkenOuboEJB _result_message = null;

        // Invoke the HomeInterface method
        try {
            // The target receives the Method and the empty argument array. Its result is cast to
            // the remote interface, so a null result is returned as null.
            _result_message = (PEB_KouboAnkenOuboEJB) target.invoke(_MethodPtrs[0], _args);
        }
        catch (java.lang.reflect.InvocationTargetException _ite) {
            // Unwraps what create itself threw. CreateException and RemoteException keep their
            // types, so the skeleton can still send a CreateException reply. Anything else becomes
            // CORBA UNKNOWN with only its message.
            java.lang.Throwable _ex = _ite.getTargetException();
            if (_ex instanceof CreateException) {
                throw (CreateException) _ex;
            }
            if (_ex instanceof RemoteException) {
                throw (RemoteException) _ex;
            }
            throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
        }
        return _result_message;
    }

    //////////////////////////////////////////////////////////////////////
    // Native HomeOperations methods (inherited from EJBHome)
    //////////////////////////////////////////////////////////////////////

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(java.lang.Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    //////////////////////////////////////////////////////////////////////
    // Native PEB_KouboAnkenOuboEJBHomeOperations methods
    //////////////////////////////////////////////////////////////////////

    public PEB_KouboAnkenOuboEJB create()
        throws RemoteException, CreateException
    {
        // Binds the Operations method to the static helper using this servant's current target.
        return PEB_KouboAnkenOuboEJBHomePOAInvokeHandler.create(_target);
    }    
}

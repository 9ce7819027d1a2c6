/*
 * Implements the home servant by forwarding create to an InvocationTarget through reflection, and
 * the standard home operations to EJBHomePOAInvokeHandler, each with the _target field. The
 * one-entry Method table is built at class load. create unwraps reflective failures into
 * CreateException, RemoteException or a CORBA UNKNOWN.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

import org.omg.CORBA.UNKNOWN;

public class PCY_KensyuRirekiEJBHomePOAInvokeHandler extends PCY_KensyuRirekiEJBHomePOA {
    /////////////////////////////////////////////////////////////
    //       Private Variables
    /////////////////////////////////////////////////////////////
    private InvocationTarget _target;
    private static Method[] _MethodPtrs;

    /////////////////////////////////////////////////////////////
    //       Static Initializer
    /////////////////////////////////////////////////////////////
    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // Index 0 is the parameterless create declared on PCY_KensyuRirekiEJBHome; if it
            // cannot be found, class initialization fails with an Error that holds only the
            // message.
            _MethodPtrs = new Method[]{
                PCY_KensyuRirekiEJBHome.class.getDeclaredMethod("create", new Class[]{})
            };
        } catch (Exception e) {
            throw new Error(e.getMessage());
        }
    }

    /////////////////////////////////////////////////////////////
    //       Constructor
    /////////////////////////////////////////////////////////////
    public PCY_KensyuRirekiEJBHomePOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    /////////////////////////////////////////////////////////////
    //       POAInvokeHandler Method
    /////////////////////////////////////////////////////////////
    public InvocationTarget target() {
        return this._target;
    }

    /**
     * Swapping the target affects every later create and home operation on this instance.
     */
    public void target(InvocationTarget target) {
        this._target = target;
    }

    /////////////////////////////////////////////////////////////
    //       Create Method
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJB create(InvocationTarget target) throws RemoteException, CreateException {
        Object[] params = new Object[]{};
        try {
            // The target's result is cast to PCY_KensyuRirekiEJB; a result of another type fails
            // with a ClassCastException, which is not caught here.
            return (PCY_KensyuRirekiEJB) target.invoke(_MethodPtrs[0], params);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            // CreateException is checked first, then RemoteException; the two are unrelated types,
            // so neither check hides the other.
            if (t instanceof CreateException) {
                throw (CreateException) t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else {
                // Any other throwable from the bean becomes UNKNOWN, keeping only its message.
                throw new UNKNOWN(t.getMessage());
            }
        }
    }

    /////////////////////////////////////////////////////////////
    //       EJBHome Method
    /////////////////////////////////////////////////////////////
    public EJBMetaData getEJBMetaData() throws RemoteException {
        // These home operations bypass _MethodPtrs and pass the current _target to the static
        // EJBHomePOAInvokeHandler helpers.
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(java.lang.Object pk) throws RemoteException, RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, pk);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /////////////////////////////////////////////////////////////
    //       Instance Methods
    /////////////////////////////////////////////////////////////
    public PCY_KensyuRirekiEJB create() throws RemoteException, CreateException {
        // The instance create, which the POA dispatch calls, supplies _target to the static form.
        return create(_target);
    }
}

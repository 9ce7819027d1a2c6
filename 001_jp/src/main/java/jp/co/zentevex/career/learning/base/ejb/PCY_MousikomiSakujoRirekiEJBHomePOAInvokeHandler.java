/*
 * Concrete home servant that forwards every call to an InvocationTarget instead of implementing
 * the bean itself. create is looked up once by reflection on the home interface and invoked
 * through the target, with the wrapped exception unpacked to the declared types; the EJBHome
 * operations go to the shared handler with the same target. The target is set at construction and
 * can be replaced through the setter.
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

public class PCY_MousikomiSakujoRirekiEJBHomePOAInvokeHandler
    extends PCY_MousikomiSakujoRirekiEJBHomePOA
{

    private InvocationTarget _target;
    private static Method[] _MethodPtrs;

    static
    {
        initMethodPointers();
    }

    private static void initMethodPointers()
    {
        try
        {
            java.lang.Class cls = PCY_MousikomiSakujoRirekiEJBHome.class;
            java.lang.Class[] pt0;
            pt0 = new java.lang.Class[]{
            };
            // Looked up when the class loads; if create cannot be found, the Error raised below
            // fails class initialisation, so the class cannot be used at all.
            _MethodPtrs = new Method[]{cls.getDeclaredMethod("create", pt0)};
        }
        catch (Exception e)
        {
                throw new Error(e.getMessage());
        }
    }

    public PCY_MousikomiSakujoRirekiEJBHomePOAInvokeHandler(InvocationTarget target)
    {
        this._target = target;
    }

    public InvocationTarget target()
    {
        return _target;
    }

    public void target(InvocationTarget target) {
        this._target = target;
    }

    public static PCY_MousikomiSakujoRirekiEJB create(InvocationTarget target)
        throws RemoteException, CreateException
    {
        java.lang.Object[] os = new java.lang.Object[]{
        };

        try {
            // Index 0 is the create method found at class load; the empty argument array matches
            // its empty parameter list.
            return (PCY_MousikomiSakujoRirekiEJB)target.invoke(_MethodPtrs[0], os);
        } catch (InvocationTargetException ex) {
            // Get the target exception
            Throwable targetEx = ex.getTargetException();

            // Exceptions thrown by the bean arrive wrapped; the declared ones are rethrown as they
            // are, and any other is reported as CORBA UNKNOWN carrying only its message.
            if (targetEx instanceof CreateException) {
                throw (CreateException)targetEx;
            }
            if (targetEx instanceof RemoteException) {
                throw (RemoteException)targetEx;
            }
            throw new UNKNOWN(targetEx.getMessage());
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
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target,primaryKey);
    }
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target,handle);
    }
    public PCY_MousikomiSakujoRirekiEJB create()
        throws RemoteException, CreateException
    {
        return PCY_MousikomiSakujoRirekiEJBHomePOAInvokeHandler.create(_target);
    }
}

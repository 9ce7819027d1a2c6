/*
 * Concrete home servant that forwards every operation to an InvocationTarget instead of doing the
 * work itself. create works by reflection. The static block looks up the create Method of
 * PBX_SkillJukutatudoEJBHome once and stores it in _MethodPtrs, and create(InvocationTarget)
 * invokes that Method on the target and unwraps the cause of any failure. The inherited home
 * operations go to the static helpers of EJBHomePOAInvokeHandler with the same target. The target
 * can be swapped through target(InvocationTarget), and later calls use the new one.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public class PBX_SkillJukutatudoEJBHomePOAInvokeHandler extends PBX_SkillJukutatudoEJBHomePOA
{

    public PBX_SkillJukutatudoEJBHomePOAInvokeHandler(InvocationTarget invocationtarget)
    {
        _target = invocationtarget;
    }

    public InvocationTarget target()
    {
        return _target;
    }

    public void target(InvocationTarget invocationtarget)
    {
        _target = invocationtarget;
    }

    /**
     * Any lookup failure, such as create missing from the interface, becomes an Error, which makes
     * class initialization fail.
     */
    private static void initMethodPointers()
    {
        try
        {
            // Index 0 holds the no-argument create, and create(InvocationTarget) depends on that
            // position.
            _MethodPtrs = (new Method[] {
				jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome.class.getDeclaredMethod("create", new Class[0])
			});
        }
        catch(Exception exception)
        {
            throw new Error(exception.getMessage());
        }
    }

    /**
     * Static, so it works with any target passed in; the empty args array matches the no-argument
     * create.
     */
    public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB create(InvocationTarget invocationtarget)
        throws RemoteException, CreateException
    {
        jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB pbx_SkillJukutatudoEJB;
        Object args[] = new Object[0];
        try
        {
            pbx_SkillJukutatudoEJB = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB)invocationtarget.invoke(_MethodPtrs[0], args);
            return pbx_SkillJukutatudoEJB;
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            // The cause is rethrown when it is a declared CreateException or RemoteException; any
            // other cause, runtime exceptions included, becomes a CORBA UNKNOWN that keeps only
            // its message.
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof CreateException)
                throw (CreateException)throwable;
            if(throwable instanceof RemoteException)
                throw (RemoteException)throwable;
            throw new UNKNOWN(throwable.getMessage());
        }
    }

    /**
     * Each inherited home operation hands the current _target to the matching
     * EJBHomePOAInvokeHandler helper.
     */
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

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, obj);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /**
     * Uses whatever target is set at the moment of the call.
     */
    public jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB create()
        throws RemoteException, CreateException
    {
        return create(_target);
    }

    private InvocationTarget _target;
    private static Method _MethodPtrs[];

    /**
     * Runs the reflective lookup once when the class loads, so _MethodPtrs is set before any
     * create call can use it.
     */
    static 
    {
        initMethodPointers();
    }
}

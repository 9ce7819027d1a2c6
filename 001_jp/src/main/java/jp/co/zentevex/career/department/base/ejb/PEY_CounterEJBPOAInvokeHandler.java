/*
 * Serves three counter operations of a CORBA servant by forwarding each one, through reflection,
 * to an InvocationTarget. A static initializer looks up the three no-argument methods of
 * PEY_CounterEJB once and keeps them in a shared array. Each static count method invokes one entry
 * of that array on the target it is given, then unwraps any thrown exception into
 * PEY_WarningException, RemoteException or CORBA UNKNOWN. The instance methods pass the held
 * target to these static methods, and the EJBObject operations go to EJBObjectPOAInvokeHandler
 * with the same target.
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

import jp.co.zentevex.career.department.base.PEY_WarningException;

import org.omg.CORBA.UNKNOWN;

public class PEY_CounterEJBPOAInvokeHandler
    extends PEY_CounterEJBPOA
{
    private InvocationTarget _target;
    /**
     * Shared by all instances. Index 0 is countToukouId, 1 is countWadaiId and 2 is countForumId,
     * and the static methods below depend on this order.
     */
    private static Method[] _MethodPtrs;

    static
    {
        // Runs once at class load, so the reflected methods exist before any instance can forward
        // a call.
        initMethodPointers();
    }

    private static void initMethodPointers()
    {
        try
        {
            Method methods[] =
            {
                jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB.class.getDeclaredMethod("countToukouId", new Class[0]), 
                jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB.class.getDeclaredMethod("countWadaiId", new Class[0]), 
                jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB.class.getDeclaredMethod("countForumId", new Class[0])
            };
            _MethodPtrs = methods;
        }
        catch(Exception e)
        {
            // A missing method makes class loading fail, so _MethodPtrs is never left null for
            // later calls.
            throw new Error(e.getMessage());
        }
    }

    public PEY_CounterEJBPOAInvokeHandler(InvocationTarget target)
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

    /**
     * The zero-length args array matches the empty parameter list, and the cast expects the target
     * to return a String or null.
     */
    public static String countToukouId(InvocationTarget target)
        throws RemoteException, PEY_WarningException
    {
        Object args[] = new Object[0];
        try
        {
            return (String)target.invoke(_MethodPtrs[0], args);
        }
        catch(InvocationTargetException ite)
        {
            // The invoked method's own exception arrives wrapped. PEY_WarningException is checked
            // first, so the declared business exception passes through unchanged; RemoteException
            // passes next, and anything else becomes UNKNOWN with the same message.
            Throwable t = ite.getTargetException();
            if(t instanceof PEY_WarningException)
                throw (PEY_WarningException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
    }

    public static String countWadaiId(InvocationTarget target)
        throws RemoteException, PEY_WarningException
    {
        Object args[] = new Object[0];
        try
        {
            return (String)target.invoke(_MethodPtrs[1], args);
        }
        catch(InvocationTargetException ite)
        {
            Throwable t = ite.getTargetException();
            if(t instanceof PEY_WarningException)
                throw (PEY_WarningException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
    }

    /**
     * Swapping entries in initMethodPointers would silently change which counter each of these
     * three methods calls.
     */
    public static String countForumId(InvocationTarget target)
        throws RemoteException, PEY_WarningException
    {
        Object args[] = new Object[0];
        try
        {
            return (String)target.invoke(_MethodPtrs[2], args);
        }
        catch(InvocationTargetException ite)
        {
            Throwable t = ite.getTargetException();
            if(t instanceof PEY_WarningException)
                throw (PEY_WarningException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
    }

    /**
     * Each EJBObject operation passes the held target to the shared EJBObjectPOAInvokeHandler
     * helper and needs no reflected method of its own.
     */
    public Handle getHandle()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, object);
    }

    /**
     * Each reuses the static method with the held target, so both paths share one exception
     * mapping.
     */
    public String countToukouId()
        throws RemoteException, PEY_WarningException
    {
        return countToukouId(_target);
    }

    public String countWadaiId()
        throws RemoteException, PEY_WarningException
    {
        return countWadaiId(_target);
    }

    public String countForumId()
        throws RemoteException, PEY_WarningException
    {
        return countForumId(_target);
    }
}

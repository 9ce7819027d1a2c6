/*
 * Serves PEB_IchijiShinsaGouhiSetteiEJB remote calls by forwarding them to an InvocationTarget,
 * and fills in the abstract operations of the POA skeleton it extends. doUpdate goes through
 * target.invoke with a reflective Method for the two-argument doUpdate, found once at class load.
 * The handle, home, primary key, remove and isIdentical operations are passed to
 * EJBObjectPOAInvokeHandler with the same target. All instance methods share the target field,
 * which target(InvocationTarget) can replace between calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PEB_IchijiShinsaGouhiSetteiEJBPOAInvokeHandler extends
    PEB_IchijiShinsaGouhiSetteiEJBPOA
{
    private InvocationTarget _target;
    /**
     * Index 0 holds doUpdate(PEY_KouboOubosyaBean, PEY_PersonalBean), and the parameter types
     * listed below must match the interface exactly or the lookup fails.
     */
    private static java.lang.reflect.Method _MethodPtrs[] = null;

    private static void initMethodPointers()
    {
        try
        {
            _MethodPtrs = new java.lang.reflect.Method[1];
            _MethodPtrs[0] = PEB_IchijiShinsaGouhiSetteiEJB.class.getDeclaredMethod("doUpdate",
                                                                                    new Class[]
                {
                jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class,
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
            }
            );
        }
        catch (java.lang.Exception e)
        {
            // A failed lookup becomes an Error, so the class fails to initialize rather than run
            // with a null Method.
            throw new java.lang.Error(e.getMessage());
        }
    }

    static
    {
        initMethodPointers();
    }

    public PEB_IchijiShinsaGouhiSetteiEJBPOAInvokeHandler(InvocationTarget target)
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

    public static int doUpdate(InvocationTarget target, jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean)
        throws java.rmi.RemoteException,
        javax.ejb.CreateException,
        jp.co.zentevex.career.department.base.PEY_WarningException,
        javax.naming.NamingException
    {
        // Arguments go to invoke in parameter order, and the result comes back boxed as an Integer
        // and is unboxed to int.
        Object _args[] = {kouboOubosyaBean, personalBean};
        try
        {
            return ((java.lang.Integer)target.invoke(_MethodPtrs[0], _args)).intValue();
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            // The declared exceptions are checked in the order CreateException,
            // PEY_WarningException, NamingException, RemoteException, and each is rethrown as its
            // own type. Any other cause, runtime exceptions included, becomes CORBA UNKNOWN, and
            // only its message is kept.
            java.lang.Throwable t = e.getTargetException();
            if (t instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)t;
            }
            else if (t instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
            {
                throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
            }
            else if (t instanceof javax.naming.NamingException)
            {
                throw (javax.naming.NamingException)t;
            }
            else if (t instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException)t;
            }
            else
                throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws java.rmi.RemoteException,
        javax.ejb.RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }

    public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean)
        throws java.rmi.RemoteException,
        javax.ejb.CreateException,
        jp.co.zentevex.career.department.base.PEY_WarningException,
        javax.naming.NamingException
    {
        // Supplies the current _target to the static form, so both entry points share one
        // invoke-and-unwrap path.
        return doUpdate(_target, kouboOubosyaBean, personalBean);
    }

}

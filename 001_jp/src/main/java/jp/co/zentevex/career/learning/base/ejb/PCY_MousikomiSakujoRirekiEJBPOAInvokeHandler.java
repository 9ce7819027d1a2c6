/*
 * Concrete bean servant that forwards doInsert and the EJBObject operations to an
 * InvocationTarget. doInsert is looked up once by reflection when the class loads and invoked
 * through the target with its two arguments; the checked exceptions it declares are unwrapped and
 * rethrown, and others become CORBA UNKNOWN. The standard operations go to the shared
 * EJBObjectPOAInvokeHandler with the same target, which is set by the constructor or the setter.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_MousikomiSakujoRirekiEJBPOAInvokeHandler
    extends PCY_MousikomiSakujoRirekiEJBPOA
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
            java.lang.Class cls = PCY_MousikomiSakujoRirekiEJB.class;
            java.lang.Class[] pt0;
            // The array parameter's Class is loaded from its JVM descriptor name; together with
            // PCY_PersonalBean it must match doInsert's declared parameters exactly, or
            // getDeclaredMethod fails and class loading ends with an Error.
            java.lang.Class clazz0 = Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;");
            pt0 = new java.lang.Class[]{
                clazz0,
                PCY_PersonalBean.class};
            _MethodPtrs = new Method[]{cls.getDeclaredMethod("doInsert", pt0)};
        }
        catch (Exception e)
        {
                throw new Error(e.getMessage());
        }
    }

    public PCY_MousikomiSakujoRirekiEJBPOAInvokeHandler(InvocationTarget target)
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

    public static int doInsert(InvocationTarget target, PCY_MousikomiSakujoRirekiBean[] pClsMousikomiSakujoRirekiBeanArray, PCY_PersonalBean pClsUserinfoBeanArray)
        throws RemoteException, PCY_WarningException
    {
        // Arguments go into the call in declaration order: bean array, then personal bean.
        java.lang.Object[] os = new java.lang.Object[]{
            pClsMousikomiSakujoRirekiBeanArray,
            pClsUserinfoBeanArray};

        try {
            // The target hands back the int result boxed, so it is cast to Integer and unboxed.
            return ((java.lang.Integer)target.invoke(_MethodPtrs[0], os)).intValue();
        } catch (InvocationTargetException ex) {
            // Get the target exception
            Throwable targetEx = ex.getTargetException();

            // The bean's PCY_WarningException and RemoteException are rethrown unwrapped; any
            // other exception is reduced to CORBA UNKNOWN with its message only.
            if (targetEx instanceof PCY_WarningException) {
                throw (PCY_WarningException)targetEx;
            }
            if (targetEx instanceof RemoteException) {
                throw (RemoteException)targetEx;
            }
            throw new UNKNOWN(targetEx.getMessage());
        }
    }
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
    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target,obj);
    }
    /**
     * Delegates to the static form with this servant's current target, so a target replaced
     * through the setter applies to later calls.
     */
    public int doInsert(PCY_MousikomiSakujoRirekiBean[] pClsMousikomiSakujoRirekiBeanArray, PCY_PersonalBean pClsUserinfoBeanArray)
        throws RemoteException, PCY_WarningException
    {
        return PCY_MousikomiSakujoRirekiEJBPOAInvokeHandler.doInsert(_target, pClsMousikomiSakujoRirekiBeanArray, pClsUserinfoBeanArray);
    }
}

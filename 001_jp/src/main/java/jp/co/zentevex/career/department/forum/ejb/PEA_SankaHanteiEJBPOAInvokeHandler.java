/*
 * Concrete servant for PEA_SankaHanteiEJB that forwards each remote call to an InvocationTarget
 * instead of holding the logic itself. checkSankaJyoken is sent reflectively through a Method
 * resolved once in the static initializer. The EJBObject operations are delegated to the library's
 * EJBObjectPOAInvokeHandler with the same target. The target is set in the constructor and can be
 * replaced later through target(InvocationTarget); each call uses whichever target is current at
 * that moment.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PEA_SankaHanteiEJBPOAInvokeHandler extends PEA_SankaHanteiEJBPOA
{
    /**
     * Receiver of every forwarded call. Nothing here checks it for null, so it must be set before
     * a request arrives.
     */
    private InvocationTarget _target;

    static {
        initMethodPointers();
    }

    /**
     * Reflected interface methods indexed by position; index 0 is checkSankaJyoken.
     */
    private static Method[] _MethodPtrs;

    /**
     * Resolves the method by name and exact parameter types, looking up the array parameter by its
     * JVM binary class name. Any lookup failure is rethrown as an Error, so class initialization
     * fails and the handler cannot be loaded.
     */
    private static void initMethodPointers()
    {
        try {
            _MethodPtrs  =  new Method[]{
                PEA_SankaHanteiEJB.class.getDeclaredMethod(
                                        "checkSankaJyoken",
                                        new Class[] {
                                                Class.forName("[Ljp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;"),
                                                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                                        }
                                    )
            };
        } catch(Exception ex) {
            throw new Error(ex.getMessage());
        }
    }
    public PEA_SankaHanteiEJBPOAInvokeHandler(InvocationTarget target)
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
     * Packs the two arguments into an Object array in declared order and calls the target through
     * the reflected method. An exception thrown by the target comes back wrapped in
     * InvocationTargetException. A RemoteException is rethrown as is; anything else becomes a
     * CORBA UNKNOWN that carries only the message.
     */
    public static jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] checkSankaJyoken(InvocationTarget _target, jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] arg$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg$0) throws RemoteException
    {
        jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] _result = null;
        Object[] _args = {arg$,arg$0};
        try {
            _result = (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[])_target.invoke(_MethodPtrs[0],_args);
        } catch(InvocationTargetException ex) {
            Throwable tx = ex.getTargetException();
            if(tx instanceof RemoteException)
                throw (RemoteException)tx;
            throw new UNKNOWN(tx.getMessage());
        }
        return _result;
    }

    /**
     * Delegates to the shared EJBObject handler, so handle, home, key, remove and identity
     * requests all act on the same target as the business call.
     */
    public Handle getHandle() throws RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome() throws RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey() throws RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws RemoteException , RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject anObject) throws RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target,anObject);
    }

    /**
     * Instance entry point required by the operations interface; passes the current target to the
     * static version.
     */
    public jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] checkSankaJyoken(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] arg$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg$0) throws RemoteException
    {
        return checkSankaJyoken(_target,arg$,arg$0);
    }

}

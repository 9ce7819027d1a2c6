/*
 * Concrete home servant that forwards each call to an InvocationTarget. create is sent
 * reflectively through the Method resolved in the static initializer. The EJBHome operations go to
 * the library's EJBHomePOAInvokeHandler with the same target. The target comes from the
 * constructor and can be swapped with target(InvocationTarget).
 */
package jp.co.zentevex.career.department.forum.ejb;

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

public class PEA_ToukouEJBHomePOAInvokeHandler extends PEA_ToukouEJBHomePOA
{
    /**
     * Receiver of every forwarded call; it is used as is, so it must be set before requests
     * arrive.
     */
    private InvocationTarget _target;

    static {
        initMethodPointers();
    }

    /**
     * Reflected home methods by position; index 0 is the no-argument create.
     */
    private static Method[] _MethodPtrs;

    /**
     * Looks up create with an empty parameter list. Any failure becomes an Error, so class
     * initialization fails.
     */
    private static void initMethodPointers()
    {
        try {
            _MethodPtrs  =  new Method[]{
                PEA_ToukouEJBHome.class.getDeclaredMethod(
                                        "create",
                                        new Class[] {
                                        }
                                    )
            };
        } catch(Exception ex) {
            throw new Error(ex.getMessage());
        }
    }
    public PEA_ToukouEJBHomePOAInvokeHandler(InvocationTarget target)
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
     * Calls create through the reflected method with no arguments and unwraps the target's
     * exception. CreateException is checked before RemoteException, and both keep their type. Any
     * other exception becomes a CORBA UNKNOWN that carries only its message.
     */
    public static jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB create(InvocationTarget _target) throws RemoteException, CreateException
    {
        jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB _result = null;
        Object[] _args = new Object[0];
        try {
            _result = (jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB)_target.invoke(_MethodPtrs[0],_args);
        } catch(InvocationTargetException ex) {
            Throwable tx = ex.getTargetException();
            if(tx instanceof CreateException)
                throw (CreateException)tx;
            if(tx instanceof RemoteException)
                throw (RemoteException)tx;
            throw new UNKNOWN(tx.getMessage());
        }
        return _result;
    }

    /**
     * Delegates the EJBHome operations to the shared handler, so they act on the same target as
     * create.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(Object anObject) throws RemoteException , RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,anObject);
    }

    public void remove(Handle anObject) throws RemoteException , RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,anObject);
    }

    /**
     * Instance form required by the operations interface; uses the current target.
     */
    public jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB create() throws RemoteException, CreateException
    {
        return create(_target);
    }

}

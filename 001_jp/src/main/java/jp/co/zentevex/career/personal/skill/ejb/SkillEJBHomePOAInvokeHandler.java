/*
 * Concrete home servant that forwards every call to an InvocationTarget, which can be replaced
 * through target(...). create goes through a reflective Method looked up once when the class
 * loads. The inherited home operations go to EJBHomePOAInvokeHandler's static helpers with the
 * same target.
 */
package jp.co.zentevex.career.personal.skill.ejb;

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

public class SkillEJBHomePOAInvokeHandler extends SkillEJBHomePOA {
    private InvocationTarget _target;
    
    /**
     * Index 0 is create; the static call methods index into this array, so its order must match
     * theirs.
     */
    private static Method[] _MethodPtrs;
    static {
        // If the lookup fails, the class cannot be initialized, and the Error carries only the
        // original message.
        try {
            initMethodPointers();
        } catch (Exception ex) {
            throw new java.lang.Error(ex.getMessage());
        }
    }
    private static void initMethodPointers() 
        throws NoSuchMethodException, SecurityException, ClassNotFoundException 
    {
        _MethodPtrs = new Method[] {

            SkillEJBHome.class.getDeclaredMethod("create", (Class[])null)

        };
    }
    public SkillEJBHomePOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }
    public InvocationTarget target() {
        return _target;
    }
    public void target(InvocationTarget target) {
        _target = target;
    }
    /**
     * The target reports failures wrapped in InvocationTargetException. CreateException and
     * RemoteException are rethrown as themselves; anything else becomes a CORBA UNKNOWN with its
     * message, and the original type is lost.
     */
    public static SkillEJB create(InvocationTarget _objref) throws RemoteException, CreateException {
        Object[] _params = {

        };
        try {
            return (SkillEJB)
                 _objref.invoke(_MethodPtrs[0], _params);
        } catch (InvocationTargetException ex) {
            Throwable _ex = ex.getTargetException();
            if (_ex instanceof CreateException)
                throw (CreateException)_ex;
            if (_ex instanceof RemoteException)
                throw (RemoteException)_ex;
            throw new UNKNOWN(_ex.getMessage());
        }
    }
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }
    public HomeHandle getHomeHandle() throws RemoteException {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }
    public void remove(java.lang.Object _primaryKey) throws RemoteException, RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, _primaryKey);
    }
    public void remove(Handle _handle) throws RemoteException, RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, _handle);
    }
    public SkillEJB create() throws RemoteException, CreateException {
        return SkillEJBHomePOAInvokeHandler.create(_target);
    }
}

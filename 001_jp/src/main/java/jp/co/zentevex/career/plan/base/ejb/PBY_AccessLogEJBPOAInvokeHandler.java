/*
 * Acts as the concrete bean servant and forwards each call to the InvocationTarget in _target.
 * logout goes through reflection, using the Method for PBY_AccessLogEJB.logout found when the
 * class loads. The five EJBObject operations go to EJBObjectPOAInvokeHandler with the same target.
 * Replacing the target with target(...) redirects all later calls.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

public class PBY_AccessLogEJBPOAInvokeHandler extends PBY_AccessLogEJBPOA {

    public PBY_AccessLogEJBPOAInvokeHandler(InvocationTarget invocationtarget) {
        _target = invocationtarget;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget invocationtarget) {
        _target = invocationtarget;
    }

    /**
     * The six arguments are packed in parameter order to match the stored Method's signature, and
     * the call's return value is ignored.
     */
    public static void logout(InvocationTarget invocationtarget, String arg1, String arg2, String arg3, String arg4, String arg5, int arg6[]) throws RemoteException , NamingException , SQLException {
        Object args[] = {
            arg1, arg2, arg3, arg4, arg5, arg6
        };
        try {
            invocationtarget.invoke(_MethodPtrs[0], args);
            return;
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            // Causes are checked in turn: NamingException, then SQLException, then
            // RemoteException. Any other cause, for example a RuntimeException, becomes UNKNOWN
            // with only its message.
            if (throwable instanceof NamingException)
                throw (NamingException)throwable;
            if (throwable instanceof SQLException)
                throw (SQLException)throwable;
            if (throwable instanceof RemoteException)
                throw (RemoteException)throwable;
            else
                throw new UNKNOWN(throwable.getMessage());
        }
    }

    public Handle getHandle() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws RemoteException , RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbobject);
    }

    public void logout(String arg1, String arg2, String arg3, String arg4, String arg5, int arg6[]) throws RemoteException , NamingException , SQLException {
        logout(_target, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private static Method _MethodPtrs[] = null;

    /**
     * The parameter list must match logout exactly: five String parameters and int[]. A mismatch
     * makes getDeclaredMethod throw, and that is turned into an Error, so class initialization
     * fails.
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = (new Method[] {
                (jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJB.class).getDeclaredMethod("logout", new Class[] {
                    java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Class.forName("[I")
                })
            });
        }
        catch (Exception exception) {
            throw new Error(exception.getMessage());
        }
    }

    private InvocationTarget _target;

    static  {
        initMethodPointers();
    }
}

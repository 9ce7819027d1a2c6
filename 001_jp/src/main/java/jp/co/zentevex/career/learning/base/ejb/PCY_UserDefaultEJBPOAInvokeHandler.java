/*
 * Puts PCY_UserDefaultEJBPOA in front of an InvocationTarget. Each business call packs its
 * arguments into an Object array and invokes the target reflectively through a Method looked up
 * once when the class loads. The static methods do the work and take the target as a parameter;
 * the instance methods only pass in the current _target. Exceptions from the target arrive wrapped
 * in InvocationTargetException and are unwrapped so callers see the declared types. The five
 * EJBObject operations go to EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_UserDefaultEJBPOAInvokeHandler extends PCY_UserDefaultEJBPOA {
    /**
     * Read on every call, so replacing it through target(InvocationTarget) redirects later calls.
     */
    private InvocationTarget _target;
    /**
     * Indexed 0 to 3 as doGetData, doSelect, doInsert, doDelete. The static methods below
     * hard-code these indexes.
     */
    private static Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // The parameter types must match the declarations on PCY_UserDefaultEJB exactly,
            // because getDeclaredMethod does no widening. The "[L...;" string given to
            // Class.forName is the JVM name of the PCY_DefaultBean array class.
            _MethodPtrs = new Method[]{
                PCY_UserDefaultEJB.class.getDeclaredMethod("doGetData", new Class[]{java.lang.String.class, java.lang.String.class, PCY_PersonalBean.class
             }),
                PCY_UserDefaultEJB.class.getDeclaredMethod("doSelect", new Class[]{java.lang.String.class, PCY_PersonalBean.class
             }),
                PCY_UserDefaultEJB.class.getDeclaredMethod("doInsert", new Class[]{Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;"), PCY_PersonalBean.class
             }),
                PCY_UserDefaultEJB.class.getDeclaredMethod("doDelete", new Class[]{java.lang.String.class, PCY_PersonalBean.class
             })
            };
        } catch (Exception ex) {
            // Any lookup failure, such as a renamed method, becomes an Error thrown from the
            // static initializer. The class then fails to initialize instead of failing on its
            // first call, and only the cause's message is kept.
            throw new Error(ex.getMessage());
        }
    }

    public PCY_UserDefaultEJBPOAInvokeHandler(InvocationTarget target) {
        super();
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget target) {
        _target = target;
    }

    /**
     * args must follow the parameter order of _MethodPtrs[0]: user, busyoId, personalBean.
     */
    public static PCY_DefaultBean doGetData(InvocationTarget target, java.lang.String user, java.lang.String busyoId, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, CreateException {
        Object[] args = new Object[3];
        args[0] = user;
        args[1] = busyoId;
        args[2] = personalBean;
        try {
            return (PCY_DefaultBean)target.invoke(_MethodPtrs[0], args);
        } catch (InvocationTargetException ex) {
            Throwable targetEx = ex.getTargetException();
            // Each declared checked type is rethrown as itself, with RemoteException tested last.
            // Anything left over, including a RuntimeException, becomes UNKNOWN carrying only the
            // message.
            if (targetEx instanceof PCY_WarningException) {
                throw (PCY_WarningException)targetEx;
            }
            if (targetEx instanceof NamingException) {
                throw (NamingException)targetEx;
            }
            if (targetEx instanceof CreateException) {
                throw (CreateException)targetEx;
            }
            if (targetEx instanceof RemoteException) {
                throw (RemoteException)targetEx;
            }
            throw new UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Only RemoteException is declared, so any other exception from the target ends up as UNKNOWN.
     */
    public static PCY_DefaultBean[] doSelect(InvocationTarget target, java.lang.String szUser, PCY_PersonalBean personalBean) throws RemoteException {
        Object[] args = new Object[2];
        args[0] = szUser;
        args[1] = personalBean;
        try {
            return (PCY_DefaultBean[])(PCY_DefaultBean[])target.invoke(_MethodPtrs[1], args);
        } catch (InvocationTargetException ex) {
            Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof RemoteException) {
                throw (RemoteException)targetEx;
            }
            throw new UNKNOWN(targetEx.getMessage());
        }
    }

    public static int doInsert(InvocationTarget target, PCY_DefaultBean[] pcyDefaultBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException {
        Object[] args = new Object[2];
        args[0] = pcyDefaultBean;
        args[1] = personalBean;
        try {
            // The reflective call returns the int boxed as an Integer, which is unboxed here.
            return ((Integer)target.invoke(_MethodPtrs[2], args)).intValue();
        } catch (InvocationTargetException ex) {
            Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof PCY_WarningException) {
                throw (PCY_WarningException)targetEx;
            }
            if (targetEx instanceof NamingException) {
                throw (NamingException)targetEx;
            }
            if (targetEx instanceof SQLException) {
                throw (SQLException)targetEx;
            }
            if (targetEx instanceof RemoteException) {
                throw (RemoteException)targetEx;
            }
            throw new UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Uses the same unwrapping as doInsert, with _MethodPtrs[3].
     */
    public static int doDelete(InvocationTarget target, java.lang.String busyoID, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException {
        Object[] args = new Object[2];
        args[0] = busyoID;
        args[1] = personalBean;
        try {
            return ((Integer)target.invoke(_MethodPtrs[3], args)).intValue();
        } catch (InvocationTargetException ex) {
            Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof PCY_WarningException) {
                throw (PCY_WarningException)targetEx;
            }
            if (targetEx instanceof NamingException) {
                throw (NamingException)targetEx;
            }
            if (targetEx instanceof SQLException) {
                throw (SQLException)targetEx;
            }
            if (targetEx instanceof RemoteException) {
                throw (RemoteException)targetEx;
            }
            throw new UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * The EJBObject operations reuse the shared handler with the same target, so they act on the
     * same bean as the business calls.
     */
    public Handle getHandle() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws RemoteException, RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }

    /**
     * Instance forms of the four business methods; each passes the current _target to its static
     * counterpart.
     */
    public PCY_DefaultBean doGetData(java.lang.String user, java.lang.String busyoId, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, CreateException {
        return doGetData(_target, user, busyoId, personalBean);
    }

    public PCY_DefaultBean[] doSelect(java.lang.String szUser, PCY_PersonalBean personalBean) throws RemoteException {
        return doSelect(_target, szUser, personalBean);
    }

    public int doInsert(PCY_DefaultBean[] pcyDefaultBean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException {
        return doInsert(_target, pcyDefaultBean, personalBean);
    }

    public int doDelete(java.lang.String busyoID, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException, NamingException, SQLException {
        return doDelete(_target, busyoID, personalBean);
    }
}

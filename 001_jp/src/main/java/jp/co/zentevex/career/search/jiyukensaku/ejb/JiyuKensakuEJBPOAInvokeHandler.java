/*
 * Implements the search servant by forwarding each remote call through reflection to an
 * InvocationTarget. A static initializer resolves the Method objects for count and search once,
 * when the class is loaded. Each instance method passes its arguments and the stored target to a
 * static helper. The helper calls target.invoke and unwraps InvocationTargetException into the
 * declared checked exceptions. The EJBObject operations go to the shared EJBObjectPOAInvokeHandler
 * helpers with the same target, so a target must be set before any call.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import org.omg.CORBA.UNKNOWN;

public class JiyuKensakuEJBPOAInvokeHandler extends JiyuKensakuEJBPOA {
    private InvocationTarget _target;
    /**
     * Index 0 holds count and index 1 holds search; the static helpers depend on this order.
     */
    private static Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    /**
     * The parameter types must match the interface signatures exactly. Otherwise getDeclaredMethod
     * throws, and that failure becomes an Error during class initialization.
     */
    private static void initMethodPointers() {
        try {
            Class _params[];
            _MethodPtrs = new Method[2];

            _params = new Class[4];
            _params[0] = java.lang.String.class;
            // These are array class names in JVM descriptor form: "[[Ljava.lang.String;" is
            // String[][] and "[Ljava.lang.String;" is String[].
            _params[1] = Class.forName("[[Ljava.lang.String;");
            _params[2] = Class.forName("[Ljava.lang.String;");
            _params[3] = Class.forName("[[Ljava.lang.String;");
            _MethodPtrs[0] = JiyuKensakuEJB.class.getDeclaredMethod("count", _params);

            _params = new Class[3];
            _params[0] = java.lang.String.class;
            _params[1] = java.lang.String.class;
            _params[2] = java.lang.String.class;
            _MethodPtrs[1] = JiyuKensakuEJB.class.getDeclaredMethod("search", _params);

            return;
        } catch (Exception ex) {
            throw new Error(ex.getMessage());
        }
    }

    public JiyuKensakuEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    /**
     * Changes the target for every later call on this servant.
     */
    public void target(InvocationTarget target) {
        _target = target;
    }

    public static String[] count(InvocationTarget target, String owner_id, String[][] goodsCd, String[] howToSearchForByteArray, String[][] parameter)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // The argument order must match the parameter types registered for _MethodPtrs[0].
        Object _params[] = new Object[4];
        _params[0] = owner_id;
        _params[1] = goodsCd;
        _params[2] = howToSearchForByteArray;
        _params[3] = parameter;

        try {
            return (java.lang.String[]) target.invoke(_MethodPtrs[0], _params);
        } catch (InvocationTargetException _ex) {
            // Unwraps what the bean threw so that declared checked exceptions reach the dispatcher
            // unchanged. The dispatcher can then answer NamingException and SQLException with
            // exception replies.
            Throwable _t = _ex.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            } else if (_t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) _t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException) _t;
            } else {
                // Any other throwable, such as a runtime exception, becomes CORBA UNKNOWN carrying
                // only its message.
                throw new UNKNOWN(_t.getMessage());
            }
        }
    }

    public static String[][] search(InvocationTarget target, String owner_id, String goodsCd, String howToSearchForByteArray) throws RemoteException, javax.naming.NamingException,
            java.sql.SQLException {
        Object _params[] = new Object[3];
        _params[0] = owner_id;
        _params[1] = goodsCd;
        _params[2] = howToSearchForByteArray;

        try {
            return (java.lang.String[][]) target.invoke(_MethodPtrs[1], _params);
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            } else if (_t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) _t;
            } else if (_t instanceof RemoteException) {
                throw (RemoteException) _t;
            } else {
                throw new UNKNOWN(_t.getMessage());
            }
        }
    }

    /**
     * EJBObject operations share the common helper and pass this servant's target.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, other);
    }

    /**
     * Implements the Operations method that the dispatcher calls, using the stored target.
     */
    public String[] count(String owner_id, String[][] goodsCd, String[] howToSearchForByteArray, String[][] parameter) throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return count(_target, owner_id, goodsCd, howToSearchForByteArray, parameter);
    }

    public String[][] search(String owner_id, String goodsCd, String howToSearchForByteArray) throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return search(_target, owner_id, goodsCd, howToSearchForByteArray);
    }

}

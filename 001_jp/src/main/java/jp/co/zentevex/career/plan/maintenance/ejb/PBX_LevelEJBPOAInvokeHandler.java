/*
 * Serves the level bean's operations by forwarding each one through reflection to an
 * InvocationTarget instead of implementing them. It inherits the request dispatch of
 * PBX_LevelEJBPOA, whose static _invoke calls the instance methods here. Each of these calls a
 * static overload that packs the arguments into an Object array and invokes the matching Method
 * from _MethodPtrs on the current target. The overload then unwraps any InvocationTargetException
 * into a declared checked exception. EJBObject operations go to EJBObjectPOAInvokeHandler with the
 * same target, and replacing the target through the setter redirects every later call.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public class PBX_LevelEJBPOAInvokeHandler extends PBX_LevelEJBPOA {
    /**
     * Read again on every instance call, so a target set through target(InvocationTarget) takes
     * effect for the next request.
     */
    private InvocationTarget _target;

    /**
     * Indexed 0 to 6 in the same order as the bean operation numbers in PBX_LevelEJBPOA: edit,
     * getColumn_count, add, del, match, execute, count.
     */
    private static Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    /**
     * Looks each method up on the PBX_LevelEJB interface by exact parameter types;
     * "[[Ljava.lang.String;" is the JVM name of String[][], and Integer.TYPE stands for the
     * primitive int in execute.
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                    PBX_LevelEJB.class.getDeclaredMethod("edit", new Class[] { String.class,
                            Class.forName("[[Ljava.lang.String;") }),
                    PBX_LevelEJB.class.getDeclaredMethod("getColumn_count", new Class[0]),
                    PBX_LevelEJB.class.getDeclaredMethod("add", new Class[] { String.class,
                            Class.forName("[[Ljava.lang.String;") }),
                    PBX_LevelEJB.class.getDeclaredMethod("del", new Class[] { String.class,
                            Class.forName("[[Ljava.lang.String;") }),
                    PBX_LevelEJB.class.getDeclaredMethod("match", new Class[] { String.class }),
                    PBX_LevelEJB.class.getDeclaredMethod("execute", new Class[] { String.class, String.class,
                            String.class, String.class, Integer.TYPE }),
                    PBX_LevelEJB.class.getDeclaredMethod("count", new Class[] { String.class, String.class,
                            String.class, String.class }) };
        } catch (Exception e) {
            // A missing method stops class initialization with an Error carrying only the message,
            // so the class cannot be used at all, and the original exception's type and stack are
            // not kept.
            throw new Error(e.getMessage());
        }
    }

    /**
     * The given target receives every forwarded call until target(InvocationTarget) replaces it.
     */
    public PBX_LevelEJBPOAInvokeHandler(InvocationTarget target) {
        this._target = target;
    }

    public InvocationTarget target() {
        return this._target;
    }

    public void target(InvocationTarget target) {
        this._target = target;
    }

    /**
     * The static forms take the target explicitly, so they work without a handler instance; the
     * instance methods below just pass _target.
     */
    public static void edit(InvocationTarget target, String key, String[][] data)
            throws RemoteException, NamingException, SQLException, Exception {
        Object[] args = { key, data };
        try {
            // The reflected call's return value is ignored because edit is void.
            target.invoke(_MethodPtrs[0], args);
            return;
        } catch (InvocationTargetException e) {
            // InvocationTargetException carries what the bean itself threw; the checks run from
            // the most specific type to Exception, so NamingException and SQLException keep their
            // own types for the reply ids chosen in PBX_LevelEJBPOA.
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException) cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException) cause);
            }
            if ((cause instanceof Exception)) {
                throw ((Exception) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            // Only a cause that is not an Exception, such as an Error, gets here, and the caller
            // then sees a CORBA UNKNOWN with the cause's message.
            throw new UNKNOWN(cause.getMessage());
        }
    }

    public static int getColumn_count(InvocationTarget target) throws RemoteException, Exception {
        Object[] args = new Object[0];
        try {
            // Reflection returns the int result boxed; casting to Integer and calling intValue
            // unboxes it, so a bean result of 5 comes back as Integer 5 and is returned as 5.
            return ((Integer) target.invoke(_MethodPtrs[1], args)).intValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof Exception)) {
                throw ((Exception) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    public static int add(InvocationTarget target, String key, String[][] data)
            throws RemoteException, NamingException, SQLException, Exception {
        Object[] args = { key, data };
        try {
            // Returns the boxed Integer result the same way as getColumn_count, and unwraps
            // failures like edit.
            return ((Integer) target.invoke(_MethodPtrs[2], args)).intValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException) cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException) cause);
            }
            if ((cause instanceof Exception)) {
                throw ((Exception) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    public static void del(InvocationTarget target, String key, String[][] data)
            throws RemoteException, NamingException, SQLException, Exception {
        Object[] args = { key, data };
        try {
            target.invoke(_MethodPtrs[3], args);
            return;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException) cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException) cause);
            }
            if ((cause instanceof Exception)) {
                throw ((Exception) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    public static String[][] match(InvocationTarget target, String key) throws RemoteException,
            NamingException, SQLException {
        Object[] args = { key };
        try {
            // The returned Object is cast to String[][] to match the declared result of match.
            return (String[][]) target.invoke(_MethodPtrs[4], args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException) cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            // match declares no plain Exception, so any other cause, unchecked exceptions
            // included, surfaces as UNKNOWN instead of as itself.
            throw new UNKNOWN(cause.getMessage());
        }
    }

    public static String[][] execute(InvocationTarget target, String first, String second,
            String third, String fourth, int number) throws RemoteException, NamingException,
            SQLException {
        // The int is boxed because reflection takes only objects; the target receives it back as
        // an int through the Integer.TYPE parameter of _MethodPtrs[5].
        Object[] args = { first, second, third, fourth, new Integer(number) };
        try {
            return (String[][]) target.invoke(_MethodPtrs[5], args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException) cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    public static int count(InvocationTarget target, String first, String second,
            String third, String fourth) throws RemoteException, NamingException, SQLException {
        Object[] args = { first, second, third, fourth };
        try {
            // Uses slot 6, count; as with match and execute, any cause other than NamingException,
            // SQLException or RemoteException becomes UNKNOWN.
            return ((Integer) target.invoke(_MethodPtrs[6], args)).intValue();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException) cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException) cause);
            }
            if ((cause instanceof RemoteException)) {
                throw ((RemoteException) cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    /**
     * The EJBObject operations pass the current target to the shared EJBObject handler, so they
     * act on the same bean as the forwarded bean operations.
     */
    public Handle getHandle() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(this._target);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(this._target);
    }

    public Object getPrimaryKey() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
    }

    public void remove() throws RemoteException, RemoveException {
        EJBObjectPOAInvokeHandler.remove(this._target);
    }

    public boolean isIdentical(EJBObject object) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(this._target, object);
    }

    /**
     * These instance forms fulfil PBX_LevelEJBOperations for PBX_LevelEJBPOA's dispatch, and each
     * reads _target at call time.
     */
    public void edit(String key, String[][] data) throws RemoteException, NamingException,
            SQLException, Exception {
        edit(this._target, key, data);
    }

    public int getColumn_count() throws RemoteException, Exception {
        return getColumn_count(this._target);
    }

    public int add(String key, String[][] data) throws RemoteException, NamingException,
            SQLException, Exception {
        return add(this._target, key, data);
    }

    public void del(String key, String[][] data) throws RemoteException, NamingException,
            SQLException, Exception {
        del(this._target, key, data);
    }

    public String[][] match(String key) throws RemoteException, NamingException, SQLException {
        return match(this._target, key);
    }

    public String[][] execute(String first, String second, String third, String fourth,
            int number) throws RemoteException, NamingException, SQLException {
        return execute(this._target, first, second, third, fourth, number);
    }

    public int count(String first, String second, String third, String fourth)
            throws RemoteException, NamingException, SQLException {
        return count(this._target, first, second, third, fourth);
    }
}

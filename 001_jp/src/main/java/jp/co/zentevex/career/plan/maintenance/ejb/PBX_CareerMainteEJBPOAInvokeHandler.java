/*
 * Server-side invoke handler for the career maintenance bean. Each of its four business operations
 * packs its arguments into an Object array and calls the stored InvocationTarget with a reflected
 * Method. That Method is looked up once in a static initializer. Each operation then unwraps an
 * InvocationTargetException into the checked exceptions it declares. The instance methods forward
 * to static versions that take the target explicitly, and the standard EJBObject operations go to
 * the shared EJBObject invoke helper with the same target field.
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

public class PBX_CareerMainteEJBPOAInvokeHandler extends PBX_CareerMainteEJBPOA {
    /**
     * Receiver of every forwarded call, set by the constructor and replaceable through
     * target(InvocationTarget). The business methods call invoke on it directly, so a null target
     * throws NullPointerException on the first business call.
     */
    private InvocationTarget           _target;
    /**
     * Shared by all instances. Positions 0 to 3 must match the indexes hard-coded in
     * getColumn_count, execute, count and editMainteFlg below, or a call would run the wrong bean
     * method.
     */
    private static Method _MethodPtrs[];

    static {
        initMethodPointers();
    }

    /**
     * Looks up each method by name and exact parameter list on PBX_CareerMainteEJB, for example
     * seven String parameters for editMainteFlg. getDeclaredMethod only sees methods declared on
     * that type itself, so a renamed method or a changed parameter list makes the lookup throw.
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[4];

            _MethodPtrs[0] = PBX_CareerMainteEJB.class.getDeclaredMethod("getColumn_count",new Class[]{});
            _MethodPtrs[1] = PBX_CareerMainteEJB.class.getDeclaredMethod("execute",
                                                                         new Class[] {
                                                                             String.class,
                                                                             String.class,
                                                                             String.class
                                                                         });
            _MethodPtrs[2] = PBX_CareerMainteEJB.class.getDeclaredMethod("count",
                                                                         new Class[] {
                                                                             String.class,
                                                                             String.class,
                                                                             String.class
                                                                         });
            _MethodPtrs[3] = PBX_CareerMainteEJB.class.getDeclaredMethod("editMainteFlg",
                                                                         new Class[] {
                                                                             String.class,
                                                                             String.class,
                                                                             String.class,
                                                                             String.class,
                                                                             String.class,
                                                                             String.class,
                                                                             String.class
                                                                         });
        }
        catch (Exception e) {
            // Any lookup failure becomes an Error inside class initialization, so the class cannot
            // load at all rather than failing per call. Only the message is kept, not the original
            // exception.
            throw new Error(e.getMessage());
        }
    }

    public PBX_CareerMainteEJBPOAInvokeHandler(InvocationTarget target) {
        this._target = target;
    }

    public InvocationTarget target() {
        return this._target;
    }

    public void target(InvocationTarget target) {
        this._target = target;
    }

    /**
     * Invokes with an empty argument array and unboxes the Integer the bean returns, so a null
     * result throws NullPointerException here. The first instanceof test matches any Exception, so
     * every checked or unchecked exception cause, RemoteException included, is rethrown unchanged.
     * Only causes that are not Exceptions, such as Errors, become a CORBA UNKNOWN carrying the
     * cause's message.
     */
    public static int getColumn_count(InvocationTarget target) throws RemoteException, Exception {
        java.lang.Object[] args = new java.lang.Object[] {
        };
        try {
            return ((java.lang.Integer)target.invoke(_MethodPtrs[0], args)).intValue();
        }
        catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof Exception)) {
                throw ((Exception)cause);
            }
            if((cause instanceof RemoteException)) {
                throw ((RemoteException)cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    /**
     * The three values are passed positionally and the bean's String[] is returned as is. Causes
     * are tested in the order NamingException, SQLException, RemoteException. Any other cause,
     * including a RuntimeException, becomes UNKNOWN with only its message, so its type and stack
     * trace are not passed on.
     */
    public static String[] execute(InvocationTarget target, String value1, String value2, String value3) throws RemoteException, NamingException, SQLException {
        java.lang.Object[] args = new java.lang.Object[] {
            value1, value2, value3
        };
        try {
            return (String[])target.invoke(_MethodPtrs[1], args);
        }
        catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException)cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException)cause);
            }
            if((cause instanceof RemoteException)) {
                throw ((RemoteException)cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    /**
     * Uses the same exception mapping as execute. The Integer result is unboxed, so a null return
     * throws NullPointerException here.
     */
    public static int count(InvocationTarget target, String value1, String value2, String value3) throws RemoteException, NamingException, SQLException {
          java.lang.Object[] args = new java.lang.Object[] {
              value1, value2, value3
          };

            try {
                return ((java.lang.Integer)target.invoke(_MethodPtrs[2], args)).intValue();
            }
            catch (InvocationTargetException e) {
                Throwable cause = e.getTargetException();
                if ((cause instanceof NamingException)) {
                    throw ((NamingException)cause);
                }
                if ((cause instanceof SQLException)) {
                    throw ((SQLException)cause);
                }
                if((cause instanceof RemoteException)) {
                    throw ((RemoteException)cause);
                }
                throw new UNKNOWN(cause.getMessage());
            }
          }

    /**
     * The seven strings go into the argument array in order, value1 first. The invoke result is
     * discarded because the operation returns nothing.
     */
    public static void editMainteFlg(InvocationTarget target, String value1, String value2, String value3, String value4, String value5,String value6,String value7) throws RemoteException, NamingException, SQLException {
        java.lang.Object[] args = new java.lang.Object[] {
            value1, value2, value3, value4, value5,value6,value7
        };
        try {
            target.invoke(_MethodPtrs[3], args);
        }
        catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            if ((cause instanceof NamingException)) {
                throw ((NamingException)cause);
            }
            if ((cause instanceof SQLException)) {
                throw ((SQLException)cause);
            }
            if((cause instanceof RemoteException)) {
                throw ((RemoteException)cause);
            }
            throw new UNKNOWN(cause.getMessage());
        }
    }

    /**
     * The standard EJBObject operations have no entry in _MethodPtrs. They go straight to the
     * shared EJBObject invoke helper with the current target.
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
     * Each business method below only forwards to its static version, so argument order and
     * exception mapping live in one place per operation.
     */
    public int getColumn_count() throws RemoteException, Exception {
        return getColumn_count(this._target);
    }

    public String[] execute(String value1, String value2, String value3) throws RemoteException, NamingException, SQLException {
        return execute(this._target, value1, value2, value3);
    }

    public int count(String value1, String value2, String value3) throws RemoteException, NamingException, SQLException {
      return count(this._target, value1, value2, value3);
    }

    public void editMainteFlg(String value1, String value2, String value3, String value4, String value5,String value6,String value7) throws RemoteException, NamingException, SQLException {
      editMainteFlg(this._target, value1, value2, value3, value4, value5,value6,value7);
    }
}

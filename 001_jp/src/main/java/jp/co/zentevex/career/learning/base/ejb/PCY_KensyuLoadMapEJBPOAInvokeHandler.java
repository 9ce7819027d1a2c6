/*
 * Forwards each remote search call on this servant to an InvocationTarget by reflection and
 * returns the target's String[][] result. A static table of Method objects for the five searches
 * of PCY_KensyuLoadMapEJB is built once, when the class loads. Each static Search method packs its
 * arguments into an Object array in signature order and invokes the entry at its fixed index. It
 * then turns an InvocationTargetException back into the checked exception the target threw, or
 * into a CORBA UNKNOWN. The instance methods and the EJBObject methods both act on the single
 * _target field, which the constructor sets and target(InvocationTarget) can replace.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class PCY_KensyuLoadMapEJBPOAInvokeHandler extends PCY_KensyuLoadMapEJBPOA {
    /////////////////////////////////////////////////////////////
    //       Private Variables
    /////////////////////////////////////////////////////////////
    private InvocationTarget _target;
    /**
     * Shared by every instance. Each static Search method reads a fixed index, so the entry order
     * built in initMethodPointers is part of the contract: 0 SearchSyokusyu, 1 SearchSkillKomoku,
     * 2 SearchLevelList, 3 SearchSenmon, 4 SearchLevel.
     */
    private static Method[] _MethodPtrs;

    /////////////////////////////////////////////////////////////
    //       Static Initializer
    /////////////////////////////////////////////////////////////
    static {
        // Runs before any static method can use _MethodPtrs; if a lookup fails, the Error thrown
        // here leaves the class uninitialized, so later uses of it fail as well.
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // getDeclaredMethod matches the name and the exact parameter types of methods declared
            // on PCY_KensyuLoadMapEJB itself. Renaming a method there or changing its parameter
            // list makes this lookup throw and class loading fail, and inserting an entry shifts
            // the indexes used below.
            _MethodPtrs = new Method[]{
                PCY_KensyuLoadMapEJB.class.getDeclaredMethod("SearchSyokusyu", new Class[]{
                        String.class}),
                PCY_KensyuLoadMapEJB.class.getDeclaredMethod("SearchSkillKomoku", new Class[]{
                        String.class,
                        String.class,
                        String.class
                }),
                PCY_KensyuLoadMapEJB.class.getDeclaredMethod("SearchLevelList", new Class[]{
                        String.class}),
                PCY_KensyuLoadMapEJB.class.getDeclaredMethod("SearchSenmon", new Class[]{
                        String.class,
                        String.class
                }),
                PCY_KensyuLoadMapEJB.class.getDeclaredMethod("SearchLevel", new Class[]{
                        String.class,
                        String.class,
                        String.class
                }),
            };
        } catch (Exception e) {
            // Only the message survives; the original exception and its stack trace are not
            // attached.
            throw new Error(e.getMessage());
        }
    }

    /////////////////////////////////////////////////////////////
    //       Constructor
    /////////////////////////////////////////////////////////////
    public PCY_KensyuLoadMapEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    /////////////////////////////////////////////////////////////
    //       POAInvokeHandler Method
    /////////////////////////////////////////////////////////////
    public InvocationTarget target() {
        return _target;
    }

    /**
     * Replacing the target redirects every later call on this instance, including getHandle,
     * remove and the other EJBObject methods.
     */
    public void target(InvocationTarget target) {
        _target = target;
    }

    /////////////////////////////////////////////////////////////
    //       EJBOBject Method
    /////////////////////////////////////////////////////////////
    public static String[][] SearchSyokusyu(InvocationTarget target, String jyusinNendo) throws RemoteException, SQLException, NamingException {
        // The array order must match the declared parameter order of SearchSyokusyu, because
        // reflective invocation binds arguments by position.
        Object[] params = new Object[]{jyusinNendo};
        try {
            return (String[][])((String[][])target.invoke(_MethodPtrs[0], params));
        } catch (InvocationTargetException e) {
            // Reflection wraps the target's own exception; unwrapping it lets callers see the
            // SQLException, NamingException or RemoteException declared on this method rather than
            // the reflective wrapper.
            Throwable t = e.getTargetException();
            if (t instanceof SQLException) {
                throw (SQLException)t;
            } else if (t instanceof NamingException) {
                throw (NamingException)t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException)t;
            } else {
                // Any other failure, such as a RuntimeException or Error from the target, becomes
                // a CORBA UNKNOWN carrying only the message text.
                throw new UNKNOWN(t.getMessage());
            }
        }
    }

    public static String[][] SearchSkillKomoku(InvocationTarget target, String syokusyuCD, String jyusinNendo, String levelTaiketu) throws RemoteException, SQLException, NamingException {
        // Passed to entry 1 as syokusyuCD, jyusinNendo, levelTaiketu, in that order. Swapping two
        // of these Strings would still compile and invoke, but with the values in the wrong
        // positions.
        Object[] params = new Object[]{syokusyuCD, jyusinNendo, levelTaiketu};
        try {
            return (String[][])((String[][])target.invoke(_MethodPtrs[1], params));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof SQLException) {
                throw (SQLException)t;
            } else if (t instanceof NamingException) {
                throw (NamingException)t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException)t;
            } else {
                throw new UNKNOWN(t.getMessage());
            }
        }
    }

    public static String[][] SearchLevelList(InvocationTarget target, String jyusinNendo) throws RemoteException, SQLException, NamingException {
        // Same pattern as SearchSyokusyu, using entry 2.
        Object[] params = new Object[]{jyusinNendo};
        try {
            return (String[][])((String[][])target.invoke(_MethodPtrs[2], params));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof SQLException) {
                throw (SQLException)t;
            } else if (t instanceof NamingException) {
                throw (NamingException)t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException)t;
            } else {
                throw new UNKNOWN(t.getMessage());
            }
        }
    }

    public static String[][] SearchSenmon(InvocationTarget target, String syokusyuCD, String jyusinNendo) throws RemoteException, SQLException, NamingException {
        // Two arguments, syokusyuCD then jyusinNendo, go to entry 3.
        Object[] params = new Object[]{syokusyuCD, jyusinNendo};
        try {
            return (String[][])((String[][])target.invoke(_MethodPtrs[3], params));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof SQLException) {
                throw (SQLException)t;
            } else if (t instanceof NamingException) {
                throw (NamingException)t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException)t;
            } else {
                throw new UNKNOWN(t.getMessage());
            }
        }
    }

    public static String[][] SearchLevel(InvocationTarget target, String level, String levelTaiketu, String jyusinNendo) throws RemoteException, SQLException, NamingException {
        // The order here is level, levelTaiketu, jyusinNendo, which differs from
        // SearchSkillKomoku, where jyusinNendo sits in the middle; entry 4 receives them as given.
        Object[] params = new Object[]{level, levelTaiketu, jyusinNendo};
        try {
            return (String[][])((String[][])target.invoke(_MethodPtrs[4], params));
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof SQLException) {
                throw (SQLException)t;
            } else if (t instanceof NamingException) {
                throw (NamingException)t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException)t;
            } else {
                throw new UNKNOWN(t.getMessage());
            }
        }
    }

    public Handle getHandle() throws RemoteException {
        // Handle, home, primary key, remove and identity calls are not dispatched through
        // _MethodPtrs; they pass the current _target to the static helpers of
        // EJBObjectPOAInvokeHandler.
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

    public boolean isIdentical(EJBObject anotherEJBObject) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, anotherEJBObject);
    }

    /////////////////////////////////////////////////////////////
    //       Instance Methods
    /////////////////////////////////////////////////////////////
    public String[][] SearchSyokusyu(String jyusinNendo) throws RemoteException, SQLException, NamingException {
        // Each instance Search method supplies the current _target to the static method of the
        // same name, so the invocation and the exception mapping live in one place.
        return SearchSyokusyu(_target, jyusinNendo);
    }

    public String[][] SearchSkillKomoku(String syokusyuCD, String jyusinNendo, String levelTaiketu) throws RemoteException, SQLException, NamingException {
        return SearchSkillKomoku(_target, syokusyuCD, jyusinNendo, levelTaiketu);
    }

    public String[][] SearchLevelList(String jyusinNendo) throws RemoteException, SQLException, NamingException {
        return SearchLevelList(_target, jyusinNendo);
    }

    public String[][] SearchSenmon(String syokusyuCD, String jyusinNendo) throws RemoteException, SQLException, NamingException {
        return SearchSenmon(_target, syokusyuCD, jyusinNendo);
    }

    public String[][] SearchLevel(String level, String levelTaiketu, String jyusinNendo) throws RemoteException, SQLException, NamingException {
        return SearchLevel(_target, level, levelTaiketu, jyusinNendo);
    }
}

/*
 * Concrete SkillEJB servant that passes every call on to an InvocationTarget. edit and execute go
 * through reflective Methods resolved once at class load. The inherited EJB object calls go to
 * EJBObjectPOAInvokeHandler's static helpers with the same target. The target can be swapped with
 * target(...), and the static edit and execute methods can also be called directly with any
 * target.
 */
package jp.co.zentevex.career.personal.skill.ejb;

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

public class SkillEJBPOAInvokeHandler extends SkillEJBPOA {
    private InvocationTarget _target;
    
    /**
     * Index 0 is edit and index 1 is execute; the static methods below depend on this order.
     */
    private static Method[] _MethodPtrs;
    static {
        // A missing method or a changed signature on SkillEJB makes class initialization fail with
        // an Error carrying only the original message.
        try {
            initMethodPointers();
        } catch (Exception ex) {
            throw new java.lang.Error(ex.getMessage());
        }
    }
    private static void initMethodPointers() 
        throws NoSuchMethodException, SecurityException, ClassNotFoundException 
    {
        // The descriptor passed to Class.forName names String[], matching edit's third parameter.
        // getDeclaredMethod needs the exact parameter types, otherwise it throws
        // NoSuchMethodException.
        _MethodPtrs = new Method[] {
            SkillEJB.class
                    .getDeclaredMethod("edit", 
                                       new Class[] {String.class, String.class, Class.forName("[Ljava.lang.String;"), int.class, int.class, String.class}),
            SkillEJB.class
                    .getDeclaredMethod("execute", 
                                       new Class[] {String.class, String.class, String.class})
        };
    }
    public SkillEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }
    public InvocationTarget target() {
        return _target;
    }
    public void target(InvocationTarget target) {
        _target = target;
    }
    public static void edit(InvocationTarget _objref, String skill, String _personalskill_in, String[] SkillDetail, int BusinessNen, int BusinessTsuki, String _personalnum) throws RemoteException, NamingException, SQLException {
        // Reflective invocation takes an Object array, so the two int arguments are boxed into
        // Integer, in the same positions as the Method's parameters.
        Object[] _params = {
            skill, _personalskill_in, SkillDetail, new Integer(BusinessNen), new Integer(BusinessTsuki), _personalnum
        };
        try {
             _objref.invoke(_MethodPtrs[0], _params);
        } catch (InvocationTargetException ex) {
            // The cause is checked in order: NamingException, SQLException, RemoteException, each
            // rethrown as itself. Any other cause, including an unchecked exception, becomes a
            // CORBA UNKNOWN carrying just its message.
            Throwable _ex = ex.getTargetException();
            if (_ex instanceof NamingException)
                throw (NamingException)_ex;
            if (_ex instanceof SQLException)
                throw (SQLException)_ex;
            if (_ex instanceof RemoteException)
                throw (RemoteException)_ex;
            throw new UNKNOWN(_ex.getMessage());
        }
    }
    public static String[] execute(InvocationTarget _objref, String code, String key, String _personalnum) throws RemoteException, NamingException, SQLException {
        Object[] _params = {
            code, key, _personalnum
        };
        try {
            // The result is cast to String[]; a null result stays null.
            return (String[])
                 _objref.invoke(_MethodPtrs[1], _params);
        } catch (InvocationTargetException ex) {
            Throwable _ex = ex.getTargetException();
            if (_ex instanceof NamingException)
                throw (NamingException)_ex;
            if (_ex instanceof SQLException)
                throw (SQLException)_ex;
            if (_ex instanceof RemoteException)
                throw (RemoteException)_ex;
            throw new UNKNOWN(_ex.getMessage());
        }
    }
    /**
     * The standard EJB object operations are not handled here; each one passes the stored target
     * to the matching static helper.
     */
    public Handle getHandle() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }
    public EJBHome getEJBHome() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }
    public java.lang.Object getPrimaryKey() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }
    public void remove() throws RemoteException, RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }
    public void edit(String skill, String _personalskill_in, String[] SkillDetail, int BusinessNen, int BusinessTsuki, String _personalnum) throws RemoteException, NamingException, SQLException {
        SkillEJBPOAInvokeHandler.edit(_target, skill, _personalskill_in, SkillDetail, BusinessNen, BusinessTsuki, _personalnum);
    }
    public String[] execute(String code, String key, String _personalnum) throws RemoteException, NamingException, SQLException {
        return SkillEJBPOAInvokeHandler.execute(_target, code, key, _personalnum);
    }
}

/*
 * Serves the post bean's remote operations by forwarding each call through reflection to an
 * InvocationTarget. A static table of Method objects, built once when the class loads, is indexed
 * by the positions the static helpers hard-code. Each instance method passes the current _target
 * to its static helper, which packs the arguments, calls invoke and unwraps any
 * InvocationTargetException. RemoteException and the declared warning exception reach the caller
 * with their own types, and anything else becomes a CORBA UNKNOWN. EJBObject operations go to the
 * shared EJBObject handler helpers with the same target. Since the class extends PEA_ToukouEJBPOA,
 * requests dispatched there land in these methods.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PEA_ToukouEJBPOAInvokeHandler extends PEA_ToukouEJBPOA {

    /**
     * Set by the constructor and replaceable through target(InvocationTarget). Every operation
     * reads it at call time, so swapping it redirects later calls.
     */
    private InvocationTarget _target;


    /**
     * Index order is a contract: position 0 is doSelect and position 5 is toukouKosin, and each
     * static helper hard-codes its index. Reordering the array, or inserting a method without
     * updating the helpers, makes a helper call the wrong bean method.
     */
    private static Method [] _MethodPtrs ;

    static {
        // Runs before any instance exists, so a failed lookup stops the class from loading rather
        // than failing on the first call.
        initMethodPointers();
    }


    private static void initMethodPointers()
    {
        try {
           // Each method is looked up on PEA_ToukouEJB by name and exact parameter types. Array
           // parameter types come from Class.forName with binary array names; for example
           // "[Ljava.lang.String;" resolves to String[].class.
           _MethodPtrs = new Method[] {
            PEA_ToukouEJB.class.getDeclaredMethod("doSelect", new Class[] {
                java.lang.String.class,
                Class.forName("[Ljava.lang.String;"),
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                }
            ),
            PEA_ToukouEJB.class.getDeclaredMethod("wadaiIdKensaku", new Class[] {
                Class.forName("[Ljp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean;"),
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                }
            ),
              PEA_ToukouEJB.class.getDeclaredMethod("toukouToroku", new Class[] {
                jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean.class,
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                }
            ),
            PEA_ToukouEJB.class.getDeclaredMethod("forumSakujyo", new Class[] {
                Class.forName("[Ljp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;"),
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                }
            ),
            PEA_ToukouEJB.class.getDeclaredMethod("toukouKensaku", new Class[] {
                Class.forName("[Ljp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean;"),
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                }
            ),
              PEA_ToukouEJB.class.getDeclaredMethod("toukouKosin", new Class[] {
                jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean.class,
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
                }
            ),
           };
        } catch ( Exception e ) {
            // Any lookup failure, such as NoSuchMethodException after a signature change, becomes
            // an Error thrown from the static initializer that keeps only the message.
            throw new Error(e.getMessage() );

        }
    }

    public PEA_ToukouEJBPOAInvokeHandler( InvocationTarget target ) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget target) {
        _target = target;
    }

    public static jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean [] doSelect(InvocationTarget _target, java.lang.String sysYmd, java.lang.String [] sortSeq, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser) throws RemoteException
    {

        // Arguments are packed into an Object array in parameter order, matching the Method stored
        // at index 0.
        Object[] args = new Object[] { sysYmd, sortSeq, activeUser };

        try {

            jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean[] result = (jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean[]) _target.invoke ( _MethodPtrs[0], args );


            return result;

        } catch (InvocationTargetException _ex) {
            // Reflection wraps the bean's own exception; taking the target exception recovers it
            // so its type can be checked.
            Throwable targetException = _ex.getTargetException();

            // Only RemoteException is declared here, so it is rethrown as it is. Any other
            // failure, checked or runtime, is reduced to an UNKNOWN system exception that carries
            // just its message.
            if ( targetException instanceof RemoteException ) {
                throw (RemoteException)targetException;
            } else {
                throw new UNKNOWN(targetException.getMessage() );
            }
        }
    }

    public static java.lang.String [] wadaiIdKensaku(InvocationTarget _target, jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKey, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser) throws RemoteException
    {

        Object[] args = new Object[] { toukouKey, activeUser };

        try {

            java.lang.String[] result = (java.lang.String[]) _target.invoke ( _MethodPtrs[1], args );


            return result;

        } catch (InvocationTargetException _ex) {
            Throwable targetException = _ex.getTargetException();

            if ( targetException instanceof RemoteException ) {
                throw (RemoteException)targetException;
            } else {
                throw new UNKNOWN(targetException.getMessage() );
            }
        }
    }

    public static int toukouToroku(InvocationTarget _target, jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean toukou, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser) throws RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        Object[] args = new Object[] { toukou, activeUser };

        try {
            // Reflection hands back the bean's int result boxed as an Integer, and intValue
            // unboxes it. A null result would therefore fail here with a NullPointerException.
            Integer result = (Integer) _target.invoke( _MethodPtrs[2], args );

            return result.intValue();

        } catch (InvocationTargetException _ex) {
            Throwable targetException = _ex.getTargetException();

            // The warning check comes first so that PEY_WarningException keeps its own type
            // instead of being folded into UNKNOWN.
            if ( targetException instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
                throw (jp.co.zentevex.career.department.base.PEY_WarningException)targetException;
            } else if ( targetException instanceof RemoteException ) {
                throw (RemoteException)targetException;
            } else {
                throw new UNKNOWN(targetException.getMessage() );
            }
        }
    }

    public static void forumSakujyo(InvocationTarget _target, jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean [] forumKey, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser) throws RemoteException
    {

        Object[] args = new Object[] { forumKey, activeUser };

        try {

            // forumSakujyo returns void, so the result of invoke is discarded.
            _target.invoke ( _MethodPtrs[3], args );


            return;

        } catch (InvocationTargetException _ex) {
            Throwable targetException = _ex.getTargetException();

            if ( targetException instanceof RemoteException ) {
                throw (RemoteException)targetException;
            } else {
                throw new UNKNOWN(targetException.getMessage() );
            }
        }
    }

    public static jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKensaku(InvocationTarget _target, jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKey, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser) throws RemoteException
    {

        Object[] args = new Object[] { toukouKey, activeUser };

        try {

            jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean[] result = (jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean[]) _target.invoke ( _MethodPtrs[4], args );


            return result;

        } catch (InvocationTargetException _ex) {
            Throwable targetException = _ex.getTargetException();

            if ( targetException instanceof RemoteException ) {
                throw (RemoteException)targetException;
            } else {
                throw new UNKNOWN(targetException.getMessage() );
            }
        }
    }

    public static int toukouKosin(InvocationTarget _target, jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean toukou, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser) throws RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        Object[] args = new Object[] { toukou, activeUser };

        try {
            // Same as toukouToroku, except that the method at index 5 is invoked.
            Integer result = (Integer) _target.invoke( _MethodPtrs[5], args );

            return result.intValue();

        } catch (InvocationTargetException _ex) {
            Throwable targetException = _ex.getTargetException();

            if ( targetException instanceof jp.co.zentevex.career.department.base.PEY_WarningException ) {
                throw (jp.co.zentevex.career.department.base.PEY_WarningException)targetException;
            } else if ( targetException instanceof RemoteException ) {
                throw (RemoteException)targetException;
            } else {
                throw new UNKNOWN(targetException.getMessage() );
            }
        }
    }


    /**
     * The EJBObject operations need no reflection table of their own; the shared helper is given
     * the same target.
     */
    public javax.ejb.Handle getHandle() throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }


    public javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target); 
    }


    public Object getPrimaryKey() throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target); 
    }


    public void remove() throws RemoteException, RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }


    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }


    /**
     * Each interface method below supplies the instance's current target to the matching static
     * helper, so both call paths share one implementation.
     */
    public jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean [] doSelect(java.lang.String sysYmd, java.lang.String [] sortSeq, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser)
     throws RemoteException {
        return doSelect( _target, sysYmd, sortSeq, activeUser );
    }


    public java.lang.String [] wadaiIdKensaku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKey, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser)
     throws RemoteException {
        return wadaiIdKensaku( _target, toukouKey, activeUser );
    }


    public int toukouToroku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean toukou, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser)
     throws RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
        return toukouToroku( _target, toukou, activeUser );
    }


    public void forumSakujyo(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean [] forumKey, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser)
     throws RemoteException {
        forumSakujyo( _target, forumKey, activeUser );
    }


    public jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKensaku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKey, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser)
     throws RemoteException {
        return toukouKensaku( _target, toukouKey, activeUser );
    }


    public int toukouKosin(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean toukou, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean activeUser)
     throws RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
        return toukouKosin( _target, toukou, activeUser );
    }


}

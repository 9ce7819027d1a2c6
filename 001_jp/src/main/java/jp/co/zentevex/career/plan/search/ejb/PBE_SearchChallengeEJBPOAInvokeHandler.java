/*
 * Implements the search-challenge bean's operations on the server by forwarding them to an
 * InvocationTarget. Each search operation has a static form that takes the target explicitly and
 * an instance form that passes the held target. The static form packs the arguments into an Object
 * array and invokes a reflective Method found once at class load. Exceptions from the bean arrive
 * wrapped in InvocationTargetException and are rethrown as the declared NamingException,
 * SQLException or RemoteException. Handle, home, primary key, remove and identity calls go to the
 * broker's generic EJB object handler with the same target.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

public class PBE_SearchChallengeEJBPOAInvokeHandler
    extends PBE_SearchChallengeEJBPOA
{
    /**
     * Target for all instance-method calls; it can be replaced through target(InvocationTarget).
     */
    private InvocationTarget _target;

    static {
        initMethodPointers();
    }

    /**
     * Index 0 is searchChallenge and index 1 is countChallenge; the invoke calls below depend on
     * this order.
     */
    private static Method[] _MethodPtrs;

    private static void initMethodPointers() {
        try {
            // Parameter types are named by class name, using the array descriptor form for
            // String[], and must match the interface signatures exactly or getDeclaredMethod
            // throws.
            _MethodPtrs = new Method[] {
                PBE_SearchChallengeEJB.class.getDeclaredMethod("searchChallenge",
                    new Class[] {
                        java.lang.Class.forName("java.lang.String"),
                        java.lang.Class.forName("java.lang.String"),
                        java.lang.Class.forName("[Ljava.lang.String;"),
                        int.class,
                    }
                ),
                PBE_SearchChallengeEJB.class.getDeclaredMethod("countChallenge",
                    new Class[] {
                        java.lang.Class.forName("java.lang.String"),
                        java.lang.Class.forName("java.lang.String"),
                        java.lang.Class.forName("[Ljava.lang.String;"),
                    }
                ),
            };
        } catch (Exception e) {
            // Any lookup failure, such as a signature mismatch, makes class initialization fail
            // with an Error that carries only the message.
            throw new Error(e.getMessage());
        }
    }

    public PBE_SearchChallengeEJBPOAInvokeHandler(InvocationTarget _target) {
        this._target = _target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget _target) {
        this._target = _target;
    }

    public static String[][] searchChallenge(
            InvocationTarget target,
        String challengePlanId,
        String challengePlanDescription,
        String[] CHALLENGE_CATEGORY,
        int maxRows
    )
        throws RemoteException, NamingException, SQLException
    {
        // maxRows is boxed because reflective invocation takes objects; for example, 50 becomes
        // Integer 50.
        Object[] _args = new Object[] {
            challengePlanId,
            challengePlanDescription,
            CHALLENGE_CATEGORY,
            new Integer(maxRows),
        };

        try {
            return (String[][]) target.invoke(_MethodPtrs[0], _args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            // The three checked types are unrelated, so the order of the tests does not matter;
            // any other throwable falls to the UNKNOWN branch.
            if (t instanceof NamingException) {
                throw (NamingException) t;
            } else if (t instanceof SQLException) {
                throw (SQLException) t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else {
                // Any other throwable becomes a CORBA UNKNOWN that keeps only its message.
                throw new org.omg.CORBA.UNKNOWN(t.getMessage());
            }
        }
    }

    public String[][] searchChallenge(
        String challengePlanId,
        String challengePlanDescription,
        String[] CHALLENGE_CATEGORY,
        int maxRows
    )
        throws RemoteException, NamingException, SQLException
    {
        // Passes the current _target, so a target set through target(InvocationTarget) takes
        // effect on the next call.
        return searchChallenge(
            _target,
            challengePlanId,
            challengePlanDescription,
            CHALLENGE_CATEGORY,
            maxRows
        );
    }

    public static int countChallenge(
            InvocationTarget target,
        String challengePlanId,
        String challengePlanDescription,
        String[] CHALLENGE_CATEGORY
    )
        throws RemoteException, NamingException, SQLException
    {
        Object[] _args = new Object[] {
            challengePlanId,
            challengePlanDescription,
            CHALLENGE_CATEGORY,
        };

        try {
            // The reflective result is cast to Integer and unboxed to the int return value.
            return (Integer) target.invoke(_MethodPtrs[1], _args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof NamingException) {
                throw (NamingException) t;
            } else if (t instanceof SQLException) {
                throw (SQLException) t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(t.getMessage());
            }
        }
    }

    public int countChallenge(
        String challengePlanId,
        String challengePlanDescription,
        String[] CHALLENGE_CATEGORY
    )
        throws RemoteException, NamingException, SQLException
    {
        // Same delegation as searchChallenge: the held target is read at call time.
        return countChallenge(
            _target,
            challengePlanId,
            challengePlanDescription,
            CHALLENGE_CATEGORY
        );
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        // The same target is passed so that the generic handler acts on this bean object.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(
        javax.ejb.EJBObject obj
    )
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }

}

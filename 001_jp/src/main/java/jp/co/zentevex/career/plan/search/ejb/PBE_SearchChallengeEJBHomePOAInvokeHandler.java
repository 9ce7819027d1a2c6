/*
 * Serves the search-challenge home interface on the server by forwarding each call to an
 * InvocationTarget held in the instance. The create call goes through a reflective Method looked
 * up once when the class loads. The metadata, handle and remove calls are handed, with the same
 * target, to the broker's generic home handler. Exceptions from the bean arrive wrapped in
 * InvocationTargetException and are unwrapped, so callers see the declared checked types.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class PBE_SearchChallengeEJBHomePOAInvokeHandler
    extends PBE_SearchChallengeEJBHomePOA
{
    /**
     * Receiver of every forwarded call; it can be replaced through target(InvocationTarget), and
     * calls made after that go to the new target.
     */
    private InvocationTarget _target;

    static {
        // Runs before any instance exists, so create(InvocationTarget) can index _MethodPtrs
        // without a null check.
        initMethodPointers();
    }

    private static Method[] _MethodPtrs;

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                PBE_SearchChallengeEJBHome.class.getDeclaredMethod("create",
                    new Class[] {

                    }
                ),
            };
        } catch (Exception e) {
            // If the no-argument create lookup fails, class initialization fails with this Error,
            // so the class never loads half-ready.
            throw new Error(e.getMessage());
        }
    }

    public PBE_SearchChallengeEJBHomePOAInvokeHandler(InvocationTarget _target) {
        this._target = _target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget _target) {
        this._target = _target;
    }

    public static jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB create(
            InvocationTarget target)
        throws RemoteException, CreateException
    {
        Object[] _args = new Object[] {

        };

        try {
            // Index 0 is the no-argument create lookup, which the empty argument array matches.
            return (jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB) target.invoke(_MethodPtrs[0], _args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof CreateException) {
                throw (CreateException) t;
            } else if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else {
                // Anything create does not declare, such as an unchecked exception from the bean,
                // becomes a CORBA UNKNOWN that keeps only the message.
                throw new org.omg.CORBA.UNKNOWN(t.getMessage());
            }
        }
    }

    public PBE_SearchChallengeEJB create()
        throws RemoteException, CreateException
    {
        return create(_target);
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(
        java.lang.Object primaryKey
    )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(
        javax.ejb.Handle handle
    )
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
    }

}

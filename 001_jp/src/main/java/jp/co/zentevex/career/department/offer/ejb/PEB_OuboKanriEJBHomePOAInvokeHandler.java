/*
 * Implements the PEB_OuboKanriEJB home skeleton by handing each call to a reflective
 * InvocationTarget. The only Method it needs, create with no parameters, is looked up once in a
 * static initializer. The instance create forwards to the static create with the current _target.
 * The standard home operations go to EJBHomePOAInvokeHandler with that same target. Exceptions
 * raised inside the bean are unwrapped from InvocationTargetException into CreateException or
 * RemoteException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

import org.omg.CORBA.UNKNOWN;

public class PEB_OuboKanriEJBHomePOAInvokeHandler extends PEB_OuboKanriEJBHomePOA {
    /**
     * The dispatcher for every call. It is set by the constructor and can be replaced with
     * target(InvocationTarget).
     */
    private InvocationTarget _target;

    /**
     * Slot 0 is PEB_OuboKanriEJBHome.create(). The static create reads it by that index.
     */
    private static Method[] _MethodPtrs;
    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                  PEB_OuboKanriEJBHome.class.getDeclaredMethod( "create" , new Class[] {  } )
            };
        } catch (Exception e) {
            // If create cannot be found, class initialization fails with an Error instead of
            // leaving the table empty.
            throw new Error( e.getMessage() );
        }
    }

    public PEB_OuboKanriEJBHomePOAInvokeHandler( InvocationTarget target ) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target( InvocationTarget target ) {
        _target = target;
    }

    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB create( com.inprise.vbroker.rmi.CORBA.InvocationTarget target ) throws java.rmi.RemoteException , javax.ejb.CreateException  {
        Object[] args = new Object [] {};
        try {
            // No arguments are passed, and the Object returned by invoke must be a
            // PEB_OuboKanriEJB for the cast.
            jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB __result = ( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB ) target.invoke( _MethodPtrs[0] , args );
            return __result;
        } catch ( java.lang.reflect.InvocationTargetException e ) {
            // CreateException is tested before RemoteException. Any other cause, runtime
            // exceptions included, becomes a CORBA UNKNOWN with only its message.
            Throwable re = e.getTargetException();
            if ( re instanceof javax.ejb.CreateException )
                throw ( javax.ejb.CreateException ) re;
            if ( re instanceof java.rmi.RemoteException )
                throw ( java.rmi.RemoteException ) re;
            throw new UNKNOWN( re.getMessage() );
        }
    }

    /**
     * The EJBHome operations forward the current _target to library helpers and add no handling of
     * their own.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return EJBHomePOAInvokeHandler.getEJBMetaData( _target );
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return EJBHomePOAInvokeHandler.getHomeHandle( _target );
    }

    public void remove( java.lang.Object ptr) throws java.rmi.RemoteException , javax.ejb.RemoveException {
        EJBHomePOAInvokeHandler.remove( _target , ptr);
    }

    public void remove( javax.ejb.Handle ptr) throws java.rmi.RemoteException , javax.ejb.RemoveException {
        EJBHomePOAInvokeHandler.remove( _target , ptr);
    }

    public jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB create() throws java.rmi.RemoteException , javax.ejb.CreateException {
        return jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHomePOAInvokeHandler.create( _target );
    }

}

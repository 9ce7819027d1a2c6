/*
 * Answers remote calls for the PEB_NijiShinsaGouhiSetteiEJB interface by passing them to a
 * reflective InvocationTarget instead of running business logic itself. Each call packs its
 * arguments into an Object array and hands them, with a Method looked up once at class load, to
 * target.invoke. The instance doUpdate forwards to the static doUpdate using the current _target.
 * The EJBObject operations go to EJBObjectPOAInvokeHandler with the same target. Exceptions raised
 * inside the bean arrive wrapped in InvocationTargetException and are unwrapped into the declared
 * checked types.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

import org.omg.CORBA.UNKNOWN;

public class PEB_NijiShinsaGouhiSetteiEJBPOAInvokeHandler extends PEB_NijiShinsaGouhiSetteiEJBPOA {
    /**
     * Every forwarded call goes here; the constructor sets it, and target(InvocationTarget)
     * replaces it, so calls made after a swap reach the new target.
     */
    private InvocationTarget _target;

    /**
     * Slot 0 holds doUpdate(PEY_KouboOubosyaBean, PEY_PersonalBean); the static doUpdate reads it
     * by that index, so the array order must match the indexes used below.
     */
    private static Method[] _MethodPtrs;
    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                  PEB_NijiShinsaGouhiSetteiEJB.class.getDeclaredMethod( "doUpdate", new Class[] { jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class } )
            };
        } catch (Exception e) {
            // A failed lookup, such as NoSuchMethodException after a signature change, becomes an
            // Error, so class initialization fails instead of leaving _MethodPtrs null.
            throw new Error( e.getMessage() );
        }
    }

    public PEB_NijiShinsaGouhiSetteiEJBPOAInvokeHandler( InvocationTarget target ) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target( InvocationTarget target ) {
        _target = target;
    }

    public static int doUpdate( com.inprise.vbroker.rmi.CORBA.InvocationTarget target , jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 ) throws java.rmi.RemoteException , javax.ejb.CreateException ,  jp.co.zentevex.career.department.base.PEY_WarningException , javax.naming.NamingException {
        Object[] args = new Object [] {param1, param2};
        try {
            // invoke returns Object, and the cast to int succeeds only when that Object is an
            // Integer.
            int __result = ( int ) target.invoke( _MethodPtrs[0] , args );
            return __result;
        } catch ( java.lang.reflect.InvocationTargetException e ) {
            // Only the wrapped cause is tested, in the order CreateException,
            // PEY_WarningException, NamingException, RemoteException; anything else, runtime
            // exceptions included, reaches the client as a CORBA UNKNOWN carrying just the
            // message.
            Throwable re = e.getTargetException();
            if ( re instanceof javax.ejb.CreateException )
                throw ( javax.ejb.CreateException ) re;
            if ( re instanceof jp.co.zentevex.career.department.base.PEY_WarningException )
                throw ( jp.co.zentevex.career.department.base.PEY_WarningException ) re;
            if ( re instanceof javax.naming.NamingException )
                throw ( javax.naming.NamingException ) re;
            if ( re instanceof java.rmi.RemoteException )
                throw ( java.rmi.RemoteException ) re;
            throw new UNKNOWN( re.getMessage() );
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle( _target );
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome( _target );
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey( _target );
    }

    public void remove() throws java.rmi.RemoteException , javax.ejb.RemoveException {
        EJBObjectPOAInvokeHandler.remove( _target );
    }

    public boolean isIdentical(javax.ejb.EJBObject ptr) throws java.rmi.RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical( _target , ptr );
    }

    public int doUpdate( jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean param1 , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2 ) throws java.rmi.RemoteException , javax.ejb.CreateException ,  jp.co.zentevex.career.department.base.PEY_WarningException , javax.naming.NamingException {
        return jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBPOAInvokeHandler.doUpdate( _target , param1 , param2 );
    }

}

/*
 * Concrete home servant that passes every call on to an InvocationTarget instead of implementing
 * the bean itself. create is resolved once by reflection to the home interface's no-argument
 * create and handed to target.invoke. The four standard home operations go to the base handler's
 * static helpers with the same target. The target comes from the constructor and can be replaced
 * later through target(InvocationTarget), so it must be set before any request arrives.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import org.omg.CORBA.UNKNOWN;

public class PBY_SkillStandardEJBHomePOAInvokeHandler extends PBY_SkillStandardEJBHomePOA {
    
    /**
     * Every forwarded call on this instance uses this target, read at call time, so replacing it
     * affects later calls.
     */
    private InvocationTarget _target;
    
    /**
     * Index 0 holds create, and the static create helper relies on that position.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;
    
    static {
        initMethodPointers();
    }
    
    private static void initMethodPointers()
    {
        try {
            Class thisClass =
            jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHome.class;
            _MethodPtrs = new java.lang.reflect.Method[] {
                thisClass.getDeclaredMethod( "create",  new java.lang.Class[] { } ),
                                };
        } catch ( Exception e ) {
            // A failed lookup becomes an Error, which fails class initialization, so the handler
            // cannot be used with an unresolved pointer; only the cause's message is kept.
            throw new Error( e.getMessage() );
        }
    }
    
    /**
     * Constructs a POA  <code>InvokeHandler</code> for this object
     */
    public PBY_SkillStandardEJBHomePOAInvokeHandler( InvocationTarget target )
    {
        _target = target;
    }
    
    public InvocationTarget target()
    {
        return _target;
    }
    
    public void target( InvocationTarget target )
    {
        _target = target;
    }
    
    // ==========================================================================
    // EJBHome method implementations
    // ==========================================================================
    
    
    public static jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB create( InvocationTarget target )
    throws java.rmi.RemoteException,
    javax.ejb.CreateException
    {
        java.lang.Object[] _parameters = new java.lang.Object[] {  };
        java.lang.Object _has_result;
        
        try {
            // The target makes the reflective call, and exceptions thrown by the bean come back
            // wrapped in InvocationTargetException.
            _has_result = target.invoke(_MethodPtrs[0], _parameters);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable vex = ex.getTargetException();
            // Declared checked exceptions are unwrapped and rethrown unchanged; anything else
            // becomes a CORBA UNKNOWN that carries only the message.
            if (vex instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException)vex;
            else if (vex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)vex;
            else
            throw new UNKNOWN(vex.getMessage());
        }
        // A null result passes the cast unchanged; any result that is not the bean's remote type
        // raises ClassCastException here.
        return (jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB)_has_result;
    }
    
    public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
    {
        // The standard home operations skip _MethodPtrs and pass the target to the base handler's
        // static helpers.
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData( _target );
    }
    
    public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle( _target );
    }
    
    public void remove( java.lang.Object primaryKey )
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove( _target, primaryKey );
    }
    
    public void remove( javax.ejb.Handle handle )
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove( _target, handle );
    }
    
    // ==========================================================================
    // PBY_SkillStandardEJBHome method implementations
    // ==========================================================================
    
    
    public PBY_SkillStandardEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // The skeleton's _invoke reaches this method through the Operations interface; it forwards
        // with this instance's current target.
        return PBY_SkillStandardEJBHomePOAInvokeHandler.create( _target );
    } 
}

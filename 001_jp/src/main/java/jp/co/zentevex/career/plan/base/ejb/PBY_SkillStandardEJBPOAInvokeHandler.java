/*
 * Concrete bean servant that passes each call on to an InvocationTarget. The five search methods
 * are looked up once by reflection on the remote interface and stored in _MethodPtrs. Each static
 * helper packs its arguments into an Object array, has the target invoke the stored Method,
 * unwraps any declared exception and casts the result to String[][]. Instance methods pass the
 * current _target to those helpers, and the standard EJB object operations go to the base
 * handler's static helpers with the same target.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import org.omg.CORBA.UNKNOWN;

public class PBY_SkillStandardEJBPOAInvokeHandler extends PBY_SkillStandardEJBPOA {
    
    /**
     * Set by the constructor and replaceable through target(InvocationTarget). Every instance call
     * reads it at call time, so a swap affects later calls.
     */
    private InvocationTarget _target;
    
    /**
     * Positions are fixed: 0 SearchSyokusyu, 1 SearchSkillKomoku, 2 SearchLevelList, 3
     * SearchSenmon, 4 SearchLevel. Each static helper indexes by its own position, so reordering
     * this array would route calls to the wrong method.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;
    
    static {
        initMethodPointers();
    }
    
    private static void initMethodPointers()
    {
        try {
            Class thisClass =
            jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB.class;
            // Each parameter type list must match the interface exactly, such as three
            // String.class entries for SearchLevel, or getDeclaredMethod throws
            // NoSuchMethodException.
            _MethodPtrs = new java.lang.reflect.Method[] {
                thisClass.getDeclaredMethod( "SearchSyokusyu",  new java.lang.Class[] {java.lang.String.class }),
                thisClass.getDeclaredMethod( "SearchSkillKomoku",  new java.lang.Class[] {java.lang.String.class ,java.lang.String.class,java.lang.String.class }),
                thisClass.getDeclaredMethod( "SearchLevelList",  new java.lang.Class[] {java.lang.String.class }),
                thisClass.getDeclaredMethod( "SearchSenmon",  new java.lang.Class[] {java.lang.String.class ,java.lang.String.class}),
                thisClass.getDeclaredMethod( "SearchLevel",  new java.lang.Class[] {java.lang.String.class ,java.lang.String.class,java.lang.String.class }),
                                };
        } catch ( Exception e ) {
            // Wrapping the failure in Error fails class initialization, so no instance can be
            // built with missing pointers; only the cause's message is kept.
            throw new Error( e.getMessage() );
        }
    }
    
    /**
     * Constructs a POA  <code>InvokeHandler</code> for this object
     */
    public PBY_SkillStandardEJBPOAInvokeHandler( InvocationTarget target )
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
    // EJBObject method implementations
    // ==========================================================================
    
    
    
    public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
    {
        // The standard EJB object operations skip _MethodPtrs and pass the target to the base
        // handler's static helpers.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle( _target );
    }
    
    public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome( _target );
    }
    
    public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey( _target );
    }
    
    public void remove()
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove( _target );
    }
    
    public boolean isIdentical( javax.ejb.EJBObject obj )
    throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical( _target, obj );
    }
    
    // ==========================================================================
    // PBY_SkillStandardEJB method implementations
    // ==========================================================================
    
    public static java.lang.String[][] SearchSyokusyu( InvocationTarget target, String a1)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        // The target applies arguments by position, so this array must follow the Method's
        // parameter order.
        java.lang.Object[] _parameters = new java.lang.Object[] { a1 };
        java.lang.Object _has_result;
        
        try {
            // The target calls the stored Method, and failures thrown by the bean come back
            // wrapped in InvocationTargetException.
            _has_result = target.invoke(_MethodPtrs[0], _parameters);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable vex = ex.getTargetException();
            // Checked exceptions the method declares are rethrown unchanged, so the skeleton can
            // send NamingException and SQLException as exception replies. Anything else, such as a
            // RuntimeException, becomes UNKNOWN with only its message.
            if (vex instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)vex;
            else if (vex instanceof java.sql.SQLException)
            throw (java.sql.SQLException)vex;
            else if (vex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)vex;
            else
            throw new UNKNOWN(vex.getMessage());
        }
        // A null result from the target passes the cast and is returned as null; any other
        // non-array type raises ClassCastException.
        return (java.lang.String[][])_has_result;
    }
    
    public static java.lang.String[][] SearchSkillKomoku( InvocationTarget target, String a1,String a2,String a3)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        // Three arguments in interface order: with a1="A", a2="B", a3="C", the array is
        // {"A","B","C"} and matches the three String parameters.
        java.lang.Object[] _parameters = new java.lang.Object[] { a1, a2, a3 };
        java.lang.Object _has_result;
        
        try {
            // Index 1 is SearchSkillKomoku; a wrong index would call another search with a
            // mismatched argument count.
            _has_result = target.invoke(_MethodPtrs[1], _parameters);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable vex = ex.getTargetException();
            if (vex instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)vex;
            else if (vex instanceof java.sql.SQLException)
            throw (java.sql.SQLException)vex;
            else if (vex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)vex;
            else
            throw new UNKNOWN(vex.getMessage());
        }
        return (java.lang.String[][])_has_result;
    }
    
    public static java.lang.String[][] SearchLevelList( InvocationTarget target, String a1)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        java.lang.Object[] _parameters = new java.lang.Object[] { a1 };
        java.lang.Object _has_result;
        
        try {
            // Index 2 matches SearchLevelList in _MethodPtrs.
            _has_result = target.invoke(_MethodPtrs[2], _parameters);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable vex = ex.getTargetException();
            if (vex instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)vex;
            else if (vex instanceof java.sql.SQLException)
            throw (java.sql.SQLException)vex;
            else if (vex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)vex;
            else
            throw new UNKNOWN(vex.getMessage());
        }
        return (java.lang.String[][])_has_result;
    }
    
    public static java.lang.String[][] SearchSenmon( InvocationTarget target, String a1,String a2)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        java.lang.Object[] _parameters = new java.lang.Object[] { a1, a2 };
        java.lang.Object _has_result;
        
        try {
            // Index 3 is SearchSenmon, the only search that takes two arguments.
            _has_result = target.invoke(_MethodPtrs[3], _parameters);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable vex = ex.getTargetException();
            if (vex instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)vex;
            else if (vex instanceof java.sql.SQLException)
            throw (java.sql.SQLException)vex;
            else if (vex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)vex;
            else
            throw new UNKNOWN(vex.getMessage());
        }
        return (java.lang.String[][])_has_result;
    }
    
    public static java.lang.String[][] SearchLevel( InvocationTarget target, String a1,String a2,String a3)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        java.lang.Object[] _parameters = new java.lang.Object[] { a1, a2, a3 };
        java.lang.Object _has_result;
        
        try {
            // Index 4 is SearchLevel, which takes the same three string arguments as
            // SearchSkillKomoku.
            _has_result = target.invoke(_MethodPtrs[4], _parameters);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable vex = ex.getTargetException();
            if (vex instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)vex;
            else if (vex instanceof java.sql.SQLException)
            throw (java.sql.SQLException)vex;
            else if (vex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)vex;
            else
            throw new UNKNOWN(vex.getMessage());
        }
        return (java.lang.String[][])_has_result;
    }
    
    
    /**
     * The skeleton's _invoke reaches these instance methods through the Operations interface, and
     * each forwards to its static helper with the current target.
     */
    public java.lang.String[][] SearchSyokusyu( String a1)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        return PBY_SkillStandardEJBPOAInvokeHandler.SearchSyokusyu( _target,a1 );
    } 
    
    public java.lang.String[][] SearchSkillKomoku( String a1,String a2,String a3)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        return PBY_SkillStandardEJBPOAInvokeHandler.SearchSkillKomoku( _target,a1,a2,a3 );
    } 
    
    public java.lang.String[][] SearchLevelList( String a1)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        return PBY_SkillStandardEJBPOAInvokeHandler.SearchLevelList( _target,a1 );
    } 
    
    public java.lang.String[][] SearchSenmon( String a1,String a2)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        return PBY_SkillStandardEJBPOAInvokeHandler.SearchSenmon( _target,a1,a2 );
    } 
    
    public java.lang.String[][] SearchLevel( String a1,String a2,String a3)
    throws java.rmi.RemoteException,
    javax.naming.NamingException,
    java.sql.SQLException
    {
        return PBY_SkillStandardEJBPOAInvokeHandler.SearchLevel( _target,a1,a2,a3 );
    } 
}

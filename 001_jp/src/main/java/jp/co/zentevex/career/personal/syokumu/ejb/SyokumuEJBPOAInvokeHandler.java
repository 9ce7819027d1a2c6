/*
 * Adapts the SyokumuEJBPOA servant to an InvocationTarget, forwarding each SyokumuEJB operation
 * through reflection to whatever object the target wraps. A static table of Method objects is
 * filled once when the class loads. Static helpers index into that table, pack their arguments
 * into an Object array, call invoke, then unwrap the result and any exception. The instance
 * methods that SyokumuEJBOperations requires only call those helpers with the current _target,
 * which the constructor sets and target(...) can replace. The five EJBObject methods go to the
 * base handler with the same target.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.TreeMap;

import org.omg.CORBA.UNKNOWN;

/**
 * Supplies the operations that the abstract SyokumuEJBPOA dispatcher calls, so a request
 * unmarshalled there ends in one of the instance methods below.
 */
public class SyokumuEJBPOAInvokeHandler extends SyokumuEJBPOA
{

    
    /**
     * The target can be swapped later through target(InvocationTarget). A call already running
     * keeps the target it read when it started.
     */
    public SyokumuEJBPOAInvokeHandler(InvocationTarget target)
        {
            _target = target;
        }
    
    public InvocationTarget target()
        {
            return (_target);
        }
    
    /**
     * Replaces the target. Each later call reads the field once when it begins, so it uses
     * whichever target was set at that moment.
     */
    public void target(InvocationTarget target)
        {
            _target = target;
        }
    
    /**
     * Object that actually performs every call. It is never checked for null here, so it has to be
     * set before any operation arrives.
     */
    private InvocationTarget    _target;
    /**
     * Shared by all instances. Index i holds the SyokumuEJB method that the static helper for that
     * operation passes to invoke. The order matches the group 0 indices in SyokumuEJBPOA, from 0
     * for getColumn_count to 8 for kosin_nengappi.
     */
    private static Method[]     _MethodPtrs;
    
    static {
        // Runs once at class load, so a missing method surfaces the first time the class is used,
        // not on some later request.
        initMethodPointers();
    }
    
    /**
     * Looks up each method by name and exact parameter types on SyokumuEJB, where
     * "[Ljava.lang.String;" is the class name of String[]. getDeclaredMethod finds only methods
     * declared in SyokumuEJB itself, not inherited ones. Any lookup failure becomes an Error, so
     * the class cannot initialise and every later use of it fails.
     */
    private static void initMethodPointers()
        {
            try {
                _MethodPtrs = new Method[]{
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("getColumn_count", new Class[] {}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("getCodeMap", new Class[] {java.lang.String.class, java.lang.Class.forName("[Ljava.lang.String;"), java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("edit", new Class[] {java.lang.Class.forName("[Ljava.lang.String;"), java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("syousai", new Class[] {java.lang.String.class, java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("add", new Class[] {java.lang.String.class, java.lang.Class.forName("[Ljava.lang.String;"), java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("del", new Class[] {java.lang.Class.forName("[Ljava.lang.String;"), int.class, java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("execute", new Class[] {java.lang.String.class, int.class, java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("count", new Class[] {java.lang.String.class, java.lang.String.class}),
                    jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class.getDeclaredMethod
                        ("kosin_nengappi", new Class[] {java.lang.String.class, java.lang.String.class}),
                };
            }
            catch (Exception ex) {
                // Only the message is kept; the type and stack trace of the failed lookup are not
                // carried into the Error.
                throw (new Error(ex.getMessage()));
            }
        }
    
    /**
     * invoke returns the result boxed, so the int comes back as an Integer and is unboxed here.
     * Only a RemoteException is passed on from the wrapped exception; any other cause becomes
     * UNKNOWN.
     */
    public static int getColumn_count(InvocationTarget _target) throws RemoteException
        {
            
            // Empty because getColumn_count takes no parameters, and the array length has to match
            // the method's parameter count.
            Object _args[] = new Object[] {};
            
            try {
                    return (int)                        ((java.lang.Integer)_target.invoke(_MethodPtrs[0], _args)).intValue();
            }
            catch (InvocationTargetException ex) {
                // invoke reports a failure inside the called method as an
                // InvocationTargetException, and the real exception is its target.
                Throwable t = ex.getTargetException();
                if (t instanceof RemoteException) 
                    throw (RemoteException) t;
                
                // An unlisted cause, such as a runtime exception, becomes the CORBA UNKNOWN system
                // exception, which keeps only the message.
                throw (new UNKNOWN(t.getMessage()));
            }
        }
    
    /**
     * Same pattern with three checked exceptions. After unwrapping, each declared type is rethrown
     * as itself, tested in the order NamingException, SQLException, RemoteException, and a cause
     * that is none of these becomes UNKNOWN.
     */
    public static TreeMap getCodeMap(InvocationTarget _target, java.lang.String codeNo, java.lang.String[] columnName, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            // Arguments are placed in the order of the parameter types registered at index 1:
            // String, String[], String.
            Object _args[] = new Object[] {codeNo, columnName, hllDvsnBeppuCode};
            
            try {
                    // The cast to TreeMap assumes the target returns the type that getCodeMap
                    // declares.
                    return (TreeMap)                         _target.invoke(_MethodPtrs[1], _args);
            }
            catch (InvocationTargetException ex) {
                Throwable t = ex.getTargetException();
                if (t instanceof javax.naming.NamingException) 
                    throw (javax.naming.NamingException) t;
                if (t instanceof java.sql.SQLException) 
                    throw (java.sql.SQLException) t;
                if (t instanceof RemoteException) 
                    throw (RemoteException) t;
                
                throw (new UNKNOWN(t.getMessage()));
            }
        }
    
    public static void edit(InvocationTarget _target, java.lang.String[] formData, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            Object _args[] = new Object[] {formData, hllDvsnBeppuCode};
            
            try {
                    // The value invoke returns is ignored because edit is void.
                    _target.invoke(_MethodPtrs[2], _args);
                }
                    catch (InvocationTargetException ex) {
                        Throwable t = ex.getTargetException();
                        if (t instanceof javax.naming.NamingException) 
                            throw (javax.naming.NamingException) t;
                        if (t instanceof java.sql.SQLException) 
                            throw (java.sql.SQLException) t;
                        if (t instanceof RemoteException) 
                            throw (RemoteException) t;
                        
                        throw (new UNKNOWN(t.getMessage()));
                    }
        }
    
    public static java.lang.String[] syousai(InvocationTarget _target, java.lang.String syokumuCode, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            Object _args[] = new Object[] {syokumuCode, hllDvsnBeppuCode};
            
            try {
                    // Index 3 is syousai with two String parameters, matching the two arguments
                    // packed above.
                    return (java.lang.String[])                         _target.invoke(_MethodPtrs[3], _args);
            }
            catch (InvocationTargetException ex) {
                Throwable t = ex.getTargetException();
                if (t instanceof javax.naming.NamingException) 
                    throw (javax.naming.NamingException) t;
                if (t instanceof java.sql.SQLException) 
                    throw (java.sql.SQLException) t;
                if (t instanceof RemoteException) 
                    throw (RemoteException) t;
                
                throw (new UNKNOWN(t.getMessage()));
            }
        }
    
    public static void add(InvocationTarget _target, java.lang.String syokumuCode, java.lang.String[] formData, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            Object _args[] = new Object[] {syokumuCode, formData, hllDvsnBeppuCode};
            
            try {
                    // Index 4 expects String, String[], String, the same order as the arguments
                    // built above.
                    _target.invoke(_MethodPtrs[4], _args);
                }
                    catch (InvocationTargetException ex) {
                        Throwable t = ex.getTargetException();
                        if (t instanceof javax.naming.NamingException) 
                            throw (javax.naming.NamingException) t;
                        if (t instanceof java.sql.SQLException) 
                            throw (java.sql.SQLException) t;
                        if (t instanceof RemoteException) 
                            throw (RemoteException) t;
                        
                        throw (new UNKNOWN(t.getMessage()));
                    }
        }
    
    public static void del(InvocationTarget _target, java.lang.String[] formData, int lineCount, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            // lineCount is boxed into an Integer because invoke takes an Object array. The int
            // parameter type registered at index 5 lets the reflective call unbox it again.
            Object _args[] = new Object[] {formData, new Integer(lineCount), hllDvsnBeppuCode};
            
            try {
                    _target.invoke(_MethodPtrs[5], _args);
                }
                    catch (InvocationTargetException ex) {
                        Throwable t = ex.getTargetException();
                        if (t instanceof javax.naming.NamingException) 
                            throw (javax.naming.NamingException) t;
                        if (t instanceof java.sql.SQLException) 
                            throw (java.sql.SQLException) t;
                        if (t instanceof RemoteException) 
                            throw (RemoteException) t;
                        
                        throw (new UNKNOWN(t.getMessage()));
                    }
        }
    
    public static java.lang.String[][] execute(InvocationTarget _target, java.lang.String sql, int colCount, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            // colCount is boxed the same way as lineCount in del. For example, 3 becomes Integer 3
            // and reaches execute as the int 3.
            Object _args[] = new Object[] {sql, new Integer(colCount), hllDvsnBeppuCode};
            
            try {
                    // The result is cast to the declared String[][]. Its shape is whatever the
                    // target builds and is not checked here.
                    return (java.lang.String[][])                         _target.invoke(_MethodPtrs[6], _args);
            }
            catch (InvocationTargetException ex) {
                Throwable t = ex.getTargetException();
                if (t instanceof javax.naming.NamingException) 
                    throw (javax.naming.NamingException) t;
                if (t instanceof java.sql.SQLException) 
                    throw (java.sql.SQLException) t;
                if (t instanceof RemoteException) 
                    throw (RemoteException) t;
                
                throw (new UNKNOWN(t.getMessage()));
            }
        }
    
    public static int count(InvocationTarget _target, java.lang.String syokumuCode, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            Object _args[] = new Object[] {syokumuCode, hllDvsnBeppuCode};
            
            try {
                    // Unboxed the same way as getColumn_count. If the target returns Integer 5,
                    // count returns 5.
                    return (int)                         ((java.lang.Integer)_target.invoke(_MethodPtrs[7], _args)).intValue();
            }
            catch (InvocationTargetException ex) {
                Throwable t = ex.getTargetException();
                if (t instanceof javax.naming.NamingException) 
                    throw (javax.naming.NamingException) t;
                if (t instanceof java.sql.SQLException) 
                    throw (java.sql.SQLException) t;
                if (t instanceof RemoteException) 
                    throw (RemoteException) t;
                
                throw (new UNKNOWN(t.getMessage()));
            }
        }
    
    public static java.lang.String kosin_nengappi(InvocationTarget _target, java.lang.String syokumuCode, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
        {
            
            Object _args[] = new Object[] {syokumuCode, hllDvsnBeppuCode};
            
            try {
                    // Index 8 is the last slot filled in initMethodPointers.
                    return (java.lang.String)                         _target.invoke(_MethodPtrs[8], _args);
            }
            catch (InvocationTargetException ex) {
                Throwable t = ex.getTargetException();
                if (t instanceof javax.naming.NamingException) 
                    throw (javax.naming.NamingException) t;
                if (t instanceof java.sql.SQLException) 
                    throw (java.sql.SQLException) t;
                if (t instanceof RemoteException) 
                    throw (RemoteException) t;
                
                // Same fallback as the other helpers: only the message of an undeclared cause
                // reaches the caller.
                throw (new UNKNOWN(t.getMessage()));
            }
        }
    
                        
                    
                    /*================================= javax.ejb.EJBObject のメソッド =================================*/
                    
                    public javax.ejb.Handle getHandle() throws RemoteException
                        {
                            // The standard EJBObject operations have no slot in _MethodPtrs. They
                            // are handed to the base handler together with the same _target.
                            return (com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target));
                        };
                    
                    public javax.ejb.EJBHome getEJBHome() throws RemoteException
                        {
                            // Like getHandle, the lookup happens in the base handler, which
                            // receives this handler's current target.
                            return (com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target));
                        };
                    
                    public java.lang.Object getPrimaryKey() throws RemoteException
                        {
                            // The primary key comes from the base handler, which uses the same
                            // target as the SyokumuEJB operations.
                            return (com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target));
                        };
                    
                    public void remove() throws RemoteException, javax.ejb.RemoveException
                        {
                            // RemoveException is the only extra checked exception among these
                            // five, and it is declared so that the base handler can pass it on.
                            com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
                        };
                    
                    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException
                        {
                            // arg0 is passed through untouched, and the comparison itself happens
                            // in the base handler.
                            return (com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, arg0));
                        };
                    
                    
            
            /**
             * Each instance method below reads _target and defers to the static helper with the
             * same name. That keeps the reflection and exception rules in one place, the helpers.
             */
            public int getColumn_count() throws RemoteException
                {
                    
                    return (int)  getColumn_count(_target);
                }
            
            /**
             * Overload resolution picks the static helper because its first parameter is an
             * InvocationTarget.
             */
            public TreeMap getCodeMap(java.lang.String codeNo, java.lang.String[] columnName, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    return (TreeMap)  getCodeMap(_target, codeNo, columnName, hllDvsnBeppuCode);
                }
            
            public void edit(java.lang.String[] formData, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    edit(_target, formData, hllDvsnBeppuCode);
                    
                }
            
            public java.lang.String[] syousai(java.lang.String syokumuCode, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    return (java.lang.String[])  syousai(_target, syokumuCode, hllDvsnBeppuCode);
                }
            
            public void add(java.lang.String syokumuCode, java.lang.String[] formData, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    add(_target, syokumuCode, formData, hllDvsnBeppuCode);
                    
                }
            
            /**
             * lineCount stays a plain int here and is boxed only inside the static helper.
             */
            public void del(java.lang.String[] formData, int lineCount, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    del(_target, formData, lineCount, hllDvsnBeppuCode);
                    
                }
            
            public java.lang.String[][] execute(java.lang.String sql, int colCount, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    return (java.lang.String[][])  execute(_target, sql, colCount, hllDvsnBeppuCode);
                }
            
            public int count(java.lang.String syokumuCode, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    return (int)  count(_target, syokumuCode, hllDvsnBeppuCode);
                }
            
            /**
             * Last of the nine operations; its helper uses index 8, the final slot in _MethodPtrs.
             */
            public java.lang.String kosin_nengappi(java.lang.String syokumuCode, java.lang.String hllDvsnBeppuCode) throws RemoteException, javax.naming.NamingException, java.sql.SQLException
                {
                    
                    return (java.lang.String)  kosin_nengappi(_target, syokumuCode, hllDvsnBeppuCode);
                }
            
    
}

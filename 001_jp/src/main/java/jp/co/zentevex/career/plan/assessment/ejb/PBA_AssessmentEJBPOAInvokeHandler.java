/*
 * Exposes fourteen business operations of PBA_AssessmentEJB through a POA servant by forwarding
 * each call to an InvocationTarget through reflection. A static initializer resolves each
 * operation to a Method once and stores the results in a shared array. Each static forwarder packs
 * its arguments into an Object array, invokes the target with the Method at a fixed index, casts
 * the result back, and unwraps any InvocationTargetException into the bean's own exception. The
 * instance methods pass the held target to these forwarders. The standard EJBObject operations go
 * to EJBObjectPOAInvokeHandler's static helpers with the same target.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

/**
 * Each instance is tied to one target, while the Method table is static and shared by all
 * instances, so instances differ only in where their calls are sent.
 */
public class PBA_AssessmentEJBPOAInvokeHandler extends PBA_AssessmentEJBPOA {
    /**
     * Receives every reflective call and every EJBObject operation made through this instance; it
     * holds whatever the constructor was given until target(t) replaces it, and a null target
     * makes the forwarders fail with NullPointerException at invoke.
     */
    private InvocationTarget _target = null;

    static {
        // The block sits above the field declaration, which is legal because it assigns the field
        // only through a method call; that declaration must keep no initializer, since static
        // initializers run in textual order and a "= null" there would run after this block and
        // wipe the table.
        initMethodPointers();
    }

    /**
     * Each forwarder reads a fixed position, so the array order is part of the contract: position
     * 0 is SearchAssessmentJissiKaisu, 9 is UpdateAssessmentHyokaKekka, 13 is
     * AddAssessmentSindanKekka; inserting or reordering an entry shifts every later index and
     * sends forwarders to the wrong method or into a failing cast.
     */
    private static Method _MethodPtrs[];
    /**
     * getDeclaredMethod matches the exact name and parameter list and searches only methods
     * declared directly on PBA_AssessmentEJB, not inherited ones.
     */
    private static void initMethodPointers() {
        try {
            // The Class.forName strings are JVM array descriptors: "[Ljava.lang.String;" is
            // String[], "[[Ljava.lang.String;" is String[][] and "[B" is byte[]; each list must
            // equal the bean's signature exactly or the lookup throws.
            _MethodPtrs = new Method[]{
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchAssessmentJissiKaisu",new Class[]{String.class,String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("UpdAssessmentSindanKekka",new Class[]{String.class,Class.forName("[Ljava.lang.String;"),Class.forName("[Ljava.lang.String;"),Class.forName("[B"),Class.forName("[[Ljava.lang.String;"),Class.forName("[[Ljava.lang.String;"),String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchZenteiJouken",new Class[]{String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchSkillJyukutatudo",new Class[]{String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("CheckFirstCareerChallenge",new Class[]{String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchTasseidoSihyo",new Class[]{String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchSindansyaSindanKekka",new Class[]{String.class,String.class,String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("getDataForChallenge",new Class[]{String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchGyomuSindanKekka",new Class[]{String.class,Class.forName("[Ljava.lang.String;"),Class.forName("[Ljava.lang.String;")}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("UpdateAssessmentHyokaKekka",new Class[]{String.class,Class.forName("[Ljava.lang.String;"),Class.forName("[Ljava.lang.String;"),Class.forName("[B"),Class.forName("[Ljava.lang.String;"),Class.forName("[[Ljava.lang.String;"),Class.forName("[[Ljava.lang.String;")}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchSkillSindanKekka",new Class[]{String.class,Class.forName("[Ljava.lang.String;"),Class.forName("[Ljava.lang.String;")}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchSindansyaSindanKekka2",new Class[]{String.class,String.class,String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("SearchCareerChallenge",new Class[]{String.class,String.class,String.class,String.class}),
                    PBA_AssessmentEJB.class.getDeclaredMethod("AddAssessmentSindanKekka",new Class[]{String.class,Class.forName("[Ljava.lang.String;"),Class.forName("[Ljava.lang.String;"),Class.forName("[B"),Class.forName("[[Ljava.lang.String;"),Class.forName("[[Ljava.lang.String;")})
            };
        }
        catch (Exception ex) {
            // A renamed method, a changed parameter type or an unloadable class ends up here and
            // becomes an Error during class initialization that keeps only the message, so the
            // class cannot be initialized and later attempts to use it fail as well.
            throw new Error(ex.getMessage());
        }
    }

    /**
     * The target is stored as given; nothing about it is checked until the first forwarded call.
     */
    public PBA_AssessmentEJBPOAInvokeHandler(InvocationTarget t) {
        _target = t;
    }

    public InvocationTarget target() {
        return _target;
    }

    /**
     * Swapping the target redirects all later calls on this instance, the EJBObject operations
     * included; there is no locking around the field.
     */
    public void target(InvocationTarget t) {
        _target = t;
    }

    /**
     * The forwarders are static and take the target explicitly, so they work without an instance;
     * arguments go into the Object array in declaration order, and its length must equal the
     * parameter count of the table entry, here five strings for entry 0.
     */
    public static String SearchAssessmentJissiKaisu(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3,String arg4) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3,arg4};
        try {
            // The cast relies on the bean's declared return type; a null result passes the cast
            // and comes back as null.
            return (String)_target.invoke(_MethodPtrs[0],_args);
        }
        catch (InvocationTargetException _ex) {
             // A bean exception arrives wrapped in InvocationTargetException; getTargetException
             // recovers it so callers see the original type rather than the reflective wrapper.
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             // NamingException and SQLException are matched first so they are rethrown with their
             // own types; any other Exception is rethrown unchanged by this check.
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             // Only a cause that is not an Exception, such as an Error, gets this far; it becomes
             // a CORBA UNKNOWN system exception that keeps the message but loses the original type
             // and stack.
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Each array argument goes into the Object array as a single element, so the seven slots line
     * up with the seven parameter types of entry 1; the byte[] is an object as well and is passed
     * through whole, not unpacked.
     */
    public static String UpdAssessmentSindanKekka(InvocationTarget _target,String arg0,String[] arg1,String[] arg2,byte[] arg3,String[][] arg4,String[][] arg5,String arg6) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6};
        try {
            return (String)_target.invoke(_MethodPtrs[1],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Forwards to entry 2 with four strings and returns its two-dimensional result.
     */
    public static String[][] SearchZenteiJouken(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3};
        try {
            return (String[][])(String[][])_target.invoke(_MethodPtrs[2],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Same parameters and return type as SearchZenteiJouken, entry 3 instead of 2; a swap of those
     * two table positions would still resolve and cast cleanly but call the other bean method.
     */
    public static String[][] SearchSkillJyukutatudo(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3};
        try {
            return (String[][])(String[][])_target.invoke(_MethodPtrs[3],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 4 shares the four-string parameter list with entries 2, 3, 5, 7 and 12 but is one of
     * only two entries returning a single String, so the cast catches most index mix-ups here.
     */
    public static String CheckFirstCareerChallenge(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3};
        try {
            return (String)_target.invoke(_MethodPtrs[4],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 5; the four-string argument array is built exactly as for entries 2 and 3.
     */
    public static String[][] SearchTasseidoSihyo(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3};
        try {
            return (String[][])(String[][])_target.invoke(_MethodPtrs[5],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 6 has the same six-string parameters and String[] result as
     * SearchSindansyaSindanKekka2 at entry 11, so the two are told apart only by the name in the
     * table and the index here; swapping them passes lookup and the cast unnoticed.
     */
    public static String[] SearchSindansyaSindanKekka(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3,String arg4,String arg5) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3,arg4,arg5};
        try {
            return (String[])(String[])_target.invoke(_MethodPtrs[6],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 7; the String[] result is returned as produced by the bean.
     */
    public static String[] getDataForChallenge(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3};
        try {
            return (String[])(String[])_target.invoke(_MethodPtrs[7],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 8 takes a string followed by two string arrays, so the argument array has three slots,
     * each array counting as one.
     */
    public static String[] SearchGyomuSindanKekka(InvocationTarget _target,String arg0,String[] arg1,String[] arg2) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2};
        try {
            return (String[])(String[])_target.invoke(_MethodPtrs[8],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 9 returns nothing, so the value from invoke is discarded and only the exception path
     * carries information back to the caller.
     */
    public static void UpdateAssessmentHyokaKekka(InvocationTarget _target,String arg0,String[] arg1,String[] arg2,byte[] arg3,String[] arg4,String[][] arg5,String[][] arg6) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3,arg4,arg5,arg6};
        try {
            _target.invoke(_MethodPtrs[9],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 10 matches SearchGyomuSindanKekka at entry 8 in both parameters and return type, so as
     * with entries 6 and 11 a swapped index would still resolve and cast.
     */
    public static String[] SearchSkillSindanKekka(InvocationTarget _target,String arg0,String[] arg1,String[] arg2) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2};
        try {
            return (String[])(String[])_target.invoke(_MethodPtrs[10],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 11, the six-string twin of entry 6.
     */
    public static String[] SearchSindansyaSindanKekka2(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3,String arg4,String arg5) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3,arg4,arg5};
        try {
            return (String[])(String[])_target.invoke(_MethodPtrs[11],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 12; with a String[] result it can only be told from entry 7 by its index.
     */
    public static String[] SearchCareerChallenge(InvocationTarget _target,String arg0,String arg1,String arg2,String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3};
        try {
            return (String[])(String[])_target.invoke(_MethodPtrs[12],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * Entry 13, the last in the table; its six parameters are those of UpdAssessmentSindanKekka
     * without the trailing string, and it returns a String.
     */
    public static String AddAssessmentSindanKekka(InvocationTarget _target,String arg0,String[] arg1,String[] arg2,byte[] arg3,String[][] arg4,String[][] arg5) throws java.rmi.RemoteException,javax.naming.NamingException,SQLException,Exception {
        Object[] _args = {arg0,arg1,arg2,arg3,arg4,arg5};
        try {
            return (String)_target.invoke(_MethodPtrs[13],_args);
        }
        catch (InvocationTargetException _ex) {
             Throwable _cause = _ex.getTargetException();
             if (_cause instanceof NamingException) throw (NamingException)_cause;
             if (_cause instanceof SQLException) throw (SQLException)_cause;
             if (_cause instanceof Exception) throw (Exception)_cause;
             if (_cause instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_cause;
             throw new UNKNOWN(_cause.getMessage());
        }
    }

    /**
     * The EJBObject operations are not in the Method table; each one hands this instance's target
     * to the matching static helper of EJBObjectPOAInvokeHandler.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
         return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
         return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
         return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    /**
     * Nothing is caught here, so RemoveException and RemoteException from the helper reach the
     * caller unchanged.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
         EJBObjectPOAInvokeHandler.remove(_target);
    }

    /**
     * The comparison is done by the library helper against this instance's current target.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
         return EJBObjectPOAInvokeHandler.isIdentical(_target,obj);
    }

    /**
     * The instance methods hold no logic: the extra leading _target argument makes the call
     * resolve to the static overload, and dropping that argument would turn each one into a call
     * to itself that never ends.
     */
    public java.lang.String SearchAssessmentJissiKaisu(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchAssessmentJissiKaisu(_target,arg0,arg1,arg2,arg3,arg4);
    }

    /**
     * Arrays are passed by reference to the forwarder, which puts them into the argument array as
     * they are.
     */
    public java.lang.String UpdAssessmentSindanKekka(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,byte[] arg3,java.lang.String[][] arg4,java.lang.String[][] arg5,java.lang.String arg6) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return UpdAssessmentSindanKekka(_target,arg0,arg1,arg2,arg3,arg4,arg5,arg6);
    }

    public java.lang.String[][] SearchZenteiJouken(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchZenteiJouken(_target,arg0,arg1,arg2,arg3);
    }

    public java.lang.String[][] SearchSkillJyukutatudo(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchSkillJyukutatudo(_target,arg0,arg1,arg2,arg3);
    }

    public java.lang.String CheckFirstCareerChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return CheckFirstCareerChallenge(_target,arg0,arg1,arg2,arg3);
    }

    public java.lang.String[][] SearchTasseidoSihyo(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchTasseidoSihyo(_target,arg0,arg1,arg2,arg3);
    }

    public java.lang.String[] SearchSindansyaSindanKekka(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchSindansyaSindanKekka(_target,arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public java.lang.String[] getDataForChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return getDataForChallenge(_target,arg0,arg1,arg2,arg3);
    }

    public java.lang.String[] SearchGyomuSindanKekka(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchGyomuSindanKekka(_target,arg0,arg1,arg2);
    }

    /**
     * Returns nothing, matching the void forwarder for entry 9.
     */
    public void UpdateAssessmentHyokaKekka(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,byte[] arg3,java.lang.String[] arg4,java.lang.String[][] arg5,java.lang.String[][] arg6) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         UpdateAssessmentHyokaKekka(_target,arg0,arg1,arg2,arg3,arg4,arg5,arg6);
    }

    /**
     * Same pattern: the held target plus the caller's arguments, in the same order.
     */
    public java.lang.String[] SearchSkillSindanKekka(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchSkillSindanKekka(_target,arg0,arg1,arg2);
    }

    public java.lang.String[] SearchSindansyaSindanKekka2(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchSindansyaSindanKekka2(_target,arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public java.lang.String[] SearchCareerChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         return SearchCareerChallenge(_target,arg0,arg1,arg2,arg3);
    }

    public java.lang.String AddAssessmentSindanKekka(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,byte[] arg3,java.lang.String[][] arg4,java.lang.String[][] arg5) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
         // Last delegate, for entry 13; as with the others, exceptions from the forwarder pass
         // straight through.
         return AddAssessmentSindanKekka(_target,arg0,arg1,arg2,arg3,arg4,arg5);
    }
}

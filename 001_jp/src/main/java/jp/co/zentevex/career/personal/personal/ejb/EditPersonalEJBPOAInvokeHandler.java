/*
 * Routes the remote business calls for EditPersonalEJB through a fixed table of reflected Method
 * objects to an InvocationTarget, then unwraps whatever the target throws. A static initializer
 * fills _MethodPtrs once, when the class is initialized. Each static helper boxes its arguments
 * into an Object array, invokes the table entry at its own fixed index, and converts the result
 * back to int or String[][], or drops it for void calls. Each public instance method passes the
 * stored _target to the static helper of the same name, so the table order and the literal indices
 * in the helpers must stay in step. The EJBObject housekeeping methods near the end skip the table
 * and forward _target to the library's EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.rmi.RemoteException;
import java.sql.SQLException;

import jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean;

/**
 * Holds one InvocationTarget per instance, while the method table is shared by all instances.
 * Every business call on an instance ends in wrapper.invoke with a Method taken from that static
 * table.
 */
public class EditPersonalEJBPOAInvokeHandler extends EditPersonalEJBPOA {

    /**
     * The target that every instance method forwards to. The constructor sets it and
     * target(InvocationTarget) can replace it, so each call uses whatever value the field holds at
     * the moment it runs.
     */
    private InvocationTarget _target;

    /**
     * Shared table in which position n holds the EditPersonalEJB method that the static helper
     * with literal index n invokes, from 0 for countSyanaireki to 26 for changeKenmuToHonmu.
     * Inserting, removing or reordering an entry without changing those literal indices makes
     * helpers call a different method with the wrong argument shapes.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;

    static {

        // Runs once during class initialization, so the table is filled before any instance or
        // static helper can read it.
        initMethodPointers();
    }

    /**
     * Resolves all 27 entries by name and exact parameter classes through getDeclaredMethod. A
     * listed class must equal the declared parameter type exactly; a supertype or subtype does not
     * match, and the lookup then fails.
     */
    private static void initMethodPointers()

    {
        // A ClassNotFoundException from Class.forName or a NoSuchMethodException from
        // getDeclaredMethod lands in the catch below, and no partial table is kept.
        try {
            // "[Ljava.lang.String;" is the binary name of String[] and "[[Ljava.lang.String;" that
            // of String[][]; the plain names give String, HashMap and the upload bean class. Entry
            // order sets the indices: searchGakureki is the second entry, so its helper reads
            // _MethodPtrs[1], and changeKenmuToHonmu is the 27th, read as _MethodPtrs[26].
            _MethodPtrs = new java.lang.reflect.Method[] {
                    EditPersonalEJB.class.getDeclaredMethod(
                            "countSyanaireki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "searchGakureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "editGakureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "addKenmu",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;"), Class.forName("java.util.HashMap") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "addPersonal",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "executePersonal",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "delPersonal",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "addSyanaireki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "countZensyokureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "searchZensyokureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "editRenrakusaki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "addGakureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "validateGakureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "delGakureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "editSyanaireki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "countPersonal",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "edit_pr",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "edit_kaosyasin",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "countGakureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "editJujiSyokusyu",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "delZensyokureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "delSyanaireki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "searchSyanaireki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "editPersonal",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "editZensyokureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "addZensyokureki",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;") }
                    ),
                    EditPersonalEJB.class.getDeclaredMethod(
                            "changeKenmuToHonmu",
                            new java.lang.Class[] { Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;") }
                    ),
            };
        } catch (Exception e) {
            // An Error thrown from a static initializer fails class initialization. The JVM then
            // treats the class as unusable, and later attempts to use it raise
            // NoClassDefFoundError. Only the message of the lookup failure is carried over; its
            // type and stack trace are lost.
            throw new Error(e.getMessage());
        }
    }

    /**
     * Every business method and every EJBObject method of this instance uses the wrapper stored
     * here. Nothing checks it for null, so a null target shows up only when the first call reaches
     * it.
     */
    public EditPersonalEJBPOAInvokeHandler(InvocationTarget wrapper)

    {
        this._target = wrapper;
    }

    /**
     * Returns the current target, which is the same object the forwarding methods pass to the
     * static helpers.
     */
    public InvocationTarget target() {
        return _target;
    }

    /**
     * Replaces the target in place. Calls that start after this use the new wrapper.
     */
    public void target(InvocationTarget wrapper) {
        this._target = wrapper;
    }

    /**
     * The static helpers share one shape: box the arguments in parameter order, invoke the table
     * entry at a fixed index, unwrap failures, then convert the result. This helper uses index 0
     * and unboxes an Integer result to int.
     */
    public static int countSyanaireki(InvocationTarget wrapper, String a1, String a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        // The element order must match the parameter order of the reflected method. The trailing
        // comma in the initializer adds no element, so this array has length 2.
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            // Only InvocationTargetException is caught here. Any other exception from invoke
            // propagates unchanged, which the throws Exception clause allows.
            retObj = wrapper.invoke(_MethodPtrs[0], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // getTargetException returns the throwable the business method itself raised, so
            // callers get that original object rather than the reflection wrapper.
            java.lang.Throwable targetEx = ex.getTargetException();
            // The branches are tested in order and the first match wins: NamingException, then
            // SQLException, then any other Exception. A throwable that is not an Exception, such
            // as an Error, reaches the last branch and becomes org.omg.CORBA.UNKNOWN carrying only
            // its message, which may be null.
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        // The target must return an Integer. Any other type fails the cast with
        // ClassCastException, and a null result makes intValue throw NullPointerException. For
        // example, Integer 3 is returned as 3.
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 1. The String[][] from the target is handed back after a cast that checks neither the
     * rows nor their lengths.
     */
    public static String[][] searchGakureki(InvocationTarget wrapper, String a1, String a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            // The argument array holds two Strings and matches the (String, String) signature
            // resolved for this entry.
            retObj = wrapper.invoke(_MethodPtrs[1], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        // A null result passes the cast and is returned as null. A non-null value of any other
        // type throws ClassCastException.
        return (java.lang.String[][]) retObj;
    }

    /**
     * Index 2, matching editGakureki(String, String[]). The String[] goes into the argument array
     * as one element and is not spread, so the array has length 2 whatever the length of a2.
     */
    public static int editGakureki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[2], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        // Same int conversion as countSyanaireki: the result must be a non-null Integer.
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Void helper at index 3. The three arguments, including the raw HashMap, are passed in
     * declaration order, and whatever invoke returns is ignored.
     */
    public static void addKenmu(InvocationTarget wrapper, String a1, String[] a2, java.util.HashMap a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};

        try {
            // No result is kept, so the caller learns of success only because the method returns
            // without an exception.
            wrapper.invoke(_MethodPtrs[3], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Index 4, with the same void shape as addKenmu but two arguments.
     */
    public static void addPersonal(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};

        try {
            wrapper.invoke(_MethodPtrs[4], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Index 5. Like searchGakureki, it returns the target's String[][] after a cast only; a null
     * result comes back as null.
     */
    public static String[][] executePersonal(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[5], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return (java.lang.String[][]) retObj;
    }

    /**
     * Index 6. The int result follows the same unboxing rule: Integer required, null not allowed.
     */
    public static int delPersonal(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[6], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 7. Void call; the return value of invoke is discarded.
     */
    public static void addSyanaireki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};

        try {
            wrapper.invoke(_MethodPtrs[7], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Index 8, with (String, String) arguments and an int result.
     */
    public static int countZensyokureki(InvocationTarget wrapper, String a1, String a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            // The index must stay equal to the position of countZensyokureki in the table built by
            // initMethodPointers.
            retObj = wrapper.invoke(_MethodPtrs[8], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 9. Returns the String[][] as given, with the null case passing straight through.
     */
    public static String[][] searchZensyokureki(InvocationTarget wrapper, String a1, String a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[9], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return (java.lang.String[][]) retObj;
    }

    /**
     * Index 10, taking three arguments with the String[] last, so argArray has length 3 and
     * matches the (String, String, String[]) lookup.
     */
    public static int editRenrakusaki(InvocationTarget wrapper, String a1, String a2, String[] a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[10], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 11. Void call; success means only that no exception was raised.
     */
    public static void addGakureki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};

        try {
            wrapper.invoke(_MethodPtrs[11], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Index 12. Its int result is converted like the others, so a null return from the target
     * throws NullPointerException here.
     */
    public static int validateGakureki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[12], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 13. The String[][] travels as a single element of argArray, matching the
     * "[[Ljava.lang.String;" parameter class in the table.
     */
    public static int delGakureki(InvocationTarget wrapper, String a1, String[][] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[13], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 14, with (String, String[]) arguments and an int result.
     */
    public static int editSyanaireki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[14], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 15. Takes the same argument shapes as addPersonal and delPersonal but reads a
     * different table entry.
     */
    public static int countPersonal(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[15], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 16. Unlike the other helpers, it declares no general Exception and has no
     * java.lang.Exception branch below. Any exception from the target other than NamingException,
     * SQLException or RemoteException is therefore turned into org.omg.CORBA.UNKNOWN that keeps
     * only its message.
     */
    public static int edit_pr(InvocationTarget wrapper, String a1, String a2, String a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[16], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            // With no Exception branch here, an IllegalArgumentException thrown by the target
            // fails the three type tests and ends up as UNKNOWN.
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 17. The third argument is a PYF010_FileUploadBean, resolved in the table by its fully
     * qualified class name, and it is passed as one element like the Strings.
     */
    public static int edit_kaosyasin(InvocationTarget wrapper, String a1, String a2, PYF010_FileUploadBean a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[17], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 18, with (String, String) arguments and an int result.
     */
    public static int countGakureki(InvocationTarget wrapper, String a1, String a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[18], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 19. The two String[] arguments stay separate elements, giving argArray length 3.
     */
    public static int editJujiSyokusyu(InvocationTarget wrapper, String a1, String[] a2, String[] a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[19], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 20. Its String[][] argument is passed as one element.
     */
    public static int delZensyokureki(InvocationTarget wrapper, String a1, String[][] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[20], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 21, with the same argument shapes as delGakureki and delZensyokureki but its own table
     * entry.
     */
    public static int delSyanaireki(InvocationTarget wrapper, String a1, String[][] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[21], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 22. The String[][] result passes through after a cast only.
     */
    public static String[][] searchSyanaireki(InvocationTarget wrapper, String a1, String a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[22], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return (java.lang.String[][]) retObj;
    }

    /**
     * Index 23. Three arguments, two of them String[], with an int result.
     */
    public static int editPersonal(InvocationTarget wrapper, String a1, String[] a2, String[] a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[23], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 24, with (String, String[]) arguments and an int result.
     */
    public static int editZensyokureki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[24], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    /**
     * Index 25. Void call with the result discarded.
     */
    public static void addZensyokureki(InvocationTarget wrapper, String a1, String[] a2) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2,};

        try {
            wrapper.invoke(_MethodPtrs[25], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
    }

    /**
     * Index 26, the last table entry. A new table entry appended after it would take index 27 and
     * need a helper that reads that index.
     */
    public static int changeKenmuToHonmu(InvocationTarget wrapper, String a1, String[] a2, String[] a3) throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        java.lang.Object[] argArray = new java.lang.Object[]{a1, a2, a3,};
        java.lang.Object retObj;

        try {
            retObj = wrapper.invoke(_MethodPtrs[26], argArray);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable targetEx = ex.getTargetException();
            if (targetEx instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) targetEx;
            else if (targetEx instanceof java.sql.SQLException)
                throw (java.sql.SQLException) targetEx;
            else if (targetEx instanceof java.lang.Exception)
                throw (java.lang.Exception) targetEx;
            else if (targetEx instanceof RemoteException)
                throw (RemoteException) targetEx;
            else
                throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
        }
        return ((java.lang.Integer) retObj).intValue();
    }

    // Common method in EJBObjects
    public javax.ejb.Handle getHandle() throws RemoteException {
        // Delegates to the library handler with the current _target instead of going through
        // _MethodPtrs, so these EJBObject methods need no table entries.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }// getHandle

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        // Same direct delegation, returning whatever the library handler yields for this target.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }// getEJBHome

    public java.lang.Object getPrimaryKey() throws RemoteException {
        // The primary key comes from the library handler for _target; this class adds no
        // conversion.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }// getPrimaryKey

    public void remove() throws RemoteException, javax.ejb.RemoveException {
        // RemoveException and RemoteException from the library call propagate unchanged.
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }// remove

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        // Passes both this handler's target and the other EJBObject to the library comparison and
        // returns its answer as is.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, other);
    }// isIdentical

    // public methods in EJBObject
    public int countSyanaireki(java.lang.String a1, java.lang.String a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Three arguments with an InvocationTarget first select the static overload rather than
        // this two-argument method, so there is no recursion.
        return countSyanaireki(_target, a1, a2);
    }


    public java.lang.String[][] searchGakureki(java.lang.String a1, java.lang.String a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards with the target held at call time and returns the array from the static helper.
        return searchGakureki(_target, a1, a2);
    }


    public int editGakureki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Passes the caller's array reference through to the static helper, which puts it into the
        // argument array.
        return editGakureki(_target, a1, a2);
    }


    public void addKenmu(java.lang.String a1, java.lang.String[] a2, java.util.HashMap a3)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Void forward. Failures reach the caller through the static helper's unwrapping.
        addKenmu(_target, a1, a2, a3);
    }


    public void addPersonal(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to the static addPersonal. A null _target fails only inside the helper's invoke
        // call.
        addPersonal(_target, a1, a2);
    }


    public java.lang.String[][] executePersonal(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Returns the String[][] from index 5 unchanged, including a null result.
        return executePersonal(_target, a1, a2);
    }


    public int delPersonal(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 6. The int has already been unboxed by the helper.
        return delPersonal(_target, a1, a2);
    }


    public void addSyanaireki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Void forward to index 7.
        addSyanaireki(_target, a1, a2);
    }


    public int countZensyokureki(java.lang.String a1, java.lang.String a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to the static countZensyokureki and returns its unboxed count.
        return countZensyokureki(_target, a1, a2);
    }


    public java.lang.String[][] searchZensyokureki(java.lang.String a1, java.lang.String a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 9 and returns its array as received.
        return searchZensyokureki(_target, a1, a2);
    }


    public int editRenrakusaki(java.lang.String a1, java.lang.String a2, java.lang.String[] a3)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // All three arguments pass through in order; the helper builds a three-element argument
        // array.
        return editRenrakusaki(_target, a1, a2, a3);
    }


    public void addGakureki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Void forward to index 11.
        addGakureki(_target, a1, a2);
    }


    public int validateGakureki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Returns the int from index 12; a ClassCastException or NullPointerException raised
        // during conversion reaches the caller as is.
        return validateGakureki(_target, a1, a2);
    }


    public int delGakureki(java.lang.String a1, java.lang.String[][] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Passes the String[][] reference through to index 13.
        return delGakureki(_target, a1, a2);
    }


    public int editSyanaireki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 14.
        return editSyanaireki(_target, a1, a2);
    }


    public int countPersonal(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 15 and returns the unboxed int.
        return countPersonal(_target, a1, a2);
    }


    public int edit_pr(java.lang.String a1, java.lang.String a2, java.lang.String a3)
            throws javax.naming.NamingException,
            SQLException, RemoteException {
        // Declares no general Exception, matching its static helper, which wraps other exceptions
        // in CORBA UNKNOWN.
        return edit_pr(_target, a1, a2, a3);
    }


    public int edit_kaosyasin(java.lang.String a1, java.lang.String a2, PYF010_FileUploadBean a3)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Passes the upload bean reference through to index 17.
        return edit_kaosyasin(_target, a1, a2, a3);
    }


    public int countGakureki(java.lang.String a1, java.lang.String a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 18.
        return countGakureki(_target, a1, a2);
    }


    public int editJujiSyokusyu(java.lang.String a1, java.lang.String[] a2, java.lang.String[] a3)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Both String[] arguments pass through unchanged to index 19.
        return editJujiSyokusyu(_target, a1, a2, a3);
    }


    public int delZensyokureki(java.lang.String a1, java.lang.String[][] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards the String[][] to index 20.
        return delZensyokureki(_target, a1, a2);
    }


    public int delSyanaireki(java.lang.String a1, java.lang.String[][] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 21.
        return delSyanaireki(_target, a1, a2);
    }


    public java.lang.String[][] searchSyanaireki(java.lang.String a1, java.lang.String a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Returns the array from index 22 as received.
        return searchSyanaireki(_target, a1, a2);
    }


    public int editPersonal(java.lang.String a1, java.lang.String[] a2, java.lang.String[] a3)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 23 with all three arguments in order.
        return editPersonal(_target, a1, a2, a3);
    }


    public int editZensyokureki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 24.
        return editZensyokureki(_target, a1, a2);
    }


    public void addZensyokureki(java.lang.String a1, java.lang.String[] a2)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Void forward to index 25.
        addZensyokureki(_target, a1, a2);
    }


    public int changeKenmuToHonmu(java.lang.String a1, java.lang.String[] a2, java.lang.String[] a3)
            throws javax.naming.NamingException,
            SQLException,
            Exception, RemoteException {
        // Forwards to index 26, the final table entry.
        return changeKenmuToHonmu(_target, a1, a2, a3);
    }


}

/*
 * Routes calls for the PCY_TaisyoEJB bean onto an InvocationTarget by reflection, covering the
 * bean's business methods and the standard EJB object operations. When the class loads, a static
 * table of Method objects is built once. Each static helper packs its parameters into an Object
 * array, invokes the table entry at a fixed index on the target it is given, and casts the result
 * back. Checked exceptions thrown by the bean are unwrapped and rethrown when the helper's
 * signature declares them; anything else becomes a CORBA UNKNOWN. The instance methods pass the
 * stored target into those helpers, so one handler serves whichever target it holds.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

/**
 * Each instance business method has the same parameters as its static twin minus the leading
 * InvocationTarget, and passes _target to it. The static helpers can also be called directly with
 * any target, without creating a handler.
 */
public class PCY_TaisyoEJBPOAInvokeHandler extends PCY_TaisyoEJBPOA {
    /**
     * The target that every instance method forwards to. It is set by the constructor and can be
     * replaced through target(InvocationTarget), so a call uses whatever target is stored at the
     * moment it starts.
     */
    private InvocationTarget _target;
    /**
     * Shared by all instances and filled once by the static initializer. Each helper reads one
     * fixed position, so the order of entries in initMethodPointers must match the indices 0 to 18
     * used below. Adding, removing or reordering an entry without adjusting those indices would
     * send calls to the wrong bean method or break the casts.
     */
    private static java.lang.reflect.Method[] _MethodPtrs = null;

    static {
        // Runs when the class is initialised, so _MethodPtrs is filled before any helper or
        // instance method can read it. If the lookup fails, the class cannot be used at all.
        initMethodPointers();
    }

    /**
     * Resolves each bean method by its exact name and parameter classes. Overloads are told apart
     * only by their parameter lists: the four getTaisyosya variants sit at index 0
     * (PCY_TaisyosyaBean, PCY_PersonalBean), 4 (String, PCY_PersonalBean), 6 (String, String,
     * PCY_PersonalBean) and 16 (String, String, PCY_PersonalBean, boolean).
     */
    private static void initMethodPointers() {
        try {
            // getDeclaredMethod sees only methods declared directly on the class, not inherited
            // ones. Every listed method must therefore be declared in PCY_TaisyoEJB itself with
            // exactly these parameter types, or the lookup throws NoSuchMethodException.
            Class _instClass = Class.forName("jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB");
            // Array positions are the indices the helpers use; for example, 1 is getList, 5
            // doUpdateTaisyosya, 13 doInsertTaisyosya and 18 doDeleteTaisyosya. Array parameter
            // classes are named in JVM descriptor form, such as "[Ljava.lang.String;" for
            // String[], because Class.forName needs that form for array types. Primitive boolean
            // parameters use boolean.class, which has no forName name.
            _MethodPtrs = new java.lang.reflect.Method[] {
                _instClass.getDeclaredMethod("getTaisyosya", new Class[] {
                        Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean"),
                        Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getList",
                        new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getAllTaisyosya",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean"),
                                boolean.class,
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyosyas",
                        new Class[] { Class.forName("[Ljava.lang.String;"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyosya",
                        new Class[] { Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("doUpdateTaisyosya",
                        new Class[] { Class
                                .forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyosya",
                        new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyosyokusyu",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean"),
                                Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyososiki",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean"),
                                Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getGensyokuTaisyosya",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getAllTaisyosyaInfoWithKensyuRireki",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean"),
                                boolean.class, boolean.class,
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyososiki",
                        new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getSosiki",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("doInsertTaisyosya",
                        new Class[] { Class
                                .forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyoKubun",
                        new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyosyokusyu",
                        new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("getTaisyosya",
                        new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean"),
                                boolean.class }),
                _instClass.getDeclaredMethod("getSeisekiNyuryokuTaisyousyaInfo",
                        new Class[] { Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean"),
                                boolean.class,
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }),
                _instClass.getDeclaredMethod("doDeleteTaisyosya",
                        new Class[] { Class
                                .forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;"),
                                Class.forName("jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean") }) };

        } catch (Exception _e1) {
            // A ClassNotFoundException or NoSuchMethodException from the lookups becomes an Error
            // carrying only its message. An Error thrown from a static initializer propagates
            // unchanged and leaves the class unusable; later attempts to use it fail with
            // NoClassDefFoundError.
            Error _err = new Error(_e1.getMessage());
            throw _err;
        }
    }

    /**
     * Stores the target only; nothing is resolved or checked against it until one of the instance
     * methods is called.
     */
    public PCY_TaisyoEJBPOAInvokeHandler(InvocationTarget _t) {
        _target = _t;
    }

    /**
     * Returns the target currently stored, the same one the instance methods pass to the static
     * helpers.
     */
    public InvocationTarget target() {
        return _target;
    }

    /**
     * Replaces the stored target. Calls made afterwards, including getHandle and remove, go to the
     * new target. A call already running keeps the target it read when it started, because each
     * instance method reads _target once as an argument.
     */
    public void target(InvocationTarget _t) {
        _target = _t;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // Arguments go in the bean method's declared order, here the search bean and then the
        // PCY_PersonalBean, because the reflective call matches them to parameters by position.
        Object[] _args = new Object[] { _p0, _p1 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            // Index 0 is the getTaisyosya(PCY_TaisyosyaBean, PCY_PersonalBean) entry. The Object
            // that invoke returns is cast to the array type, so a result of any other type would
            // fail with ClassCastException at this line.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[0], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            // An exception thrown inside the bean method arrives wrapped in
            // InvocationTargetException. getTargetException yields the original, so the caller can
            // catch the same checked type the bean threw.
            Throwable _t = _e1.getTargetException();
            // Every branch rethrows the same object _t, so the order of the tests never changes
            // what the caller receives. The tests only decide whether _t is rethrown as-is or
            // replaced by UNKNOWN below.
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Anything the signature cannot declare, such as a RuntimeException, an Error or an
            // undeclared checked exception from the bean, is reported as the unchecked CORBA
            // UNKNOWN. Only the original message is kept, not its type.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        // This is null only when invoke itself returned null; the exception paths above leave the
        // method by throwing and never reach this line.
        return _ret;
    }

    //java.util.ArrayList
    //getList([Ljp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException,javax.ejb.CreateException
    public static java.util.ArrayList getList(InvocationTarget _inst,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
        // _p0 is placed in the array as a single element holding the whole PCY_PersonalBean[]; it
        // is not spread into separate arguments. This matches the one array parameter looked up
        // for index 1.
        Object[] _args = new Object[] { _p0, _p1 };
        java.util.ArrayList _ret = null;
        try {
            // Index 1 is getList. The result is cast to the raw ArrayList type, so the types of
            // its elements are not checked here.
            _ret = (java.util.ArrayList) _inst.invoke(_MethodPtrs[1], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            // This helper also forwards CreateException, which getList declares and the
            // getTaisyosya helpers do not. Each helper rethrows exactly the checked types its own
            // signature lists.
            if (_t instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // A RemoteException subclass matches the test above and is rethrown before this
            // fallback, so UNKNOWN is reserved for everything the declared types do not cover.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getAllTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean,boolean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getAllTaisyosya(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _p0, boolean _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2) throws java.rmi.RemoteException {
        // The primitive flag is boxed into a Boolean because invoke takes Object arguments, and it
        // stays in the middle slot to match the boolean.class parameter recorded at index 2. For
        // example, a call with _p1 = true sends {classBean, Boolean.TRUE, personal}.
        Object[] _args = new Object[] { _p0, new Boolean(_p1), _p2 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[2], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            // RemoteException is the only checked type this method declares. A NamingException or
            // any other checked exception from the bean therefore falls through to UNKNOWN.
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        // This holds the PCY_TaisyosyaBean[] cast from the entry-2 result, or null if invoke
        // returned null.
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosyas([Ljava.lang.String;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosyas(
            InvocationTarget _inst, java.lang.String[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // The String[] of keys is passed whole as the first element. An empty or null array is
        // forwarded unchanged, and what it yields is up to the bean method.
        Object[] _args = new Object[] { _p0, _p1 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            // Index 3 is the getTaisyosyas entry whose first parameter was looked up as
            // "[Ljava.lang.String;", i.e. String[].
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[3], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Undeclared failures from getTaisyosyas reach the caller only as UNKNOWN carrying the
            // bean's message.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
            InvocationTarget _inst, java.lang.String _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This overload shares its name with the helpers for entries 0, 6 and 16. Only the index
        // used below picks the right bean method; the Java signature of this helper does not reach
        // the bean by itself.
        Object[] _args = new Object[] { _p0, _p1 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            // Index 4 is the getTaisyosya(String, PCY_PersonalBean) variant.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[4], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Same fallback as the other helpers: any target exception not matched above becomes
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //int
    //doUpdateTaisyosya([Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException
    public static int doUpdateTaisyosya(InvocationTarget _inst,
            jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,
            javax.naming.NamingException, java.sql.SQLException {
        // The array of beans and the PCY_PersonalBean travel as two elements, with the array kept
        // intact as one argument.
        Object[] _args = new Object[] { _p0, _p1 };
        // The initial 0 is replaced by the bean's result on success. Every exception path leaves
        // by throwing, so this default is not what a failed call returns.
        int _ret = 0;
        try {
            // The bean method returns an int, which comes back from invoke boxed as an Integer and
            // is unboxed with intValue(). Index 5 is doUpdateTaisyosya.
            _ret = ((java.lang.Integer) _inst.invoke(_MethodPtrs[5], _args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            // PCY_WarningException, NamingException, SQLException and RemoteException each pass
            // through unchanged, so callers can catch every declared type separately instead of
            // decoding an UNKNOWN.
            if (_t instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException) _t;
            }
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // A runtime failure inside doUpdateTaisyosya surfaces here as UNKNOWN, not as one of
            // the four declared types.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
            InvocationTarget _inst, java.lang.String _p0, java.lang.String _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // The two String keys come before the PCY_PersonalBean in that order. Swapping _p0 and _p1
        // would not be caught by the reflective call, because both parameters have the same type.
        Object[] _args = new Object[] { _p0, _p1, _p2 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            // Index 6 is the (String, String, PCY_PersonalBean) getTaisyosya variant; index 16
            // differs from it only by a trailing boolean.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[6], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        // This is the entry-6 result cast to PCY_TaisyosyaBean[], or null if invoke returned null.
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]
    //getTaisyosyokusyu(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean,java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p0,
            java.lang.String _p1, java.lang.String _p2,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // Two PCY_PersonalBean values travel here, first and last. They are separate arguments,
        // and this helper does not compare or merge them.
        Object[] _args = new Object[] { _p0, _p1, _p2, _p3 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] _ret = null;
        try {
            // Index 7 is the four-parameter getTaisyosyokusyu; index 15 is the three-parameter one
            // with two Strings and a PCY_PersonalBean.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]) _inst.invoke(_MethodPtrs[7],
                    _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // A cast failure at the line above is a ClassCastException thrown here directly, not
            // an InvocationTargetException, so it is not turned into UNKNOWN by this block.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]
    //getTaisyososiki(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean,java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p0,
            java.lang.String _p1, java.lang.String _p2,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This has the same argument shape as getTaisyosyokusyu, but it is dispatched to entry 8
        // and expects a different result type.
        Object[] _args = new Object[] { _p0, _p1, _p2, _p3 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] _ret = null;
        try {
            // Index 8 is the four-parameter getTaisyososiki. The cast requires the bean to return
            // a PCY_TaisyososikiBean[] or an array of a subtype.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]) _inst.invoke(_MethodPtrs[8],
                    _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Same fallback: target exceptions other than NamingException and RemoteException
            // become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getGensyokuTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getGensyokuTaisyosya(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This has the same parameter types as the entry-0 getTaisyosya, but it goes to a
        // differently named bean method, so it cannot share that table slot.
        Object[] _args = new Object[] { _p0, _p1 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            // Index 9 is getGensyokuTaisyosya.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[9], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Any undeclared exception thrown by getGensyokuTaisyosya becomes UNKNOWN with its
            // message.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]
    //getAllTaisyosyaInfoWithKensyuRireki(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean,boolean,boolean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException,javax.ejb.CreateException
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _p0, boolean _p1,
            boolean _p2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
        // The two flags are boxed separately in the order given. For example, (cls, true, false,
        // me) becomes {cls, Boolean.TRUE, Boolean.FALSE, me}. Exchanging them would go unnoticed,
        // because both parameters are boolean.
        Object[] _args = new Object[] { _p0, new Boolean(_p1), new Boolean(_p2), _p3 };
        jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] _ret = null;
        try {
            // Index 10. The result type PCY_KensyuKanriJohoBean[] comes from the base.bean
            // package, not the valuebean package used by most other helpers.
            _ret = (jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]) _inst.invoke(_MethodPtrs[10],
                    _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            // CreateException is declared here, as it is for getList and getTaisyoKubun, so it
            // reaches the caller unchanged.
            if (_t instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]
    //getTaisyososiki(String,String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(
            InvocationTarget _inst, java.lang.String _p0, java.lang.String _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // The two Strings and the PCY_PersonalBean fill the three parameters of the shorter
        // getTaisyososiki overload.
        Object[] _args = new Object[] { _p0, _p1, _p2 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] _ret = null;
        try {
            // Index 11 is the (String, String, PCY_PersonalBean) getTaisyososiki; index 8 is its
            // four-parameter sibling.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]) _inst.invoke(_MethodPtrs[11],
                    _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Same fallback as the other helpers for exceptions outside NamingException and
            // RemoteException.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[]
    //getSosiki(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] getSosiki(InvocationTarget _inst,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p0)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This is the only business helper with one argument, but invoke still receives an array,
        // here of length one, holding the PCY_PersonalBean.
        Object[] _args = new Object[] { _p0 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] _ret = null;
        try {
            // Index 12 is getSosiki, whose parameter list was looked up as a single
            // PCY_PersonalBean class.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[]) _inst.invoke(_MethodPtrs[12], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Undeclared failures from getSosiki become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //int
    //doInsertTaisyosya([Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException
    public static int doInsertTaisyosya(InvocationTarget _inst,
            jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,
            javax.naming.NamingException, java.sql.SQLException {
        // The array of beans is forwarded as one argument, in the same shape as doUpdateTaisyosya
        // and doDeleteTaisyosya.
        Object[] _args = new Object[] { _p0, _p1 };
        int _ret = 0;
        try {
            // Index 13 is doInsertTaisyosya. Its int result arrives boxed as an Integer and is
            // unboxed here.
            _ret = ((java.lang.Integer) _inst.invoke(_MethodPtrs[13], _args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            // The same four checked types as in doUpdateTaisyosya are rethrown unchanged, so
            // insert and update failures look alike to callers.
            if (_t instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException) _t;
            }
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // A failure that is not one of the four declared types becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //java.lang.String
    //getTaisyoKubun(java.lang.String,java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException,javax.ejb.CreateException
    public static java.lang.String getTaisyoKubun(InvocationTarget _inst, java.lang.String _p0, java.lang.String _p1,
            java.lang.String _p2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
        // The three String arguments are positional, so the reflective call cannot detect a mix-up
        // among them; the PCY_PersonalBean is last.
        Object[] _args = new Object[] { _p0, _p1, _p2, _p3 };
        java.lang.String _ret = null;
        try {
            // Index 14 is getTaisyoKubun. A null String from the bean passes through the cast and
            // is returned as null.
            _ret = (java.lang.String) _inst.invoke(_MethodPtrs[14], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // NamingException, CreateException and RemoteException pass through; everything else
            // becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]
    //getTaisyosyokusyu(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(
            InvocationTarget _inst, java.lang.String _p0, java.lang.String _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This fills the shorter getTaisyosyokusyu overload, which takes two Strings and a
        // PCY_PersonalBean, without the leading PCY_PersonalBean of entry 7.
        Object[] _args = new Object[] { _p0, _p1, _p2 };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] _ret = null;
        try {
            // Index 15 is the three-parameter getTaisyosyokusyu.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]) _inst.invoke(_MethodPtrs[15],
                    _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Same fallback for target exceptions outside the two declared types.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean,boolean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public static jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
            InvocationTarget _inst, java.lang.String _p0, java.lang.String _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2, boolean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This differs from the entry-6 overload only by the trailing boolean. The boolean is
        // boxed last so that its position matches the boolean.class parameter, e.g. {a, b, me,
        // Boolean.FALSE}.
        Object[] _args = new Object[] { _p0, _p1, _p2, new Boolean(_p3) };
        jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _ret = null;
        try {
            // Index 16 is the four-parameter getTaisyosya.
            _ret = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) _inst.invoke(_MethodPtrs[16], _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Undeclared failures from this getTaisyosya variant become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]
    //getSeisekiNyuryokuTaisyousyaInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean,boolean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException
    public static jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getSeisekiNyuryokuTaisyousyaInfo(
            InvocationTarget _inst, jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _p0, boolean _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2) throws java.rmi.RemoteException {
        // The flag is boxed into the middle slot, as in getAllTaisyosya, which has the same
        // parameter types but sits at index 2.
        Object[] _args = new Object[] { _p0, new Boolean(_p1), _p2 };
        jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] _ret = null;
        try {
            // Index 17 is getSeisekiNyuryokuTaisyousyaInfo, which returns
            // PCY_KensyuKanriJohoBean[] like entry 10.
            _ret = (jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]) _inst.invoke(_MethodPtrs[17],
                    _args);
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            // RemoteException is the only checked type declared, so any other checked exception
            // from the bean falls through to UNKNOWN.
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //int
    //doDeleteTaisyosya([Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException
    public static int doDeleteTaisyosya(InvocationTarget _inst,
            jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,
            javax.naming.NamingException, java.sql.SQLException {
        // The array of beans is forwarded intact as the first argument.
        Object[] _args = new Object[] { _p0, _p1 };
        int _ret = 0;
        try {
            // Index 18 is doDeleteTaisyosya, the last table entry. A new entry appended to the
            // table would take index 19.
            _ret = ((java.lang.Integer) _inst.invoke(_MethodPtrs[18], _args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException _e1) {
            Throwable _t = _e1.getTargetException();
            // The same four declared types as for insert and update are rethrown unchanged.
            if (_t instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException) _t;
            }
            if (_t instanceof javax.naming.NamingException) {
                throw (javax.naming.NamingException) _t;
            }
            if (_t instanceof java.sql.SQLException) {
                throw (java.sql.SQLException) _t;
            }
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            }
            // Anything else thrown by doDeleteTaisyosya becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
        }
        return _ret;
    }

    //javax.ejb.Handle
    //getHandle()
    //throws java.rmi.RemoteException
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Unlike the business methods, these EJB object operations go to
        // EJBObjectPOAInvokeHandler's static methods with the current target rather than through
        // _MethodPtrs, so they need no table entry.
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    //javax.ejb.EJBHome
    //getEJBHome()
    //throws java.rmi.RemoteException
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // This delegates to EJBObjectPOAInvokeHandler with the target stored at the time of the
        // call.
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    //java.lang.Object
    //getPrimaryKey()
    //throws java.rmi.RemoteException
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // Like getEJBHome, this uses _target as it stands when the call starts.
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    //void
    //remove()
    //throws java.rmi.RemoteException,javax.ejb.RemoveException
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // This delegates removal for the current target; RemoveException and RemoteException come
        // from the delegate.
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    //boolean
    //isIdentical(javax.ejb.EJBObject)
    //throws java.rmi.RemoteException
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        // The other EJBObject is passed through unchanged, together with the current target.
        return EJBObjectPOAInvokeHandler.isIdentical(_target, other);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
            jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // Overload resolution picks the static getTaisyosya whose first parameter is an
        // InvocationTarget, which uses entry 0. The static and instance methods differ by that
        // leading parameter, so they do not clash.
        return getTaisyosya(_target, _p0, _p1);
    }

    //java.util.ArrayList
    //getList([Ljp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException,javax.ejb.CreateException
    public java.util.ArrayList getList(
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
        // This passes the current target to the static getList, so CreateException can reach the
        // caller as well.
        return getList(_target, _p0, _p1);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getAllTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean,boolean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getAllTaisyosya(
            jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _p0, boolean _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2) throws java.rmi.RemoteException {
        // The primitive flag is passed on unboxed; the static helper does the boxing.
        return getAllTaisyosya(_target, _p0, _p1, _p2);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosyas([Ljava.lang.String;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosyas(java.lang.String[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This forwards to the static getTaisyosyas, entry 3.
        return getTaisyosyas(_target, _p0, _p1);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(java.lang.String _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // The String argument selects the static overload that uses entry 4.
        return getTaisyosya(_target, _p0, _p1);
    }

    //int
    //doUpdateTaisyosya([Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException
    public int doUpdateTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,
            javax.naming.NamingException, java.sql.SQLException {
        // This returns the unboxed int from the static doUpdateTaisyosya.
        return doUpdateTaisyosya(_target, _p0, _p1);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(java.lang.String _p0,
            java.lang.String _p1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // Two Strings and a PCY_PersonalBean select the static overload that uses entry 6.
        return getTaisyosya(_target, _p0, _p1, _p2);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]
    //getTaisyosyokusyu(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean,java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p0, java.lang.String _p1,
            java.lang.String _p2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // Both PCY_PersonalBean values are passed on in their original positions.
        return getTaisyosyokusyu(_target, _p0, _p1, _p2, _p3);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]
    //getTaisyososiki(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean,java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p0, java.lang.String _p1,
            java.lang.String _p2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This forwards to the four-parameter static getTaisyososiki, entry 8.
        return getTaisyososiki(_target, _p0, _p1, _p2, _p3);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getGensyokuTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getGensyokuTaisyosya(
            jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This forwards to the static getGensyokuTaisyosya, entry 9.
        return getGensyokuTaisyosya(_target, _p0, _p1);
    }

    //jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]
    //getAllTaisyosyaInfoWithKensyuRireki(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean,boolean,boolean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException,javax.ejb.CreateException
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(
            jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _p0, boolean _p1, boolean _p2,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
        // Both flags keep their order into the static helper, which boxes them.
        return getAllTaisyosyaInfoWithKensyuRireki(_target, _p0, _p1, _p2, _p3);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]
    //getTaisyososiki(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(java.lang.String _p0,
            java.lang.String _p1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This selects the three-parameter static getTaisyososiki, entry 11.
        return getTaisyososiki(_target, _p0, _p1, _p2);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[]
    //getSosiki(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] getSosiki(
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p0)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // This forwards to the static getSosiki, entry 12.
        return getSosiki(_target, _p0);
    }

    //int
    //doInsertTaisyosya([Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException
    public int doInsertTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,
            javax.naming.NamingException, java.sql.SQLException {
        // This returns the unboxed int from the static doInsertTaisyosya.
        return doInsertTaisyosya(_target, _p0, _p1);
    }

    //java.lang.String
    //getTaisyoKubun(java.lang.String,java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException,javax.ejb.CreateException
    public java.lang.String getTaisyoKubun(java.lang.String _p0, java.lang.String _p1, java.lang.String _p2,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
        // The three Strings are passed on in the same order, to entry 14.
        return getTaisyoKubun(_target, _p0, _p1, _p2, _p3);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]
    //getTaisyosyokusyu(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(java.lang.String _p0,
            java.lang.String _p1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // Two Strings and a PCY_PersonalBean select the static getTaisyosyokusyu that uses entry
        // 15.
        return getTaisyosyokusyu(_target, _p0, _p1, _p2);
    }

    //jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]
    //getTaisyosya(java.lang.String,java.lang.String,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean,boolean)
    //throws java.rmi.RemoteException,javax.naming.NamingException
    public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(java.lang.String _p0,
            java.lang.String _p1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2, boolean _p3)
            throws java.rmi.RemoteException, javax.naming.NamingException {
        // The trailing boolean selects the static overload that uses entry 16 rather than entry 6.
        return getTaisyosya(_target, _p0, _p1, _p2, _p3);
    }

    //jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]
    //getSeisekiNyuryokuTaisyousyaInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean,boolean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException
    public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getSeisekiNyuryokuTaisyousyaInfo(
            jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _p0, boolean _p1,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p2) throws java.rmi.RemoteException {
        // This forwards to the static helper for entry 17, which declares only RemoteException.
        return getSeisekiNyuryokuTaisyousyaInfo(_target, _p0, _p1, _p2);
    }

    //int
    //doDeleteTaisyosya([Ljp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)
    //throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException,javax.naming.NamingException,java.sql.SQLException
    public int doDeleteTaisyosya(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _p0,
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _p1)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException,
            javax.naming.NamingException, java.sql.SQLException {
        // This returns the unboxed int from the static doDeleteTaisyosya, entry 18.
        return doDeleteTaisyosya(_target, _p0, _p1);
    }

}

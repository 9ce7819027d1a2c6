/*
 * Concrete CodeEJB servant that forwards every call to an InvocationTarget through reflection
 * instead of implementing the operations itself. A request reaches CodeEJBPOA._invoke, which calls
 * one of the instance methods here. Each instance method hands the stored _target to a static
 * helper of the same name. That helper boxes the arguments into an Object array, invokes the
 * matching Method from _MethodPtrs, and unboxes or casts the result. Exceptions thrown by the
 * target come back wrapped in InvocationTargetException and are unwrapped to the checked types the
 * interface declares. The EJBObject operations instead go to static helpers in
 * EJBObjectPOAInvokeHandler, with the same target.
 */
package jp.co.zentevex.career.base.code.ejb;

public class CodeEJBPOAInvokeHandler extends CodeEJBPOA
{
    // Fields
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    /**
     * Reflective handles for the eight CodeEJB operations. The array order must match the method
     * ids 0 to 7 in CodeEJBPOA's table and the indices used by the static helpers below, because a
     * shifted entry would call the wrong business method.
     */
    private static java.lang.reflect.Method [] _MethodPtrs = null;

    static {
	// Runs once when the class is initialized, so a missing method stops this class from loading
	// instead of failing a later request.
	initMethodPointers();
    }

    private static void initMethodPointers() {
	try {
	    // Each method is looked up on CodeEJB with exact parameter types, with Integer.TYPE
	    // standing for primitive int. A signature here that differs from CodeEJB in even one
	    // parameter makes getDeclaredMethod throw NoSuchMethodException.
	    _MethodPtrs = new java.lang.reflect.Method[] {
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("add", new Class[] {
		    java.lang.String.class, java.lang.String.class
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("countSkill", new Class[] {
		    java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("kokai_teigi", new Class[] {
		    java.lang.String.class, java.lang.Integer.TYPE
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("getKokaiTeigiList", new Class[] {
		    java.lang.String.class
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("countSyokumu", new Class[] {
		    java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("hikokai_teigi", new Class[] {
		    java.lang.String.class
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("execute", new Class[] {
		    java.lang.String.class
		}), 
		jp.co.zentevex.career.base.code.ejb.CodeEJB.class.getDeclaredMethod("count", new Class[] {
		    java.lang.String.class
		})
	    };
	} catch (java.lang.Exception e) {
	    // Converted to an Error because a static initializer cannot throw a checked exception;
	    // only the message is carried over, not the cause.
	    throw new java.lang.Error(e.getMessage());
	}
    }

    // Constructors
    public CodeEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
	super();
	// The target is kept for the servant's lifetime unless it is replaced through the setter
	// below.
	_target = target;
    }

    // Accessor methods
    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
	return _target;
    }

    /**
     * Replaces the forwarding target; calls that have already read _target keep using the old one.
     */
    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
	_target = target;
    }

    // Generated methods
    public static void add(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	// Arguments go in parameter order, matching the Class array used to look up _MethodPtrs[0].
	Object [] __args = new Object[2];
	__args[0] = arg1;
	__args[1] = arg2;

        try {
            // The returned object is ignored because add is void.
            _target.invoke(_MethodPtrs[0], __args);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // Only failures raised inside the target arrive here. The three declared checked types
            // are rethrown unchanged, so the skeleton can report NamingException and SQLException
            // as exception replies.
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            // Any other cause, including runtime exceptions and errors, becomes a CORBA UNKNOWN
            // carrying only the cause's message. As a SystemException, it passes straight through
            // CodeEJBPOA._invoke.
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static int countSkill(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[3];
	__args[0] = arg1;
	// The int is boxed because reflective invocation takes Object arguments; for example, arg2 = 3
	// is passed as Integer 3.
	__args[1] = new java.lang.Integer(arg2);
	__args[2] = arg3;

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[1], __args);
            // The target must return a non-null Integer here: a null result makes intValue throw
            // NullPointerException, and a result of another type fails the cast.
            return ((java.lang.Integer) __result).intValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static java.lang.String [][] kokai_teigi(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[2];
	__args[0] = arg1;
	__args[1] = new java.lang.Integer(arg2);

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[2], __args);
            // A null result passes the cast and is returned as null, while a result of any other
            // type raises ClassCastException.
            return (java.lang.String [][]) __result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static java.util.ArrayList getKokaiTeigiList(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[1];
	__args[0] = arg1;

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[3], __args);
            // As with the arrays, a null list is returned as null, and a non-ArrayList result
            // fails the cast.
            return (java.util.ArrayList) __result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static int countSyokumu(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[3];
	__args[0] = arg1;
	__args[1] = new java.lang.Integer(arg2);
	__args[2] = arg3;

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[4], __args);
            // Same unboxing rule as countSkill: the target must return a non-null Integer.
            return ((java.lang.Integer) __result).intValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static java.lang.String [][] hikokai_teigi(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[1];
	__args[0] = arg1;

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[5], __args);
            return (java.lang.String [][]) __result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static java.util.HashMap execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[1];
	__args[0] = arg1;

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[6], __args);
            // A null map is returned as null; any other type fails the cast.
            return (java.util.HashMap) __result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public static int count(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	Object [] __args = new Object[1];
	__args[0] = arg1;

        try {
            java.lang.Object __result = _target.invoke(_MethodPtrs[7], __args);
            // Same unboxing rule as countSkill, so a null or non-Integer result fails here.
            return ((java.lang.Integer) __result).intValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            java.lang.Throwable target = ex.getTargetException();
            if (target instanceof javax.naming.NamingException)               
                throw (javax.naming.NamingException) target;
            if (target instanceof java.sql.SQLException)               
                throw (java.sql.SQLException) target;
            if (target instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) target;
            throw new org.omg.CORBA.UNKNOWN(target.getMessage());
        }
    }


    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	// The EJBObject operations are given the same _target as the business methods and are passed
	// straight to the static helpers.
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	// Apart from RemoteException, remove can also throw RemoveException, which is propagated
	// unchanged from the helper.
	com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg1) throws java.rmi.RemoteException {
	return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, arg1);
    }

    public void add(java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	// Each instance method is the entry point the skeleton calls. It only supplies the current
	// _target to the static helper, so code that holds an InvocationTarget can call the static
	// forms directly, without a servant.
	add(_target, arg1, arg2);
    }

    public int countSkill(java.lang.String arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return countSkill(_target, arg1, arg2, arg3);
    }

    public java.lang.String [][] kokai_teigi(java.lang.String arg1, int arg2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return kokai_teigi(_target, arg1, arg2);
    }

    public java.util.ArrayList getKokaiTeigiList(java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return getKokaiTeigiList(_target, arg1);
    }

    public int countSyokumu(java.lang.String arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return countSyokumu(_target, arg1, arg2, arg3);
    }

    public java.lang.String [][] hikokai_teigi(java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return hikokai_teigi(_target, arg1);
    }

    public java.util.HashMap execute(java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return execute(_target, arg1);
    }

    public int count(java.lang.String arg1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
	return count(_target, arg1);
    }

}

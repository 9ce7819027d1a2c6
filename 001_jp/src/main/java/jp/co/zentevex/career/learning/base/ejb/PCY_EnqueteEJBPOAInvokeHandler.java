/*
 * Implements the PCY_EnqueteEJB object operations on the server by forwarding each call through an
 * InvocationTarget. When the class loads, initMethodPointers resolves the five business methods by
 * name and parameter types into _MethodPtrs. For each operation, a static method puts its two
 * beans into an argument array, calls target.invoke with the matching Method and converts the
 * result. The instance methods pass the current _target to those static methods, and the standard
 * EJBObject operations go to the shared EJBObjectPOAInvokeHandler helper. Because the class
 * extends PCY_EnqueteEJBPOA, requests dispatched there by opcode end up in these instance methods.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_EnqueteEJBPOAInvokeHandler extends jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBPOA
{
    /**
     * Every instance method reads this field at call time. target(InvocationTarget) replaces it,
     * and calls made after that go to the new target.
     */
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    /**
     * The index order is 0 count, 1 update, 2 get, 3 delete and 4 insert. Each static forwarder
     * uses a fixed index, so this order and the forwarders must stay in step.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;
    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // getDeclaredMethod finds only methods declared directly on PCY_EnqueteEJB, with
            // exactly the parameter types (PCY_EnqueteKaitouBean, PCY_PersonalBean). If a
            // signature there changes, the lookup throws.
            _MethodPtrs = new java.lang.reflect.Method [5];
            Class cls = jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB.class;
            _MethodPtrs[0] = cls.getDeclaredMethod("countEnqueteKaitou",new Class[] { 
                jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class, 
                jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
            });
            _MethodPtrs[1] = cls.getDeclaredMethod("updateEnqueteKaitou",new Class[] { 
                jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class, 
                jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
            });
            _MethodPtrs[2] = cls.getDeclaredMethod("getEnqueteKaitou",new Class[] { 
                jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class, 
                jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
            });
            _MethodPtrs[3] = cls.getDeclaredMethod("deleteEnqueteKaitou",new Class[] { 
                jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class, 
                jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
            });
            _MethodPtrs[4] = cls.getDeclaredMethod("insertEnqueteKaitou",new Class[] { 
                jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean.class, 
                jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
            });
        } catch (Exception e) {
            // Any failed lookup becomes an Error during class initialization, so the class fails
            // to initialize and none of its forwarders can run.
            throw new Error(e.getMessage());
        }
    }

    public PCY_EnqueteEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        this._target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }


    public static int countEnqueteKaitou(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {

        // The arguments go into the array in parameter order, which matches the Class[] used to
        // resolve _MethodPtrs[0].
        Object[] args = new Object[]{
            bean0, 
            bean1
        };
        try {
            // invoke returns the int boxed, so it is cast to Integer and unboxed.
            return ((Integer) target.invoke(_MethodPtrs[0], args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            // Only RemoteException is declared, so it is rethrown unchanged. Any other exception
            // from the bean, checked or not, becomes CORBA UNKNOWN and keeps only its message, not
            // its type or stack trace.
            if (targetException instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) targetException;
            } else {
                throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
            }
        }

    }

    /**
     * Same steps as countEnqueteKaitou, using _MethodPtrs[1].
     */
    public static int updateEnqueteKaitou(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {

        Object[] args = new Object[]{
            bean0, 
            bean1
        };
        try {
            return ((Integer) target.invoke(_MethodPtrs[1], args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) targetException;
            } else {
                throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
            }
        }

    }

    public static jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean getEnqueteKaitou(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {

        Object[] args = new Object[]{
            bean0, 
            bean1
        };
        try {
            // The object from invoke is cast directly to PCY_EnqueteKaitouBean, so a null result
            // is returned as null.
            return (jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean) target.invoke(_MethodPtrs[2], args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) targetException;
            } else {
                throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
            }
        }

    }

    /**
     * Same steps, using _MethodPtrs[3].
     */
    public static int deleteEnqueteKaitou(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {

        Object[] args = new Object[]{
            bean0, 
            bean1
        };
        try {
            return ((Integer) target.invoke(_MethodPtrs[3], args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) targetException;
            } else {
                throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
            }
        }

    }

    /**
     * Same steps, using _MethodPtrs[4].
     */
    public static int insertEnqueteKaitou(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {

        Object[] args = new Object[]{
            bean0, 
            bean1
        };
        try {
            return ((Integer) target.invoke(_MethodPtrs[4], args)).intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) targetException;
            } else {
                throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
            }
        }

    }


    /**
     * The standard EJBObject operations have no entry in _MethodPtrs; the shared helper handles
     * them against the same _target.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }
    public void remove()
        throws java.rmi.RemoteException, 
               javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }
    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
    }

    /**
     * PCY_EnqueteEJBPOA's opcode dispatch calls these instance methods. Each passes the current
     * _target to the static method of the same name.
     */
    public int countEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {
        return countEnqueteKaitou(_target, bean0, bean1);
    }
    public int updateEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {
        return updateEnqueteKaitou(_target, bean0, bean1);
    }
    public jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean getEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {
        return getEnqueteKaitou(_target, bean0, bean1);
    }
    public int deleteEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {
        return deleteEnqueteKaitou(_target, bean0, bean1);
    }
    public int insertEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean1)
        throws java.rmi.RemoteException
    {
        return insertEnqueteKaitou(_target, bean0, bean1);
    }

}

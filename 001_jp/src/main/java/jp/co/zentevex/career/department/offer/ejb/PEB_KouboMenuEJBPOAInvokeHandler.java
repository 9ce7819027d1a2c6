/*
 * Concrete bean servant that turns each remote call into a reflective call on an InvocationTarget.
 * A static initializer caches the six business Methods of the remote interface in a fixed order.
 * Each static helper packs its two arguments into an Object array, invokes the Method at its index
 * on the target, and unwraps InvocationTargetException into the declared exceptions or a CORBA
 * UNKNOWN. The instance methods required by the Operations interface forward to those helpers with
 * the current target. The five standard EJB object methods go to the library's
 * EJBObjectPOAInvokeHandler instead.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean;

public class PEB_KouboMenuEJBPOAInvokeHandler extends PEB_KouboMenuEJBPOA {
    private InvocationTarget _target;
    /**
     * Index order matters because each static helper hard-codes its index: 0 doSelectStatus, 1
     * doSelect with PEB_KouboKanriBean, 2 doSelectCnt, 3 doJinsouSinsaDataChk, 4 doUpdate, 5
     * doSelect with PEY_KouboBean.
     */
    private static Method[] _MethodPtrs = null;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // The two doSelect overloads are told apart by their parameter class arrays;
            // getDeclaredMethod throws NoSuchMethodException for any signature not declared
            // directly on PEB_KouboMenuEJB.
            _MethodPtrs = new Method[] {
                PEB_KouboMenuEJB.class.getDeclaredMethod("doSelectStatus", new Class[] {
                    PEY_KouboBean.class, PEY_PersonalBean.class
                }),
                PEB_KouboMenuEJB.class.getDeclaredMethod("doSelect", new Class[] {
                    PEB_KouboKanriBean.class, PEY_PersonalBean.class
                }),
                PEB_KouboMenuEJB.class.getDeclaredMethod("doSelectCnt", new Class[] {
                    PEB_KouboKanriBean.class, PEY_PersonalBean.class
                }),
                PEB_KouboMenuEJB.class.getDeclaredMethod("doJinsouSinsaDataChk", new Class[] {
                    PEB_KouboKanriBean.class, PEY_PersonalBean.class
                }),
                PEB_KouboMenuEJB.class.getDeclaredMethod("doUpdate", new Class[] {
                    PEB_KouboKanriBean.class, PEY_PersonalBean.class
                }),
                PEB_KouboMenuEJB.class.getDeclaredMethod("doSelect", new Class[] {
                    PEY_KouboBean.class, PEY_PersonalBean.class
                })
            };
        } catch (Exception ex) {
            // Any lookup failure aborts class initialization with an Error holding only the
            // message; after that the class cannot be loaded for use.
            throw new Error(ex.getMessage());
        }
    }

    public PEB_KouboMenuEJBPOAInvokeHandler(InvocationTarget target) {
        super();
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    /**
     * Each instance method reads _target at call time, so replacing it affects every later call
     * made through this servant.
     */
    public void target(InvocationTarget target) {
        _target = target;
    }

    public static String doSelectStatus(InvocationTarget _target, PEY_KouboBean PEY_KouboBean,
            PEY_PersonalBean PEY_PersonalBean) throws java.rmi.RemoteException {
        // The parameters named after their types are ordinary values here, and the array order
        // must match the Method's parameter order.
        Object[] _params = new Object[] {
            PEY_KouboBean, PEY_PersonalBean
        };
        try {
            // A RemoteException thrown by the bean arrives wrapped in InvocationTargetException
            // and is unwrapped below.
            return (String) _target.invoke(_MethodPtrs[0], _params);
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                // Any other exception from the bean, including unchecked ones, becomes a CORBA
                // UNKNOWN that keeps only the message.
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    public static PEB_KouboKanriBean[] doSelect(InvocationTarget _target, PEB_KouboKanriBean PEB_KouboKanriBean,
            PEY_PersonalBean PEY_PersonalBean) throws java.rmi.RemoteException {
        Object[] _params = new Object[] {
            PEB_KouboKanriBean, PEY_PersonalBean
        };
        try {
            return (PEB_KouboKanriBean[]) _target.invoke(_MethodPtrs[1], _params);
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    public static int doSelectCnt(InvocationTarget _target, PEB_KouboKanriBean PEB_KouboKanriBean,
            PEY_PersonalBean PEY_PersonalBean) throws java.rmi.RemoteException {
        Object[] _params = new Object[] {
            PEB_KouboKanriBean, PEY_PersonalBean
        };
        try {
            // The primitive int result comes back boxed as an Integer and is unboxed here.
            return ((Integer) _target.invoke(_MethodPtrs[2], _params)).intValue();
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    public static int doJinsouSinsaDataChk(InvocationTarget _target, PEB_KouboKanriBean PEB_KouboKanriBean,
            PEY_PersonalBean PEY_PersonalBean) throws java.rmi.RemoteException, PEY_WarningException, Exception {
        Object[] _params = new Object[] {
            PEB_KouboKanriBean, PEY_PersonalBean
        };
        try {
            return ((Integer) _target.invoke(_MethodPtrs[3], _params)).intValue();
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            // PEY_WarningException is tested before Exception so it keeps its specific type.
            // Because the Exception branch comes next, every exception, RemoteException included,
            // is rethrown unchanged, and only Errors and other Throwables become UNKNOWN.
            if (_t instanceof PEY_WarningException) {
                throw (PEY_WarningException) _t;
            } else if (_t instanceof Exception) {
                throw (Exception) _t;
            } else if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    public static void doUpdate(InvocationTarget _target, PEB_KouboKanriBean PEB_KouboKanriBean,
            PEY_PersonalBean PEY_PersonalBean) throws java.rmi.RemoteException, PEY_WarningException {
        Object[] _params = new Object[] {
            PEB_KouboKanriBean, PEY_PersonalBean
        };
        try {
            // Whatever invoke returns for this void method is ignored.
            _target.invoke(_MethodPtrs[4], _params);
            return;
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            // Only PEY_WarningException and RemoteException pass through; any other exception,
            // including unchecked ones, becomes UNKNOWN with only its message.
            if (_t instanceof PEY_WarningException) {
                throw (PEY_WarningException) _t;
            } else if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    public static PEY_KouboBean[] doSelect(InvocationTarget _target, PEY_KouboBean PEY_KouboBean,
            PEY_PersonalBean PEY_PersonalBean) throws java.rmi.RemoteException {
        Object[] _params = new Object[] {
            PEY_KouboBean, PEY_PersonalBean
        };
        try {
            // Index 5 is the PEY_KouboBean overload; using index 1 here would call the other
            // doSelect and fail the array cast.
            return (PEY_KouboBean[]) _target.invoke(_MethodPtrs[5], _params);
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    /**
     * The standard EJB object operations need no cached Method; the library handler is simply
     * given the same _target.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey() throws RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove() throws RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject EJBObject) throws RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, EJBObject);
    }

    /**
     * Entry points reached from the skeleton's static _invoke; each one passes the current _target
     * to its static helper.
     */
    public String doSelectStatus(PEY_KouboBean PEY_KouboBean, PEY_PersonalBean PEY_PersonalBean) throws RemoteException {
        return PEB_KouboMenuEJBPOAInvokeHandler.doSelectStatus(_target, PEY_KouboBean, PEY_PersonalBean);
    }

    public PEB_KouboKanriBean[] doSelect(PEB_KouboKanriBean PEB_KouboKanriBean, PEY_PersonalBean PEY_PersonalBean) throws RemoteException {
        return PEB_KouboMenuEJBPOAInvokeHandler.doSelect(_target, PEB_KouboKanriBean, PEY_PersonalBean);
    }

    public int doSelectCnt(PEB_KouboKanriBean PEB_KouboKanriBean, PEY_PersonalBean PEY_PersonalBean) throws RemoteException {
        return PEB_KouboMenuEJBPOAInvokeHandler.doSelectCnt(_target, PEB_KouboKanriBean, PEY_PersonalBean);
    }

    /**
     * Declares Exception because the helper can rethrow any Exception that the bean throws.
     */
    public int doJinsouSinsaDataChk(PEB_KouboKanriBean PEB_KouboKanriBean, PEY_PersonalBean PEY_PersonalBean)
            throws RemoteException, PEY_WarningException, java.lang.Exception {
        return PEB_KouboMenuEJBPOAInvokeHandler.doJinsouSinsaDataChk(_target, PEB_KouboKanriBean, PEY_PersonalBean);
    }

    public void doUpdate(PEB_KouboKanriBean PEB_KouboKanriBean, PEY_PersonalBean PEY_PersonalBean) throws RemoteException,
            PEY_WarningException {
        PEB_KouboMenuEJBPOAInvokeHandler.doUpdate(_target, PEB_KouboKanriBean, PEY_PersonalBean);
    }

    public PEY_KouboBean[] doSelect(PEY_KouboBean PEY_KouboBean, PEY_PersonalBean PEY_PersonalBean) throws RemoteException {
        return PEB_KouboMenuEJBPOAInvokeHandler.doSelect(_target, PEY_KouboBean, PEY_PersonalBean);
    }
}

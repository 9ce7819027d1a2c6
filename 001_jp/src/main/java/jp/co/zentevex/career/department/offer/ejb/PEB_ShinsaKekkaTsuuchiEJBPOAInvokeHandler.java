/*
 * Lets a POA servant run doUpdate and the standard EJBObject calls against an InvocationTarget
 * held in _target. The instance doUpdate passes that target to the static doUpdate. That method
 * invokes the Method cached by the static initializer through reflection, then turns any
 * InvocationTargetException back into the checked exceptions doUpdate declares. The EJBObject
 * calls hand the same target to EJBObjectPOAInvokeHandler. Replacing the target with target(t)
 * redirects every later call made through this instance.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

/**
 * 審査結果通知EJBのPOA呼び出しハンドラ。
 */
public class PEB_ShinsaKekkaTsuuchiEJBPOAInvokeHandler
	extends PEB_ShinsaKekkaTsuuchiEJBPOA {

    /**
     * Shared by every instance method; set by the constructor and replaceable through target(t).
     */
    private InvocationTarget _target;
    private static Method[] _MethodPtrs;
    static {
	// Runs once when the class initializes, so the Method lookup is done before any doUpdate call
	// can index _MethodPtrs.
	initMethodPointers();
    }

    /**
     * コンストラクタ。
     * @param target
     */
    public PEB_ShinsaKekkaTsuuchiEJBPOAInvokeHandler(InvocationTarget target) {
	_target = target;
    }
    
    public InvocationTarget target() {
	return _target;
    }
    
    public void target(InvocationTarget t) {
	_target = t;
    }

    /**
     * Static Method Pointers Initializer.
     */
    private static void initMethodPointers() {
	try {
	    // Index 0 is the only entry: the doUpdate(PEY_KouboBean, PEY_PersonalBean) declared on
	    // PEB_ShinsaKekkaTsuuchiEJB, which the static doUpdate reads as _MethodPtrs[0].
	    _MethodPtrs = new Method[] {
					   PEB_ShinsaKekkaTsuuchiEJB.class.getDeclaredMethod("doUpdate", new Class[] {
						      PEY_KouboBean.class, PEY_PersonalBean.class}),
	    };
        } 
	catch (Exception ex) {
	    // If the lookup fails, class initialization stops with an Error that carries only the
	    // lookup exception's message, not the exception itself.
	    throw new Error(ex.getMessage());
	}
    }

    /**
     * Static Invocation Handlerコール
     */

    public static int doUpdate(InvocationTarget target, PEY_KouboBean param1, PEY_PersonalBean param2) 
	throws java.rmi.RemoteException, CreateException, PEY_WarningException, NamingException {
	Object[] args = new Object[] {param1, param2};
	try {
	    // The reflective result arrives boxed, so it is cast to Integer and unboxed into the int
	    // returned.
	    int _res = ((Integer) target.invoke(_MethodPtrs[0], args)).intValue();
	    return _res;
	}
	catch (InvocationTargetException ite) {
	    // Unwraps the exception thrown by the invoked method itself, so callers see that exception
	    // rather than the reflection wrapper.
	    Throwable exc = ite.getTargetException();
	    if (exc instanceof CreateException) {
	    	throw (CreateException)exc;
	    }
	    else if (exc instanceof PEY_WarningException) {
		throw (PEY_WarningException)exc;
            }
	    else if (exc instanceof NamingException) {
		throw (NamingException)exc;
	    }
	    else if (exc instanceof RemoteException) {
	        throw (RemoteException)exc;
	    }
	    else {
	        // Any other exception, including unchecked ones, becomes a CORBA UNKNOWN system
	        // exception that keeps only its message.
	        throw new UNKNOWN(exc.getMessage());
	    }
	}
    }
    
	/* (非 Javadoc)
	 * @see javax.ejb.EJBObject#getHandle()
	 */
	public Handle getHandle() throws RemoteException {
	    return (Handle)EJBObjectPOAInvokeHandler.getHandle(_target);
	}
	
	/* (非 Javadoc)
	 * @see javax.ejb.EJBObject#getEJBHome()
	 */
	public EJBHome getEJBHome() throws RemoteException {
	    return (EJBHome)EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}
	
	/* (非 Javadoc)
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws RemoteException {
	    return (Object)EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}
	
	/* (非 Javadoc)
	 * @see javax.ejb.EJBObject#remove()
	 */
	public void remove() throws RemoteException, RemoveException {
	    EJBObjectPOAInvokeHandler.remove(_target);
	}
	
	/* (非 Javadoc)
	 * @see javax.ejb.EJBObject#isIdentical(EJBObject)
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
	    return (boolean)EJBObjectPOAInvokeHandler.isIdentical(_target, other);
	}

    /* (非 Javadoc)
     * @see jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBOperations#doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)
     */
    public int doUpdate(PEY_KouboBean param1, PEY_PersonalBean param2) throws RemoteException, CreateException, PEY_WarningException, NamingException {
	return (int)doUpdate(_target, param1, param2);
    }


	
}

/*
 * Concrete bean servant that forwards every operation to an InvocationTarget. The two business
 * methods run reflectively. The static block resolves their Method objects on
 * PEB_KouboAnkenOuboEJB, and the static helpers pack the arguments into arrays, call target.invoke
 * and unwrap InvocationTargetException. The instance methods pass their own _target to those
 * helpers. The EJBObject operations go to EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

public class PEB_KouboAnkenOuboEJBPOAInvokeHandler
    extends PEB_KouboAnkenOuboEJBPOA
{
    private InvocationTarget _target;

    static {
        initMethodPointers();
    }

    /**
     * Methods are found by exact parameter types. If either signature on PEB_KouboAnkenOuboEJB
     * changes, class initialization throws an Error with only the lookup message.
     */
    private static void initMethodPointers() {
        try {
			_MethodPtrs = new java.lang.reflect.Method[2];

            _MethodPtrs[0] = PEB_KouboAnkenOuboEJB.class.getDeclaredMethod("updateKouboAnkenOubo", new Class[] {
                jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean.class,
				jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class,
            });
            
            _MethodPtrs[1] = PEB_KouboAnkenOuboEJB.class.getDeclaredMethod("getKouboAnkenOubo", new Class[] {
                String.class, String.class
            });
        }
        catch (java.lang.Exception e) {
            throw new java.lang.Error(e.getMessage());
        }
    }
    /**
     * Index 0 is updateKouboAnkenOubo and index 1 is getKouboAnkenOubo; the static helpers rely on
     * these positions.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;

    /**
     * Each servant instance holds one target, which the static helpers only see when it is passed
     * in.
     */
    public PEB_KouboAnkenOuboEJBPOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    /**
     * Later calls on this instance use the new target.
     */
    public void target(InvocationTarget value) {
        _target = value;
    }

    //////////////////////////////////////////////////////////////////////
    // Static helper methods for invocation
    //////////////////////////////////////////////////////////////////////

    public static void updateKouboAnkenOubo(InvocationTarget target, jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean param1,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2)
        throws RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Prepare parameters
        java.lang.Object[] _args = new java.lang.Object[2];
        // Argument positions must follow the parameter order used in the lookup: the
        // PEB_KouboAnkenOuboBean first, then the PEY_PersonalBean.
        _args[0] = param1;        
        _args[1] = param2;

        // Invoke the EJBObject method
        try {
			// The method is void, so the return value of invoke is ignored.
			target.invoke(_MethodPtrs[0], _args);
        }
        catch (java.lang.reflect.InvocationTargetException _ite) {
            // Unwraps what the bean method threw. PEY_WarningException keeps its type so the
            // skeleton can send a user exception reply, and RemoteException is rethrown as is.
            // Anything else becomes CORBA UNKNOWN carrying only its message.
            java.lang.Throwable _ex = _ite.getTargetException();            
            if (_ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException) {
                throw (jp.co.zentevex.career.department.base.PEY_WarningException) _ex;
            }            
            if (_ex instanceof RemoteException) {
                throw (RemoteException) _ex;
            }
            throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
        }
    }
	
	/**
	 * Same pattern as updateKouboAnkenOubo, except the method returns a bean.
	 */
	public static jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean getKouboAnkenOubo(InvocationTarget target, String param1,String param2)
        throws RemoteException
    {
        // Prepare parameters
        java.lang.Object[] _args = new java.lang.Object[2];
        _args[0] = param1;        
        _args[1] = param2;
		
		jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean _result_message = null;

        // Invoke the EJBObject method
        try {
            // The result is cast to the bean type, so a null result is returned as null.
            _result_message = (jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean) target.invoke(_MethodPtrs[1], _args);
        }
        catch (java.lang.reflect.InvocationTargetException _ite) {
            java.lang.Throwable _ex = _ite.getTargetException();            
            // Only RemoteException is declared here, so every other exception from the target,
            // checked or not, becomes UNKNOWN.
            if (_ex instanceof RemoteException) {
                throw (RemoteException) _ex;
            }
            throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
        }
		
		return _result_message;
    }

    //////////////////////////////////////////////////////////////////////
    // Native EJBObject methods (inherited from EJBObject)
    //////////////////////////////////////////////////////////////////////

    public javax.ejb.Handle getHandle()
        throws RemoteException
    {
        // All five EJBObject operations are handled by the shared helpers, using this servant's
        // current target.
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
    }

    //////////////////////////////////////////////////////////////////////
    // Native PEB_KouboAnkenOuboEJBOperations methods
    //////////////////////////////////////////////////////////////////////

    public void updateKouboAnkenOubo(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean param1,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean param2)
        throws RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
    {
        // Binds the Operations method to the static helper using this servant's current target.
        PEB_KouboAnkenOuboEJBPOAInvokeHandler.updateKouboAnkenOubo(_target, param1, param2);
    }
	
	public jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean getKouboAnkenOubo(java.lang.String param1,java.lang.String param2)
        throws RemoteException
    {
        // Same as updateKouboAnkenOubo: passes this servant's current target and returns the
        // helper's result unchanged.
        return PEB_KouboAnkenOuboEJBPOAInvokeHandler.getKouboAnkenOubo(_target, param1, param2);
    }
	
}

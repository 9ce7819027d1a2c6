/*
 * Concrete EJB object servant that forwards calls to a wrapped InvocationTarget.
 * getOubosyaJyohoInfo is invoked reflectively through a Method resolved once, when the class
 * initializes, with both strings packed into an argument array. The five EJBObject methods pass
 * the same target to the vendor helper. An exception from the target is rethrown when it is a
 * RemoteException and otherwise becomes a CORBA UNKNOWN that carries only its message. The target
 * can be swapped through the setter.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

public class PEB_OubosyaJyohoEJBPOAInvokeHandler extends PEB_OubosyaJyohoEJBPOA 
{
	// Constructors

	public PEB_OubosyaJyohoEJBPOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}
	public InvocationTarget target()
	{
		return _target;
	}
	public void target(InvocationTarget target)
	{
		_target = target;
	}


	/**
	 * Read on every call, so a replacement set through target(InvocationTarget) applies to all
	 * later calls.
	 */
	private InvocationTarget _target = null;

	/**
	 * Slot 0 is getOubosyaJyohoInfo(String, String), which is the slot the static forwarder
	 * invokes.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[1];
			// The parameter types must match the declared signature exactly, or the lookup fails.
			_MethodPtrs[0]  = PEB_OubosyaJyohoEJB.class.getDeclaredMethod ("getOubosyaJyohoInfo", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
		}
		catch (Exception ex)
		{
			// A failed lookup aborts class initialization with an Error that keeps the message.
			throw new Error (ex.getMessage());
		}
	}
	static
	{
		initMethodPointers();
	}
	
	//
	//Exceptions thrown by the target are rethrown when the operation
	//declares them; any other exception is translated into a CORBA UNKNOWN
	//
	
	//Operation jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB.getOubosyaJyohoInfo:(Ljava/lang/String;Ljava/lang/String;)Ljp/co/zentevex/career/department/offer/bean/PEB_OubosyaJyohoBean;

    public static PEB_OubosyaJyohoBean getOubosyaJyohoInfo (InvocationTarget target, java.lang.String ryakuZentevexCd, java.lang.String mitsumoriNo) 
    	throws RemoteException
	{
		PEB_OubosyaJyohoBean rval = null;

        // The argument positions must follow the declared parameter order: ryakuZentevexCd goes to
        // index 0 and mitsumoriNo to index 1.
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = ryakuZentevexCd;
        args[1] = mitsumoriNo;
		//
		//Invoke the method on the wrapped InvocationTarget
		//

        try
        {
            rval = (PEB_OubosyaJyohoBean) target.invoke (_MethodPtrs[0],args);
        }
        catch (InvocationTargetException _ex)
        {
            // The wrapper is removed so the target's own exception can be classified.
            Throwable thr = ((InvocationTargetException) _ex).getTargetException();
            
        	//throw java exception mapped corba exceptions
            if (thr instanceof RemoteException)
            {
                throw (RemoteException) thr;
            }
            else
            {
            	// Any non-remote exception, including a runtime one, is reported as UNKNOWN.
            	throw new org.omg.CORBA.UNKNOWN (thr.getMessage());
            }
        }
        return rval;
    }

	
	//
	//javax.ejb.EJBObject
	//

    public javax.ejb.Handle getHandle() 
    	throws RemoteException
	{
		// These EJBObject methods add no logic here; each passes the current target to the vendor
		// helper.
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle (_target);
	}

    public EJBHome getEJBHome() 
    	throws RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome (_target);
	}

    public java.lang.Object getPrimaryKey() 
    	throws RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey (_target);
	}

    public void remove() 
    	throws RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove (_target);
	}

    public boolean isIdentical( EJBObject obj)
    	throws RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical (_target,obj);
	}

	
	//
	//Business methods
	//
	
    public PEB_OubosyaJyohoBean getOubosyaJyohoInfo (java.lang.String ryakuZentevexCd, java.lang.String mitsumoriNo) 
    	throws RemoteException
	{
		// Delegates to the static form with the current target.
		return getOubosyaJyohoInfo (_target, ryakuZentevexCd, mitsumoriNo);
	}

}

/*
 * Exposes five list-retrieval operations over the ORB by forwarding each call, through reflection,
 * to an InvocationTarget. When the class loads, the static block fills a table of Method objects
 * looked up on PCY_SoshikinaiJukouJyokyoEJB. Each static forwarder packs its arguments into an
 * Object array, invokes the table entry at a fixed index and casts the result to ArrayList. The
 * instance methods pass the stored _target to those forwarders, and the EJBObject methods pass it
 * to EJBObjectPOAInvokeHandler. Exceptions thrown by the bean are unwrapped and rethrown as the
 * declared checked types; anything else becomes a CORBA UNKNOWN.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PCY_SoshikinaiJukouJyokyoEJBPOAInvokeHandler
	extends PCY_SoshikinaiJukouJyokyoEJBPOA
{
	/**
	 * Receives every forwarded call. Replacing it with target(InvocationTarget) changes where all
	 * later calls on this instance go.
	 */
	private InvocationTarget _target;

	/**
	 * Indexed by position: 0 getSoshikiJukouJyokyoList, 1 getJukousyaList, 2
	 * getKojinJukouJyokyoList, 3 getHissuKouzaList, 4 getHissuJukouJyokyoList. The static
	 * forwarders hard-code these indices, so reordering the array means changing them too.
	 */
	private static java.lang.reflect.Method _MethodPtrs[];

	/**
	 * Each parameter list must match the declared signature exactly, with Boolean.TYPE standing
	 * for a primitive boolean. Otherwise getDeclaredMethod throws, and that exception is turned
	 * into an Error, so the class cannot be initialized instead of keeping null entries in the
	 * table.
	 */
	private static void initMethodPointers() {
		try {
			_MethodPtrs = (new java.lang.reflect.Method[] {
				PCY_SoshikinaiJukouJyokyoEJB.class.getDeclaredMethod(
					"getSoshikiJukouJyokyoList",
					new java.lang.Class[] {
						java.lang.String.class,
						java.lang.String.class,
						java.lang.String.class,
						java.lang.Boolean.TYPE,
						java.lang.String.class,
						java.lang.String.class,
						java.lang.String.class}),
				PCY_SoshikinaiJukouJyokyoEJB.class.getDeclaredMethod(
					"getJukousyaList",
					new java.lang.Class[] {
						java.lang.Boolean.TYPE,
						java.lang.String.class,
						java.lang.String.class,
						java.lang.String.class}),
				PCY_SoshikinaiJukouJyokyoEJB.class.getDeclaredMethod(
					"getKojinJukouJyokyoList",
					new java.lang.Class[] {
						java.lang.String.class,
						jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
				PCY_SoshikinaiJukouJyokyoEJB.class.getDeclaredMethod(
					"getHissuKouzaList",
					new java.lang.Class[] {
						jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
				PCY_SoshikinaiJukouJyokyoEJB.class.getDeclaredMethod(
					"getHissuJukouJyokyoList",
					new java.lang.Class[] {
						java.lang.String.class,
						java.lang.String.class,
						java.lang.String.class,
						java.lang.Boolean.TYPE,
						java.lang.String.class,
						java.lang.String.class,
						java.lang.String.class})
			});
		} catch (java.lang.Exception e) {
			// Declared methods should always be found.
			throw new java.lang.Error(e.getMessage());
		}
	}

	public PCY_SoshikinaiJukouJyokyoEJBPOAInvokeHandler(InvocationTarget target)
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
	 * Static, so a caller holding only an InvocationTarget can use it; the instance overload
	 * passes _target. The result is cast to ArrayList, so a target that returns another type fails
	 * with ClassCastException.
	 */
	public static java.util.ArrayList getSoshikiJukouJyokyoList(
		InvocationTarget target,
		java.lang.String param1,
		java.lang.String param2,
		java.lang.String param3,
		boolean param4,
		java.lang.String param5,
		java.lang.String param6,
		java.lang.String param7
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		// The argument array holds only objects, so param4 is boxed here. The Method at index 0
		// declares a primitive boolean in that position, and reflective invocation unboxes it
		// again. For example, param4 = true becomes a Boolean true in args[3], and the seven
		// values keep their order.
		java.lang.Object[] args = {
			param1,
			param2,
			param3,
			new java.lang.Boolean(param4),
			param5,
			param6,
			param7
		};
		try {
			return (java.util.ArrayList)target.invoke(_MethodPtrs[0], args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// The bean's own exception arrives wrapped. It is unwrapped and rethrown as the first
			// declared type it matches, checked in the order NamingException, CreateException,
			// RemoteException.
			java.lang.Throwable thrownTarget = e.getTargetException();
			if (thrownTarget instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)thrownTarget;
			}
			if (thrownTarget instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)thrownTarget;
			}
			if (thrownTarget instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)thrownTarget;
			}
			// Any other exception, unchecked ones from the bean included, becomes a CORBA UNKNOWN
			// that carries only the message text, so its type and stack trace do not reach the
			// caller.
			throw new org.omg.CORBA.UNKNOWN(thrownTarget.getMessage());
		}
	}

	/**
	 * Same pattern with four arguments. Here the boolean comes first, so it is boxed into args[0],
	 * and the table entry used is index 1.
	 */
	public static java.util.ArrayList getJukousyaList(
		InvocationTarget target,
		boolean param1,
		java.lang.String param2,
		java.lang.String param3,
		java.lang.String param4
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		java.lang.Object[] args = {
			new java.lang.Boolean(param1),
			param2,
			param3,
			param4
		};
		try {
			return (java.util.ArrayList)target.invoke(_MethodPtrs[1], args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable thrownTarget = e.getTargetException();
			if (thrownTarget instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)thrownTarget;
			}
			if (thrownTarget instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)thrownTarget;
			}
			if (thrownTarget instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)thrownTarget;
			}
			throw new org.omg.CORBA.UNKNOWN(thrownTarget.getMessage());
		}
	}

	/**
	 * Passes the PCY_PersonalBean object through unchanged as the second argument to table entry
	 * 2.
	 */
	public static java.util.ArrayList getKojinJukouJyokyoList(
		InvocationTarget target,
		java.lang.String param1,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		java.lang.Object[] args = {
			param1,
			bean
		};
		try {
			return (java.util.ArrayList)target.invoke(_MethodPtrs[2], args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable thrownTarget = e.getTargetException();
			if (thrownTarget instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)thrownTarget;
			}
			if (thrownTarget instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)thrownTarget;
			}
			if (thrownTarget instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)thrownTarget;
			}
			throw new org.omg.CORBA.UNKNOWN(thrownTarget.getMessage());
		}
	}

	/**
	 * The single-argument case, using entry 3; its exception unwrapping is identical to that of
	 * the other forwarders.
	 */
	public static java.util.ArrayList getHissuKouzaList(
		InvocationTarget target,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		java.lang.Object[] args = {
			bean
		};
		try {
			return (java.util.ArrayList)target.invoke(_MethodPtrs[3], args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable thrownTarget = e.getTargetException();
			if (thrownTarget instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)thrownTarget;
			}
			if (thrownTarget instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)thrownTarget;
			}
			if (thrownTarget instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)thrownTarget;
			}
			throw new org.omg.CORBA.UNKNOWN(thrownTarget.getMessage());
		}
	}

	/**
	 * Takes the same parameter list as getSoshikiJukouJyokyoList but is bound to entry 4. Swapping
	 * the two indices would therefore call the other bean method with arguments that still match.
	 */
	public static java.util.ArrayList getHissuJukouJyokyoList(
		InvocationTarget target,
		java.lang.String param1,
		java.lang.String param2,
		java.lang.String param3,
		boolean param4,
		java.lang.String param5,
		java.lang.String param6,
		java.lang.String param7
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		java.lang.Object[] args = {
			param1,
			param2,
			param3,
			new java.lang.Boolean(param4),
			param5,
			param6,
			param7
		};
		try {
			return (java.util.ArrayList)target.invoke(_MethodPtrs[4], args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable thrownTarget = e.getTargetException();
			if (thrownTarget instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)thrownTarget;
			}
			if (thrownTarget instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)thrownTarget;
			}
			if (thrownTarget instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)thrownTarget;
			}
			throw new org.omg.CORBA.UNKNOWN(thrownTarget.getMessage());
		}
	}


	/**
	 * The EJBObject operations need no table entry; each hands the current _target to the matching
	 * static helper of EJBObjectPOAInvokeHandler.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}
	
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}
	
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}
	
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}
	
	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
	}
	
	/**
	 * Incoming calls enter here and are passed to the static forwarder along with the target held
	 * at the time of the call.
	 */
	public java.util.ArrayList getSoshikiJukouJyokyoList(java.lang.String param1,
		java.lang.String param2,
		java.lang.String param3,
		boolean param4,
		java.lang.String param5,
		java.lang.String param6,
		java.lang.String param7
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		return getSoshikiJukouJyokyoList(_target, param1, param2, param3, param4, param5, param6, param7);
	}

	public java.util.ArrayList getJukousyaList(boolean param1,
		java.lang.String param2,
		java.lang.String param3,
		java.lang.String param4
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		return getJukousyaList(_target, param1, param2, param3, param4);
	}

	public java.util.ArrayList getKojinJukouJyokyoList(java.lang.String param1,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		return getKojinJukouJyokyoList(_target, param1, bean);
	}

	public java.util.ArrayList getHissuKouzaList(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		return getHissuKouzaList(_target, bean);
	}

	public java.util.ArrayList getHissuJukouJyokyoList(java.lang.String param1,
		java.lang.String param2,
		java.lang.String param3,
		boolean param4,
		java.lang.String param5,
		java.lang.String param6,
		java.lang.String param7
	) throws java.rmi.RemoteException,
		javax.naming.NamingException,
		javax.ejb.CreateException
	{
		return getHissuJukouJyokyoList(_target, param1, param2, param3, param4, param5, param6, param7);
	}

	static {
		// _MethodPtrs has no initializer of its own, so nothing later in static initialization
		// overwrites the table built here, even though this block comes last.
		initMethodPointers();
	}
}

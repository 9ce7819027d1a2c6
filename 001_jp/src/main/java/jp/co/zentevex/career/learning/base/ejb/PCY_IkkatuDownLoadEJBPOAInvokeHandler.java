/*
 * Concrete bean servant that forwards getData reflectively to an InvocationTarget. The EJBObject
 * operations are delegated to EJBObjectPOAInvokeHandler with the same target. The reflected
 * getData method is resolved once when the class loads, using its exact parameter list. The static
 * getData turns reflection failures back into the exceptions the interface declares.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public class PCY_IkkatuDownLoadEJBPOAInvokeHandler extends PCY_IkkatuDownLoadEJBPOA
{
	private InvocationTarget _target;

	public PCY_IkkatuDownLoadEJBPOAInvokeHandler(InvocationTarget target)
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
	 * Index 0 holds getData; the parameter classes in the lookup must match the interface
	 * signature exactly, or class initialization fails with an Error.
	 */
	private static Method[] _MethodPtrs;

	static
	{
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try
		{
			// The String[] parameter type is obtained from its JVM descriptor name through
			// Class.forName, which resolves to the same class as String[].class.
			_MethodPtrs = new Method[] { jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB.class.getDeclaredMethod("getData", new Class[] {
				String.class, String.class, Class.forName("[Ljava.lang.String;"), PCY_PersonalBean.class } ) };
		}
		catch (Exception e)
		{
			throw new Error(e.getMessage());
		}
	}

	public static byte[] getData(InvocationTarget target, java.lang.String in_SysKbn, java.lang.String in_YoyakuID, java.lang.String[] in_FileID, PCY_PersonalBean user) throws java.rmi.RemoteException, javax.ejb.CreateException, java.lang.Exception
	{
		// Invoke getData reflectively on the target

		Object[] args = new Object[] { in_SysKbn, in_YoyakuID, in_FileID, user };
		try
		{
			return (byte[]) target.invoke(_MethodPtrs[0], (Object[]) args);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			// The cause thrown inside the target is rethrown directly, with CreateException tested
			// first. Because getData declares Exception, any Exception cause is rethrown as is,
			// and only non-Exception causes such as Errors become UNKNOWN.
			Throwable real = ((InvocationTargetException) e).getTargetException();

			if (real instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) real;
			}
			if (real instanceof java.lang.Exception)
			{
				throw (java.lang.Exception) real;
			}
			if (real instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) real;
			}

			throw new org.omg.CORBA.UNKNOWN((String) real.getMessage());
		}
	}

	// Operation delegation code
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);

	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject value) throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, value);
	}

	/**
	 * Skeleton entry point; it uses whatever target is current at call time.
	 */
	public byte[] getData(java.lang.String in_SysKbn,java.lang.String in_YoyakuID,java.lang.String[] in_FileID,PCY_PersonalBean user) throws java.rmi.RemoteException, javax.ejb.CreateException, java.lang.Exception
	{
		return getData(_target, in_SysKbn, in_YoyakuID, in_FileID, user);
	}
}

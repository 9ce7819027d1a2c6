/*
 * Binds the SoshikiEditorEJB skeleton to a broker InvocationTarget. edit is forwarded by
 * reflection through the target, using a Method resolved once when the class loads. The five
 * EJBObject operations delegate to the broker's shared EJBObject handler with the current target.
 * The instance edit only calls the static edit with the stored target, so callers that already
 * hold a target can use the static one directly.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.util.Map;

import jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList;

public class SoshikiEditorEJBPOAInvokeHandler
	extends SoshikiEditorEJBPOA
{

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Slot 0 holds SoshikiEditorEJB.edit(SoshikiCsvVOList); the static edit reads it by that
	 * index.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static
	{
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[] {
				SoshikiEditorEJB.class.getDeclaredMethod("edit", new java.lang.Class[] { 
					SoshikiCsvVOList.class 
				 })
			};
		}
		catch(Exception ex)
		{
			// If edit cannot be found, class initialisation fails with an Error that carries only
			// the message.
			throw new Error(ex.getMessage());
		}
	}

	public SoshikiEditorEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	{
		return _target;
	}

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	public static Map edit(
		com.inprise.vbroker.rmi.CORBA.InvocationTarget target,
		jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList voList)
		throws
			java.rmi.RemoteException,
			java.io.FileNotFoundException,
			jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException,
			java.sql.SQLException,
			javax.naming.NamingException,
			java.io.IOException,
			java.lang.Exception
	{
		// Argument array matching the reflected parameter list: a single SoshikiCsvVOList, which
		// may be null.
		Object[] args =  new Object[] { 
			voList 
		};
		try
		{
			return (Map)target.invoke(_MethodPtrs[0], args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			// The bean's own exception is unwrapped and rethrown under its most specific declared
			// type, tested from FileNotFoundException down to Exception.
			java.lang.Throwable ex2 = ex.getTargetException(); 
			if (ex2 instanceof java.io.FileNotFoundException)
			{
				throw (java.io.FileNotFoundException)ex2;
			}	
			if (ex2 instanceof jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException)
			{
				throw (jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException)ex2;
			}	
			if (ex2 instanceof java.sql.SQLException)
			{
				throw (java.sql.SQLException)ex2;
			}	
			if (ex2 instanceof javax.naming.NamingException)
			{
				throw (javax.naming.NamingException)ex2;
			}	
			if (ex2 instanceof java.io.IOException)
			{
				throw (java.io.IOException)ex2;
			}	
			// Every remaining Exception, whether checked, runtime or remote, is rethrown here
			// unchanged, so only a cause that is not an Exception, such as an Error, reaches the
			// UNKNOWN below.
			if (ex2 instanceof java.lang.Exception)
			{
				throw (java.lang.Exception)ex2;
			}	
			if (ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}	
			// The UNKNOWN keeps only the cause's message, not its type or stack trace.
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}

	/**
	 * The EJBObject operations pass the current _target to the broker's handler, so a target
	 * replaced through target(...) takes effect on the next call.
	 */
	public javax.ejb.Handle getHandle()
		throws
			java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome()
		throws
			java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey()
		throws
			java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(
		javax.ejb.EJBObject ejbObject)
		throws
			java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
	}

	public Map edit(
		SoshikiCsvVOList voList)
		throws
			java.rmi.RemoteException,
			java.io.FileNotFoundException,
			jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException,
			java.sql.SQLException,
			javax.naming.NamingException,
			java.io.IOException,
			java.lang.Exception
	{
		return edit(_target, voList);
	}

}

/*
 * Serves the bean's home interface over a CORBA POA by forwarding each home call to an
 * InvocationTarget. The create call goes through a reflective Method handle cached once at class
 * load. It unwraps InvocationTargetException so that CreateException and RemoteException reach the
 * caller as themselves. Metadata, home-handle and remove calls go to the library home handler with
 * the same target. _target must be set, through the constructor or setter, before any instance
 * method runs.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import javax.ejb.Handle;

public class PBX_TasseidoSihyoEJBHomePOAInvokeHandler extends PBX_TasseidoSihyoEJBHomePOA
{
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Holds one handle, at index 0 for create; the static create reads that index directly.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[]
				{ jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBHome.class.getDeclaredMethod("create", new Class[] {})}
				;
		}
		catch (Exception e)
		{
			// A failed lookup becomes an Error during static initialisation, so the class fails to
			// load instead of running with a null array.
			throw new java.lang.Error(e.getMessage());
		}
	}
	static 
	{
		initMethodPointers();
	}

	public PBX_TasseidoSihyoEJBHomePOAInvokeHandler(InvocationTarget target) 
	{
		this._target = target;
	}
	public InvocationTarget target()
	{
		return _target;
	}
	public void target(InvocationTarget target)
	{
		this._target = target;
	}

	public static PBX_TasseidoSihyoEJB create(InvocationTarget objTarget_)
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// create takes no parameters, so the reflective call gets an empty argument array.
		java.lang.Object[] __args=new java.lang.Object[0];

		try
		{
			return (PBX_TasseidoSihyoEJB) objTarget_.invoke(_MethodPtrs[0], __args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable t2_ = ex.getTargetException();

			if (t2_ instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)t2_;
			if (t2_ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t2_;

			// Any other cause, such as an Error or a runtime exception, reaches the client as
			// CORBA UNKNOWN carrying only the original message.
			throw new org.omg.CORBA.UNKNOWN(t2_.getMessage());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	/**
	 * The instance form serves POA requests by passing the stored _target to the static form.
	 */
	public jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		return create(_target);
	}
}

/*
 * Server-side tie that binds a CORBA servant to the personal EJB home implementation given to
 * setTarget, which must be called before any operation because every home method forwards straight
 * to that delegate. The ORB stored by orb(ORB) is used only to look up RootPOA for thisObject and
 * deactivate.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public class _PEY_PersonalEJBHome_Tie extends jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHomePOA implements javax.rmi.CORBA.Tie
{
	private jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome _delegate;
	private org.omg.CORBA.ORB _orb;
	public void setTarget(java.rmi.Remote target)
	{
		_delegate = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome) target;
	}
	public java.rmi.Remote getTarget()
	{
		return _delegate;
	}
	public org.omg.CORBA.ORB orb()
	{
		return _orb;
	}
	public void orb(org.omg.CORBA.ORB orb)
	{
		_orb = orb;
	}
	public org.omg.CORBA.Object thisObject()
	{
		try
		{
			// Returns null instead of throwing when the ORB is unset, RootPOA cannot be resolved,
			// or the servant cannot be mapped to a reference.
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		}
		catch (Exception e)
		{
			return null;
		}
	}
	public void deactivate()
	{
		try
		{
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			org.omg.PortableServer.Servant servant = this;
			// Takes the id from the servant's default POA and deactivates it on RootPOA;
			// exceptions are caught and dropped, so the caller gets no signal when deactivation
			// fails.
			poa.deactivate_object(_default_POA().servant_to_id(servant));
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * 注釈: IDLにあるオペレーションここから。
	 */

	public javax.ejb.EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException
	{
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle()
	throws java.rmi.RemoteException
	{
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object key)
	throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		_delegate.remove(key);
	}

	public void remove(javax.ejb.Handle handle)
	throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		_delegate.remove(handle);
	}

	public jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB create()
	throws java.rmi.RemoteException,javax.ejb.CreateException
	{
		return _delegate.create();
	}

}

/*
 * Server-side tie for the personal EJB bean: setTarget casts the given remote object to
 * PEY_PersonalEJB and stores it. Each operation, the standard EJBObject calls as well as the
 * bean's select, insert, update and personal-info lookups, passes its arguments unchanged to that
 * delegate and returns its result. The ORB held in _orb is used only to locate RootPOA when
 * producing this servant's reference or deactivating it. Operations use _delegate with no null
 * check, so setTarget must come before any call.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public class _PEY_PersonalEJB_Tie extends jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBPOA implements javax.rmi.CORBA.Tie
{
	/**
	 * Holds the bean implementation; setTarget throws ClassCastException for a Remote that is not
	 * a PEY_PersonalEJB, and the previous delegate stays in place.
	 */
	private jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB _delegate;
	/**
	 * Set through orb(ORB); while it is null, thisObject returns null and deactivate does nothing,
	 * because the resulting NullPointerException is caught.
	 */
	private org.omg.CORBA.ORB _orb;
	public void setTarget(java.rmi.Remote target)
	{
		_delegate = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB) target;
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
			// Converts this servant to an object reference through RootPOA; any exception becomes
			// a null return.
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
			// Deactivates this servant's id, taken from its default POA, on RootPOA; failures are
			// swallowed.
			poa.deactivate_object(_default_POA().servant_to_id(servant));
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * 注釈: IDLにあるオペレーションここから。
	 */

	public javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException
	{
		return _delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException
	{
		return _delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException
	{
		return _delegate.getPrimaryKey();
	}

	public void remove()
	throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject obj)
	throws java.rmi.RemoteException
	{
		return _delegate.isIdentical(obj);
	}

	public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean kensaku,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean login)
	throws java.rmi.RemoteException
	{
		return _delegate.doSelect(kensaku, login);
	}

	/**
	 * Array overload of doUpdate; the single-bean overload further down forwards separately, and
	 * both can pass on PEY_WarningException from the delegate.
	 */
	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[] args,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
	throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return _delegate.doUpdate(args, bean);
	}

	public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean getAllPersonalInfo(java.lang.String value,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
	throws java.rmi.RemoteException
	{
		return _delegate.getAllPersonalInfo(value, bean);
	}

	public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean1)
	throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return _delegate.doInsert(bean, bean1);
	}

	/**
	 * Looks up several employee numbers at once and returns an array, while the single-string
	 * overload below returns one bean.
	 */
	public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[] getPersonalInfo(java.lang.String[] empno,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
	throws java.rmi.RemoteException
	{
		return _delegate.getPersonalInfo(empno, bean);
	}

	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean login)
	throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return _delegate.doUpdate(bean, login);
	}

	public jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean getPersonalInfo(java.lang.String value,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
	throws java.rmi.RemoteException
	{
		return _delegate.getPersonalInfo(value, bean);
	}

	public int doUpdateMainte(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean login)
	throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return _delegate.doUpdateMainte(bean, login);
	}

	public int doInsert(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean[] args,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
	throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return _delegate.doInsert(args, bean);
	}

}

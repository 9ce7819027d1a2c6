/*
 * Receives CORBA requests for the personal-information remote object and hands each one, with its
 * arguments unchanged, to the object installed by setTarget. It returns whatever that object
 * returns and lets its declared exceptions pass through. It covers the standard remote-object
 * calls (handle, home, primary key, remove, identity) and the business calls. These are selects,
 * single and bulk inserts and updates, and info lookups by one syainNo or an array of them.
 * setTarget must be called before any of these, since each one dereferences _delegate. orb(ORB)
 * must be called before thisObject and deactivate.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_PersonalEJB_Tie extends PCY_PersonalEJBPOA implements javax.rmi.CORBA.Tie
	{

	/**
	 * Holds the single target that receives every forwarded call; it stays null until setTarget
	 * runs.
	 */
	private PCY_PersonalEJB _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
		{

		// The cast throws ClassCastException for a target that does not implement PCY_PersonalEJB.
		_delegate = (PCY_PersonalEJB)target;
		}

	public java.rmi.Remote getTarget()
		{

		return _delegate;
		}

	public ORB orb()
		{

		return _orb;
		}

	public void orb(ORB orb)
		{

		_orb = orb;
		}

	public org.omg.CORBA.Object thisObject()
		{

		try
		{

			// Returns null instead of throwing when the root POA cannot be resolved or this
			// servant has no reference.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
		                .servant_to_reference(this);
		} catch (Exception e)
		{

			return null;
		}
	}

	public void deactivate()
		{

		try
		{

			// Exceptions from resolving the POA, finding the id or deactivating are all swallowed,
			// so a failed deactivation is silent.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
		                .deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e)
		{}
	}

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
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		{

		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject object)
		throws java.rmi.RemoteException
		{

		return _delegate.isIdentical(object);
	}

	/**
	 * Array form of doUpdate. The single-bean form further down is a separate overload, and Java
	 * picks between the two by the static type of the first argument.
	 */
	public int doUpdate(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] bean,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode)
		throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException
		{

		// A PCY_WarningException thrown by the target reaches the caller as is, alongside
		// RemoteException.
		return _delegate.doUpdate(bean, syoriMode);
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getGensyokuPersonalInfo(
		java.lang.String syainNo,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.getGensyokuPersonalInfo(syainNo, param);
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doSelect(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.doSelect(syoriMode, param);
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getAllPersonalInfo(
		java.lang.String syainNo,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode)
		throws java.rmi.RemoteException
		{

		return _delegate.getAllPersonalInfo(syainNo, syoriMode);
	}

	public int doUpdateKenpoMainteFlg(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode)
		throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException
		{

		return _delegate.doUpdateKenpoMainteFlg(bean, syoriMode);
	}

	/**
	 * Array overload of getGensyokuPersonalInfo: it returns an array and leaves the per-element
	 * work to the target.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getGensyokuPersonalInfo(
		java.lang.String[] syainNo,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.getGensyokuPersonalInfo(syainNo, param);
	}

	/**
	 * The only lookup that returns a plain Object; the extra String obj argument is passed
	 * through, and the target decides the actual result type.
	 */
	public java.lang.Object getPersonalInfo(
		java.lang.String syainNo,
		java.lang.String obj,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.getPersonalInfo(syainNo, obj, param);
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean getPersonalInfo(
		java.lang.String syainNo,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.getPersonalInfo(syainNo, param);
	}

	/**
	 * Array overload of doInsert; the int result is whatever the target reports, with no summing
	 * or checking here.
	 */
	public int doInsert(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] bean,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode)
		throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException
		{

		return _delegate.doInsert(bean, syoriMode);
	}

	/**
	 * Single-bean overload of doInsert, chosen by the compiler when the first argument is one
	 * PCY_PersonalBean rather than an array.
	 */
	public int doInsert(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode)
		throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException
		{

		return _delegate.doInsert(bean, syoriMode);
	}

	public int doUpdate(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode)
		throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException
		{

		return _delegate.doUpdate(bean, syoriMode);
	}

	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] doGensyokuSelect(
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean syoriMode,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.doGensyokuSelect(syoriMode, param);
	}

	/**
	 * Array overload of getPersonalInfo(String, PCY_PersonalBean), forwarded as one call rather
	 * than looped here.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getPersonalInfo(
		java.lang.String[] syainNo,
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param)
		throws java.rmi.RemoteException
		{

		return _delegate.getPersonalInfo(syainNo, param);
	}
}

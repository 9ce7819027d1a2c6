/*
 * Receives CORBA calls for the personal home interface and forwards each one, with its arguments
 * unchanged, to the Java object installed by setTarget, returning that object's result. setTarget
 * must run before any home call, because every forwarding method dereferences _delegate. orb(ORB)
 * must be set before thisObject or deactivate, which both look up the root POA through it.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_PersonalEJBHome_Tie extends PCY_PersonalEJBHomePOA implements javax.rmi.CORBA.Tie
	{

	private PCY_PersonalEJBHome _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
		{

		// The cast throws ClassCastException when the target is not a PCY_PersonalEJBHome, and
		// leaves _delegate unchanged.
		_delegate = (PCY_PersonalEJBHome)target;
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

			// Any failure, including a null _orb, is caught and turned into a null return, so
			// callers must check the result.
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

			// The object id is resolved through _default_POA, and the object is then deactivated
			// on the root POA. Any exception from either step is discarded, and the call returns
			// normally.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
		                .deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e)
		{}
	}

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

	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		{

		_delegate.remove(primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		{

		_delegate.remove(handle);
	}

	public jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
		{

		return _delegate.create();
	}
}

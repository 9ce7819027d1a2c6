/*
 * Receives CORBA calls for the home interface of PCY_SoshikinaiJukouJyokyoEJB and forwards each
 * one unchanged to the object installed by setTarget, passing back its result and exceptions.
 * setTarget must come before any home call, since every forwarding method dereferences _delegate.
 * orb(ORB) must come before thisObject and deactivate, which resolve the root POA through it.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_SoshikinaiJukouJyokyoEJBHome_Tie extends PCY_SoshikinaiJukouJyokyoEJBHomePOA implements javax.rmi.CORBA.Tie
	{

	private PCY_SoshikinaiJukouJyokyoEJBHome _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
		{

		// The cast throws ClassCastException when the target does not implement this home
		// interface.
		_delegate = (PCY_SoshikinaiJukouJyokyoEJBHome)target;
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

			// Every exception, including one from an unset _orb, is swallowed and reported only as
			// a null return.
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

			// The id comes from _default_POA, and deactivation runs on the root POA. Failures in
			// either step are dropped, so the method returns normally regardless.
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

	public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
		{

		return _delegate.create();
	}
}

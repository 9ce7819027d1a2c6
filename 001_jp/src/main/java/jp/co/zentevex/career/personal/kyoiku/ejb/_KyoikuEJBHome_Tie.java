/*
 * A server-side tie that forwards each home operation to a `KyoikuEJBHome` delegate set through
 * `setTarget`. It registers itself with, and deactivates itself from, the ORB's root POA. The
 * delegate and ORB must be set before calls or activation.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _KyoikuEJBHome_Tie extends KyoikuEJBHomePOA 
		implements Tie
	{
		

		private KyoikuEJBHome _delegate;
		private ORB _orb;

		

		/**
		 * A target that is not a `KyoikuEJBHome` fails here with a ClassCastException.
		 */
		public void setTarget(Remote _delegate) {
			this._delegate = (KyoikuEJBHome)_delegate;
		}

	   public Remote getTarget() {
			return _delegate;	
	   }

	   public ORB orb() {
			return _orb;
	   }

	   public void orb(ORB orb) {
			_orb = orb;
	   }

		/**
		 * Any failure, including an unset ORB, returns null instead of throwing.
		 */
		public org.omg.CORBA.Object thisObject() {		
		  try {
			  return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference( this );
		  } catch(Exception ex) {		 
		  	return null;
		  }
		}

		/**
		 * The object id comes from the default POA and deactivation is requested on the root POA,
		 * and any failure is silently ignored.
		 */
		public void deactivate() {				
		  try {
				POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
			} catch(Exception ex) {						
		 }

	   }


		

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}
	public void remove(java.lang.Object key) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		_delegate.remove(key);
	}
	public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		_delegate.remove(p0);
	}
	public KyoikuEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
		return _delegate.create();
	}

}

/*
 * Server-side tie for the ImportPersonalEJB home: each home operation (metadata, home handle,
 * remove by key or by handle, create) goes straight to the target given to setTarget, so setTarget
 * must be called first. thisObject and deactivate reach the root POA through the ORB set by
 * orb(ORB), and both swallow any Exception.
 */
package jp.co.zentevex.addon.batch.import_personal.ejb;

import org.omg.CORBA.ORB;

public class _ImportPersonalEJBHome_Tie extends jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBHomePOA
	implements javax.rmi.CORBA.Tie
{

	private ImportPersonalEJBHome _delegate;

	private ORB _orb;

		public void setTarget(java.rmi.Remote target) {
				// A Remote that is not an ImportPersonalEJBHome fails here with ClassCastException
				// rather than on the first forwarded call.
				_delegate = (jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBHome)target;
		}

		public java.rmi.Remote getTarget() {
				return _delegate;
		}

		public org.omg.CORBA.ORB orb() {
				return _orb;
		}

		public void orb(org.omg.CORBA.ORB orb) {
				_orb = orb;
		}

		public org.omg.CORBA.Object thisObject() {
				org.omg.CORBA.Object thisObj = null;
				try {
						// Null comes back instead of an exception when the ORB is unset or the
						// lookup fails.
						thisObj = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
				} catch (Exception e) {
				}
				return thisObj;
		}

		public void deactivate() {
				try {
						// The object id comes from this tie's default POA while deactivate_object
						// is sent to the root POA, and any Exception is dropped.
						org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
				}
				catch(Exception e) {}
		}

	public javax.ejb.EJBMetaData getEJBMetaData()
	   throws java.rmi.RemoteException
	{
		javax.ejb.EJBMetaData result = _delegate.getEJBMetaData();
	    return result;
	}

	public javax.ejb.HomeHandle getHomeHandle()
	   throws java.rmi.RemoteException
	{
		javax.ejb.HomeHandle result = _delegate.getHomeHandle();
	    return result;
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

	public jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJB create()
	   throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// The bean object made by the target is returned as is.
		jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJB result = _delegate.create();
	    return result;
	}

} // class _ImportPersonalEJBHome_Tie

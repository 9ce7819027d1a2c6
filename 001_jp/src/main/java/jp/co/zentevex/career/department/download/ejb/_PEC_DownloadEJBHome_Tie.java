/*
 * Acts as the RMI-IIOP tie for the download home, forwarding each home operation to the delegate
 * set through setTarget. The servant reference and deactivation both go through the ORB's RootPOA,
 * which is looked up on each call. setTarget and orb(ORB) must be called before these methods,
 * since each one dereferences _delegate or _orb.
 */
package jp.co.zentevex.career.department.download.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEC_DownloadEJBHome_Tie 
	extends PEC_DownloadEJBHomePOA implements Tie
{
    private PEC_DownloadEJBHome _delegate;
	private ORB _orb;


    public void setTarget(Remote target) {
        // A target that does not implement PEC_DownloadEJBHome causes a ClassCastException here.
        _delegate = (PEC_DownloadEJBHome)target;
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

    public org.omg.CORBA.Object thisObject() {
		try {
			// Any failure, such as an unset ORB or a servant that is not active, makes this return
			// null rather than throw.
			return POAHelper.narrow( _orb.resolve_initial_references("RootPOA"))
				.servant_to_reference( this );
		} catch (Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			// The object id comes from this servant's default POA, deactivation is asked of
			// RootPOA, and every exception is ignored.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}


	public EJBMetaData getEJBMetaData()
			throws RemoteException {
				return _delegate.getEJBMetaData();
			}
		public HomeHandle getHomeHandle()
			throws RemoteException {
				return _delegate.getHomeHandle();
			}
		public void remove(Object primaryKey)
			throws RemoteException, RemoveException {
				_delegate.remove((Object)primaryKey);
			}
		public void remove(Handle handle)
			throws RemoteException, RemoveException {
				_delegate.remove((Handle)handle);
			}
		
	public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB create()
			throws RemoteException, CreateException {
				// The call is passed straight to the delegate, and its CreateException or
				// RemoteException reaches the caller unchanged.
				return (jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB)_delegate.create();
			}
		
}

/*
 * Server-side counterpart of the home stub. The ORB hands PCY_ClassCyouseiEJBHome requests to this
 * servant, which forwards each one to the home object stored by setTarget and returns its result
 * unchanged. The ORB set through orb(ORB) is used to reach the root POA in thisObject and
 * deactivate, and both swallow any exception.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_ClassCyouseiEJBHome_Tie extends PCY_ClassCyouseiEJBHomePOA implements Tie {
	
	private PCY_ClassCyouseiEJBHome _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// The target must implement PCY_ClassCyouseiEJBHome, else a ClassCastException is thrown.
		// It must be set before any call is forwarded.
		_delegate = (PCY_ClassCyouseiEJBHome) target;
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
			org.omg.CORBA.Object ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
			return ref;
		} catch (Exception e) {
			return null;
		}
	}
	public void deactivate() {
		try {
			POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			byte[] id = _default_POA().servant_to_id(this);
			poa.deactivate_object(id);
		} catch (Exception e) {
			return;
		}
	}
	/**
	 * _delegate (PCY_ClassCyouseiEJBHome)を呼び出すメソッド
	 */
	public EJBMetaData getEJBMetaData()		throws RemoteException
	{
		return _delegate.getEJBMetaData();
	}
	/**
	 * _delegate (PCY_ClassCyouseiEJBHome)を呼び出すメソッド
	 */
	public HomeHandle getHomeHandle()		throws RemoteException
	{
		return _delegate.getHomeHandle();
	}
	/**
	 * _delegate (PCY_ClassCyouseiEJBHome)を呼び出すメソッド
	 */
	public void remove(Object primaryKey)		throws RemoteException, 
		RemoveException
	
	{
		_delegate.remove(primaryKey);
	}
	/**
	 * _delegate (PCY_ClassCyouseiEJBHome)を呼び出すメソッド
	 */
	public void remove(Handle handle)		throws RemoteException, 
		RemoveException
	
	{
		_delegate.remove(handle);
	}
	/**
	 * _delegate (PCY_ClassCyouseiEJBHome)を呼び出すメソッド
	 */
	public PCY_ClassCyouseiEJB create()
 throws RemoteException, 
		CreateException
	{
		// Returns the target's new bean reference as is. A CreateException from the target
		// propagates to the caller.
		return _delegate.create();
	}
} // class _PCY_ClassCyouseiEJBHome_Tie

/*
 * Server-side adapter for PCY_BumonIkuseiEJB requests. The ORB dispatches to this servant through
 * its PCY_BumonIkuseiEJBPOA base. Each operation is forwarded unchanged to the target stored by
 * setTarget. The ORB given through orb(ORB) is used only to reach the root POA, in thisObject and
 * deactivate. setTarget must run before any business call, because every forwarding method
 * dereferences _delegate.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_BumonIkuseiEJB_Tie extends PCY_BumonIkuseiEJBPOA implements Tie {

	private PCY_BumonIkuseiEJB _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// A target that does not implement PCY_BumonIkuseiEJB causes a ClassCastException. A null
		// target is accepted and stored.
		_delegate = (PCY_BumonIkuseiEJB) target;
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
			// Any failure, including an unset _orb, makes this return null instead of throwing.
			org.omg.CORBA.Object ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
			return ref;
		} catch (Exception e) {
			return null;
		}
	}
	public void deactivate() {
		try {
			POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// The object id comes from this servant's _default_POA and is handed to the root POA's
			// deactivate_object. Any exception is swallowed and the method simply returns.
			byte[] id = _default_POA().servant_to_id(this);
			poa.deactivate_object(id);
		} catch (Exception e) {
			return;
		}
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public Handle getHandle()		throws RemoteException
	{
		return _delegate.getHandle();
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public EJBHome getEJBHome()		throws RemoteException
	{
		return _delegate.getEJBHome();
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public Object getPrimaryKey()		throws RemoteException
	{
		return _delegate.getPrimaryKey();
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public void remove()		throws RemoteException, 
		RemoveException
	
	{
		_delegate.remove();
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public boolean isIdentical(EJBObject obj)		throws RemoteException
	{
		return _delegate.isIdentical(obj);
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public PCY_BumonIkuseiBean doSelect(PCY_BumonIkuseiBean pPCY_BumonIkuseiBean,PCY_PersonalBean pPCY_PersonalBean)
 throws RemoteException, 
		Exception
	{
		// Arguments and result pass straight through, and exceptions thrown by the target
		// propagate to the ORB side unchanged.
		return _delegate.doSelect(pPCY_BumonIkuseiBean,pPCY_PersonalBean);
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public int doInsert(PCY_BumonIkuseiBean pPCY_BumonIkuseiBean,PCY_PersonalBean pPCY_PersonalBean)
 throws RemoteException, 
		Exception
	{
		return _delegate.doInsert(pPCY_BumonIkuseiBean,pPCY_PersonalBean);
	}
	/**
	 * _delegate (PCY_BumonIkuseiEJB)を呼び出すメソッド
	 */
	public int doUpdate(PCY_BumonIkuseiBean pPCY_BumonIkuseiBean,PCY_PersonalBean pPCY_PersonalBean)
 throws RemoteException, 
		Exception
	{
		return _delegate.doUpdate(pPCY_BumonIkuseiBean,pPCY_PersonalBean);
	}
} // class _PCY_BumonIkuseiEJB_Tie

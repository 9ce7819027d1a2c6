/*
 * Server-side adapter that receives dispatched calls through its POA base class and forwards each
 * one to the bean object given to setTarget. setTarget must run before any business or EJBObject
 * call. orb(ORB) must run before thisObject or deactivate can do anything.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_TorikesiUketukeDaoEJB_Tie extends PCY_TorikesiUketukeDaoEJBPOA implements Tie 
{

	/**
	 * Null until setTarget runs; every forwarding method dereferences it.
	 */
	private PCY_TorikesiUketukeDaoEJB _delegate;
 	private ORB _orb;
 	public void setTarget(Remote target) 
    {
     	// Throws ClassCastException if the target does not implement PCY_TorikesiUketukeDaoEJB.
     	_delegate = (PCY_TorikesiUketukeDaoEJB)target;
 	}
	public Remote getTarget() 
	{
	 	return _delegate;
	}
	
 	public ORB orb() 
 	{
		return _orb;
	}
	
 	public void orb(ORB orb) 
 	{
	 	this._orb = orb;
 	}
	public org.omg.CORBA.Object 	thisObject() 
	{
	 	// Any failure, including a null _orb or a servant the root POA can't map, is swallowed and
	 	// reported as a null reference.
	 	try 
	 	{
	     	POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
	     	return poa.servant_to_reference(this);
	 	} catch(Exception e) 
	 	{}
	 	return null;
 	}
	
 	public void deactivate() 
	{
	 	// The object ID comes from _default_POA(), while deactivate_object is called on the root
	 	// POA. Exceptions are ignored, so the caller gets no signal if deactivation fails.
	 	try 
	 	{
	     POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
	     poa.deactivate_object( _default_POA().servant_to_id(this) );
	 	} catch(Exception e) {}
	}
	
    /**
     * The EJBObject methods here only forward to the delegate, with no checks of their own.
     */
    public Handle getHandle() throws RemoteException
    {
     	return _delegate.getHandle();
    }
    public EJBHome getEJBHome() throws RemoteException
    {
     	return _delegate.getEJBHome();
    }
    public java.lang.Object getPrimaryKey() throws RemoteException
    {
     	return _delegate.getPrimaryKey();
    }
    public void remove() throws RemoteException, RemoveException
    {
     	_delegate.remove();
    }
    public boolean isIdentical(EJBObject parammArg0) throws RemoteException
    {
     	return _delegate.isIdentical(parammArg0);
    }
	/**
	 * Exceptions from the delegate, including PCY_WarningException, propagate out unchanged.
	 */
	public int doUpdateSousinFlg (PCY_TorikesiSinseiWorkTableBean[] parammBean, PCY_PersonalBean parammPersonalBean) throws RemoteException, PCY_WarningException
	{
     	return _delegate.doUpdateSousinFlg(parammBean, parammPersonalBean	);
	}
	public PCY_TorikesiSinseiWorkTableBean[] doSelectWithMousikomiJyokyo (PCY_TorikesiSinseiWorkTableBean parammBean, PCY_PersonalBean parammPersonalBean) throws RemoteException
	{
     	return _delegate.doSelectWithMousikomiJyokyo(parammBean, parammPersonalBean	);
	}
}

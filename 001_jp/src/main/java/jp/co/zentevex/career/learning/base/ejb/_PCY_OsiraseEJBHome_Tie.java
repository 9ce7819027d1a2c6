/*
 * Server-side servant for PCY_OsiraseEJBHome that hands each incoming home call, including create,
 * to the delegate set through setTarget and returns its result unchanged. The ORB stored by
 * orb(ORB) is used only to reach the RootPOA in thisObject and deactivate, so it must be set
 * before either of them is called.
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
import org.omg.PortableServer.POAHelper;

public class _PCY_OsiraseEJBHome_Tie
  extends PCY_OsiraseEJBHomePOA
  implements Tie
{
  private PCY_OsiraseEJBHome _delegate;
  private ORB _orb;
  
  public void setTarget(Remote target)
  {
    this._delegate = ((PCY_OsiraseEJBHome)target);
  }
  
  public Remote getTarget()
  {
    return this._delegate;
  }
  
  public ORB orb()
  {
    return this._orb;
  }
  
  public void orb(ORB orb)
  {
    this._orb = orb;
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // Returns null rather than throwing when the ORB is unset or the POA lookup or conversion
      // fails.
      return POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception ex) {}
    return null;
  }
  
  public void deactivate()
  {
    try
    {
      // Exceptions are swallowed, so a failed deactivation is invisible to the caller.
      POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception ex) {}
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return this._delegate.getEJBMetaData();
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return this._delegate.getHomeHandle();
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    this._delegate.remove(primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    this._delegate.remove(handle);
  }
  
  public PCY_OsiraseEJB create()
    throws RemoteException, CreateException
  {
    return this._delegate.create();
  }
}

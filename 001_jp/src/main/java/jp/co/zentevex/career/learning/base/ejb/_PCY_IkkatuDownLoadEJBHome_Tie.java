/*
 * Server-side servant for the home interface that forwards every home call, including create and
 * both remove forms, unchanged to the target home set by setTarget. The ORB set through orb(ORB)
 * is used by thisObject and deactivate, which look up the root POA and swallow any exception, so
 * thisObject may return null.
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

public class _PCY_IkkatuDownLoadEJBHome_Tie
  extends PCY_IkkatuDownLoadEJBHomePOA
  implements Tie
{
  private PCY_IkkatuDownLoadEJBHome _delegate;
  private ORB _orb;
  
  public void setTarget(Remote target)
  {
    // The target must implement the home interface, or the cast throws; the forwarding methods
    // need it set first.
    _delegate = ((PCY_IkkatuDownLoadEJBHome)target);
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
    _orb = orb;
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception ex) {}
    return null;
  }
  
  public void deactivate()
  {
    try
    {
      // Gets the object ID from the default POA and deactivates it in the root POA; failures are
      // ignored.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));


    }
    catch (Exception ex) {}
  }
  

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return _delegate.getHomeHandle();
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    _delegate.remove(primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    _delegate.remove(handle);
  }
  
  public PCY_IkkatuDownLoadEJB create()
    throws RemoteException, CreateException
  {
    // Returns whatever the target home creates, so exceptions and results pass through unchanged.
    return _delegate.create();
  }
}

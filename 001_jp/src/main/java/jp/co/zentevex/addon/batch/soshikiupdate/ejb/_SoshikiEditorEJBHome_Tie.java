/*
 * Server-side tie for the home. The inherited POA skeleton calls these methods, and they forward
 * create and the EJBHome methods to the delegate set by setTarget. The delegate and ORB fields
 * start null, so setTarget and orb(ORB) must run before any dispatch or POA lookup.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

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

public class _SoshikiEditorEJBHome_Tie
  extends SoshikiEditorEJBHomePOA
  implements Tie
{
  private SoshikiEditorEJBHome _delegate;
  private ORB _orb;
  
  /**
   * The target must implement SoshikiEditorEJBHome, or the cast throws ClassCastException.
   */
  public void setTarget(Remote target)
  {
    _delegate = ((SoshikiEditorEJBHome)target);
  }
  
  public Remote getTarget() {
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
  
  /**
   * Any exception while resolving the root POA or the reference, including an unset ORB, yields
   * null.
   */
  public org.omg.CORBA.Object thisObject() {
    try {
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception e) {}
    return null;
  }
  


  /**
   * Deactivates on the root POA using the ID from the default POA; any exception is ignored.
   */
  public void deactivate()
  {
    try
    {
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e) {}
  }
  
  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }
  
  public HomeHandle getHomeHandle() throws RemoteException
  {
    return _delegate.getHomeHandle();
  }
  
  /**
   * Both remove overloads forward their argument unchanged to the delegate.
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
    _delegate.remove(primaryKey);
  }
  
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    _delegate.remove(handle);
  }
  
  public SoshikiEditorEJB create() throws RemoteException, CreateException
  {
    return _delegate.create();
  }
}

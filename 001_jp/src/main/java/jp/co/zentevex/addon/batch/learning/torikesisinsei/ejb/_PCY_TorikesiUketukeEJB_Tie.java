/*
 * Server-side tie that forwards each remote call, both execTorikesi and the standard EJBObject
 * methods, to the object stored by setTarget. setTarget and orb(ORB) have to be called before use,
 * since every forwarding method dereferences _delegate, and thisObject and deactivate use _orb.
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

public class _PCY_TorikesiUketukeEJB_Tie
  extends PCY_TorikesiUketukeEJBPOA
  implements Tie
{
  private PCY_TorikesiUketukeEJB _delegate;
  private ORB _orb;
  
  public void setTarget(Remote target)
  {
    // The cast throws ClassCastException unless the target implements PCY_TorikesiUketukeEJB.
    this._delegate = ((PCY_TorikesiUketukeEJB)target);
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
      // Looks up the root POA on each call; any exception, including one from an unset ORB, leads
      // to the null return below.
      POA poa = POAHelper.narrow(this._orb.resolve_initial_references("RootPOA"));
      
      return poa.servant_to_reference(this);
    }
    catch (Exception e) {}
    return null;
  }
  
  public void deactivate()
  {
    try
    {
      POA poa = POAHelper.narrow(this._orb.resolve_initial_references("RootPOA"));
      
      // The object id comes from this servant's default POA; failures here are swallowed, so the
      // call never reports an error.
      poa.deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e) {}
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return this._delegate.getHandle();
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return this._delegate.getEJBHome();
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return this._delegate.getPrimaryKey();
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    this._delegate.remove();
  }
  
  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    return this._delegate.isIdentical(object);
  }
  
  public PCY_TorikesiSinseiWorkTableBean[] execTorikesi(PCY_PersonalBean paramPCY_PersonalBean)
    throws RemoteException, PCY_WarningException
  {
    // The argument, the result and both declared exceptions pass through untouched.
    return this._delegate.execTorikesi(paramPCY_PersonalBean);
  }
}

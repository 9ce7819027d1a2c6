/*
 * Receives CORBA requests for a PCY_MousikomiSakujoRirekiEJB object and forwards each one
 * unchanged to the delegate supplied through setTarget, returning its result or letting its
 * exception propagate. The ORB set through orb(ORB) is used only by thisObject and deactivate,
 * which look up the RootPOA to obtain or withdraw this servant's reference. setTarget must run
 * before any forwarded call, because _delegate starts out null.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_MousikomiSakujoRirekiEJB_Tie
  extends PCY_MousikomiSakujoRirekiEJBPOA
  implements Tie
{
  private PCY_MousikomiSakujoRirekiEJB _delegate;
  private ORB _orb;
  
  public void setTarget(Remote target)
  {
    // A target that does not implement PCY_MousikomiSakujoRirekiEJB fails here with a
    // ClassCastException.
    this._delegate = ((PCY_MousikomiSakujoRirekiEJB)target);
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
      // Any failure, including an unset ORB or a failed RootPOA lookup, is swallowed and yields
      // null instead of a reference.
      return POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception ex) {}
    return null;
  }
  
  public void deactivate()
  {
    try
    {
      // Errors while resolving or deactivating are caught and discarded, so this returns normally
      // either way.
      POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception ex) {}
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
  
  public boolean isIdentical(EJBObject obj)
    throws RemoteException
  {
    return this._delegate.isIdentical(obj);
  }
  
  public int doInsert(PCY_MousikomiSakujoRirekiBean[] list, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    // The list and personal bean pass through untouched, and the returned int or any
    // PCY_WarningException comes straight from the delegate.
    return this._delegate.doInsert(list, personalBean);
  }
}

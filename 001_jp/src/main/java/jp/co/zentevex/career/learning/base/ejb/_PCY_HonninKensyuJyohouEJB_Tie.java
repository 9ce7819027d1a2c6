/*
 * Server-side servant that receives the bean's remote calls through the POA and forwards each one
 * unchanged to the target object set by setTarget, returning its result or letting its exception
 * propagate. The target must implement the bean interface. The ORB given through orb(ORB) must be
 * set before thisObject or deactivate are used, since both resolve the root POA from it. Both of
 * these swallow any exception: thisObject then returns null and deactivate simply does nothing.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_HonninKensyuJyohouEJB_Tie
  extends PCY_HonninKensyuJyohouEJBPOA
  implements Tie
{
  private PCY_HonninKensyuJyohouEJB _delegate;
  private ORB _orb;
  
  public void setTarget(Remote target)
  {
    // The cast throws ClassCastException if the target does not implement the bean interface;
    // every forwarding method below needs this set first.
    _delegate = ((PCY_HonninKensyuJyohouEJB)target);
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
      // Maps this servant to an object reference through the root POA; any failure, including an
      // unset ORB, ends in null.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception ex) {}
    return null;
  }
  
  public void deactivate()
  {
    try
    {
      // The object ID comes from the default POA but is deactivated in the root POA; any exception
      // is ignored.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));


    }
    catch (Exception ex) {}
  }
  

  public Handle getHandle()
    throws RemoteException
  {
    return _delegate.getHandle();
  }
  
  public EJBHome getEJBHome() throws RemoteException
  {
    return _delegate.getEJBHome();
  }
  
  public Object getPrimaryKey() throws RemoteException
  {
    return _delegate.getPrimaryKey();
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    _delegate.remove();
  }
  
  public boolean isIdentical(EJBObject paramEjbObject) throws RemoteException
  {
    return _delegate.isIdentical(paramEjbObject);
  }
  
  public ArrayList getList(PCY_SearchKeyBean paramKeyBean, PCY_PersonalBean paramPersonalBean)
    throws RemoteException, NamingException, CreateException
  {
    // Delegates directly; any exception declared by the target passes through to the POA
    // unchanged.
    return _delegate.getList(paramKeyBean, paramPersonalBean);
  }

  public ArrayList getSuisyoList(PCY_SearchKeyBean paramKeyBean, PCY_PersonalBean paramPersonalBean)
    throws RemoteException, NamingException, CreateException
  {
    return _delegate.getSuisyoList(paramKeyBean, paramPersonalBean);
  }

  public ArrayList getHissuList(PCY_SearchKeyBean paramKeyBean, PCY_PersonalBean paramPersonalBean)
    throws RemoteException, NamingException, CreateException
  {
    return _delegate.getHissuList(paramKeyBean, paramPersonalBean);
  }
}

/*
 * Server-side tie that lets the ORB dispatch incoming calls for the checker bean. The inherited
 * POA skeleton calls these methods, and each EJBObject and business method forwards to the
 * delegate installed by setTarget. Both fields start null, so setTarget and orb(ORB) must run
 * before any forwarded call or POA lookup.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _ContencyCheckerEJB_Tie
  extends ContencyCheckerEJBPOA
  implements Tie
{
  private ContencyCheckerEJB _delegate;
  private ORB _orb;
  
  /**
   * The target must implement ContencyCheckerEJB; otherwise the cast throws ClassCastException.
   */
  public void setTarget(Remote target)
  {
    _delegate = ((ContencyCheckerEJB)target);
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
   * Looks up the root POA through the stored ORB; any exception, including one from an unset ORB,
   * yields null.
   */
  public org.omg.CORBA.Object thisObject() {
    try {
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception e) {}
    return null;
  }
  


  /**
   * The ID comes from the servant's default POA and is deactivated on the root POA; any exception
   * is ignored, so a failed deactivation reports nothing.
   */
  public void deactivate()
  {
    try
    {
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e) {}
  }
  
  public Handle getHandle() throws RemoteException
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
  
  public void remove() throws RemoteException, RemoveException
  {
    _delegate.remove();
  }
  
  public boolean isIdentical(EJBObject object) throws RemoteException
  {
    return _delegate.isIdentical(object);
  }
  
  public BatchResultVO check()
    throws RemoteException, SQLException, NamingException, IOException, Exception
  {
    // Checked and runtime exceptions from the delegate propagate unchanged to the skeleton.
    return _delegate.check();
  }
}

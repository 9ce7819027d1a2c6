/*
 * Server-side CORBA tie that receives remote calls for the blob access bean and passes each one,
 * with the same arguments, to a delegate set through setTarget. The ORB reference is held
 * separately. It is used to find the root POA when the tie must be turned into an object reference
 * or deactivated. Both setTarget and orb(ORB) must be called before use, because the forwarding
 * methods, thisObject and deactivate read those fields without a null check.
 */
package jp.co.zentevex.career.base.blob.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PYF_BlobDBAccessEJB_Tie
  extends PYF_BlobDBAccessEJBPOA
  implements Tie
{
  /**
   * Receives every forwarded call; setTarget casts the given Remote, so a target of any other type
   * fails there with ClassCastException.
   */
  private PYF_BlobDBAccessEJB _delegate;
  private ORB _orb;
  
  public void setTarget(Remote target)
  {
    this._delegate = ((PYF_BlobDBAccessEJB)target);
  }
  
  public Remote getTarget()
  {
    return this._delegate;
  }
  
  public org.omg.CORBA.ORB orb()
  {
    return this._orb;
  }
  
  public void orb(org.omg.CORBA.ORB orb)
  {
    this._orb = ((ORB)orb);
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    org.omg.CORBA.Object objref = null;
    try
    {
      // Asks the root POA for the reference belonging to this servant; any exception, including
      // one from an unset ORB, is caught and the method then returns null.
      objref = POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception ex) {}
    return objref;
  }
  
  public void deactivate()
  {
    try
    {
      // The object id comes from the servant's default POA, but deactivation is asked of the root
      // POA; any exception is caught, so the method always returns normally.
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
  
  public boolean isIdentical(EJBObject arg0)
    throws RemoteException
  {
    return this._delegate.isIdentical(arg0);
  }
  
  public int InsertBLOB(String arg0, String arg1, String[] arg2, String[] arg3, byte[] arg4, String[] arg5, String[] arg6)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return this._delegate.InsertBLOB(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  
  public int UpdateBLOB(String arg0, String arg1, String[] arg2, String[] arg3, byte[] arg4, String[] arg5, String[] arg6)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return this._delegate.UpdateBLOB(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
  
  public byte[] SelectBLOB(String arg0, String arg1, String arg2, String[] arg3, String[] arg4)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return this._delegate.SelectBLOB(arg0, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Overload of UpdateBLOB taking PYF_ByteDataBean[] in place of a single byte[]; Java chooses
   * between the two by the static type of the fifth argument.
   */
  public int UpdateBLOB(String arg0, String arg1, String[] arg2, String[] arg3, PYF_ByteDataBean[] arg4, String[] arg5, String[] arg6)
    throws RemoteException, NamingException, SQLException, Exception
  {
    return this._delegate.UpdateBLOB(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }
}

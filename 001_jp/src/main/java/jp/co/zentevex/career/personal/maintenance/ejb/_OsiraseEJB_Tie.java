/*
 * Serves remote calls for an OsiraseEJB implementation by forwarding every EJB and business method
 * to the delegate given through setTarget. The ORB given through orb(ORB) is used only to find the
 * root POA, either to build a reference to this servant or to deactivate it. Business calls made
 * before setTarget throw NullPointerException. thisObject returns null if the ORB is unset or the
 * lookup fails.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _OsiraseEJB_Tie extends OsiraseEJBPOA implements Tie
{
  private OsiraseEJB _delegate;

  private ORB _orb;

  public void setTarget(Remote target)
  {
    // The cast throws ClassCastException for a Remote that is not an OsiraseEJB, and the previous
    // delegate then stays in place.
    _delegate = (OsiraseEJB)target;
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
      // Any exception from resolving the root POA or mapping this servant reaches the caller as a
      // null return, not as a throw.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch(Exception e)
    {
      return null;
    }
  }

  public void deactivate()
  {
    try
    {
      POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
      // Exceptions from the lookup or from the deactivation are absorbed, so this method returns
      // normally even when nothing was deactivated.
      poa.deactivate_object(_default_POA().servant_to_id(this));
    }
    catch(Exception e)
    {
    }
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

  public boolean isIdentical(EJBObject other) throws RemoteException
  {
    return _delegate.isIdentical(other);
  }

  /**
   * From here on, each method passes its arguments unchanged to the delegate and returns, or
   * rethrows, whatever the delegate produces.
   */
  public int getColumn_count() throws RemoteException
  {
    return _delegate.getColumn_count();
  }

  public void edit(String[] objet, String id_session) throws RemoteException,NamingException ,SQLException  
  {
    _delegate.edit(objet,id_session);
  }

  public void add(String[] objet, String id_session) throws RemoteException,NamingException ,SQLException  
  {
    _delegate.add(objet,id_session);
  }

  public void del(String[] objet, int kosu, String id_session) throws RemoteException,NamingException ,SQLException  
  {
    _delegate.del(objet,kosu,id_session);
  }

  public String[][] execute(int mode, String id_session) throws RemoteException,NamingException ,SQLException  
  {
    return _delegate.execute(mode,id_session);
  }

  public int count(String id_session) throws RemoteException,NamingException ,SQLException  
  {
    return _delegate.count(id_session);
  }

}

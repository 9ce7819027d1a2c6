/*
 * The server-side tie for the PEB_OuboKanriEJB home receives calls as the ORB's servant and
 * forwards each home method to the target set through setTarget. setTarget must run before any
 * call, because every forwarding method dereferences the delegate directly. thisObject and
 * deactivate also need an ORB supplied through orb(ORB).
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PEB_OuboKanriEJBHome_Tie extends PEB_OuboKanriEJBHomePOA implements Tie {

  private PEB_OuboKanriEJBHome _delegate;

  private ORB _orb;

  public void setTarget(Remote r) {
    // The cast means a target that does not implement the home interface fails here with a
    // ClassCastException.
    _delegate = (PEB_OuboKanriEJBHome)r;
  }

  public Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return _orb ;
  }

  public void orb(ORB orb) {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    try{
      // Any failure, such as no ORB having been set, returns null instead of throwing.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }catch(Exception e){}
    return null;
  }

  public void deactivate() {
    try{
      POA  poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
      // Failures during the lookup or the deactivation are ignored.
      poa.deactivate_object( _default_POA().servant_to_id(this) );
    }catch(Exception e){}
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException {
      return _delegate.getEJBMetaData();
  }
  public HomeHandle getHomeHandle()
    throws RemoteException {
      return _delegate.getHomeHandle();
  }
  public void remove(java.lang.Object parm1)
    throws RemoteException, RemoveException {
      _delegate.remove(parm1);
  }
  public void remove(Handle parm1)
    throws RemoteException, RemoveException {
      _delegate.remove(parm1);
  }
  public PEB_OuboKanriEJB create()
    throws RemoteException, CreateException {
    return _delegate.create();
  }


}

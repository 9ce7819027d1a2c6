/*
 * Server-side tie that binds a SyokumuEJBHome target to its POA skeleton. Each home method is
 * forwarded to the target set by setTarget, so setTarget must be called before any request
 * arrives. The ORB stored through orb(ORB) is used to find the RootPOA in thisObject and
 * deactivate.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _SyokumuEJBHome_Tie extends SyokumuEJBHomePOA implements javax.rmi.CORBA.Tie {
  
  private SyokumuEJBHome _delegate;
  
  private ORB _orb;
  
  public void setTarget(Remote target) {
    // A target that does not implement SyokumuEJBHome fails here with a ClassCastException.
    _delegate = (SyokumuEJBHome) target;
  }
  
  public Remote getTarget() {
    return _delegate;
  }
  
  public ORB orb() {
    return _orb;
  }
  
  public void orb(ORB orb) {
    this._orb = orb;
  }
  
  public org.omg.CORBA.Object thisObject() {
    try {
      // Looks up the RootPOA and returns this servant's reference; any exception during the lookup
      // gives null.
      org.omg.CORBA.Object _result =  POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
      return _result;
    } catch (Exception _ex) {
      return null;
    }
  }
  
  public void deactivate() {
    try {
      // Exceptions from the lookup or the deactivation end the call quietly, with nothing returned
      // to the caller.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception _ex) {
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return _delegate.getEJBMetaData();
  } 

  public javax.ejb.HomeHandle getHomeHandle()
    throws RemoteException
  {
    return _delegate.getHomeHandle();
  } 

  public void remove( java.lang.Object handle )
    throws RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove( handle );
  } // end remove 

  public void remove( javax.ejb.Handle handle )
    throws RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove( handle );
  } // end remove 

  public jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB create()
    throws RemoteException, javax.ejb.CreateException
  {
    return _delegate.create();
  } // end create 

}

/*
 * Server-side adapter that receives home-interface calls from the ORB and forwards each one
 * unchanged to a delegate PCY_MisyoriChikusekiDaoEJBHome. setTarget must run before any home
 * method, since all of them call _delegate. orb(ORB) must be set before thisObject or deactivate,
 * which resolve the RootPOA through it.
 */
package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_MisyoriChikusekiDaoEJBHome_Tie extends PCY_MisyoriChikusekiDaoEJBHomePOA implements Tie {

  private PCY_MisyoriChikusekiDaoEJBHome _delegate;
  private ORB _orb;


  public void setTarget( Remote target ) {
    // A target that does not implement PCY_MisyoriChikusekiDaoEJBHome fails here with a
    // ClassCastException.
    _delegate = (PCY_MisyoriChikusekiDaoEJBHome) target;
  }

  public Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return _orb;
  }

  public void orb( ORB orb ) {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      POA poa = POAHelper.narrow ( _orb.resolve_initial_references ( "RootPOA" ) );
      // On any failure in the POA lookup or reference creation, this returns null instead of
      // throwing, so callers must check the result.
      return  poa.servant_to_reference ( this );
    } catch ( Exception e ) {
      return  null;
    }
  }

  public void deactivate() {
    try {
      POA poa = POAHelper.narrow ( _orb.resolve_initial_references ( "RootPOA" ) );
      // The object id is taken from _default_POA and deactivated on the RootPOA. Any exception is
      // caught and dropped, so the call always returns normally.
      byte[] objectId = _default_POA().servant_to_id ( this );
      poa.deactivate_object ( objectId );
    } catch ( Exception e ) {
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return _delegate.getEJBMetaData();
  }
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return _delegate.getHomeHandle();
  }
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
     _delegate.remove( primaryKey);
  }
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
     _delegate.remove( handle);
  }
  public jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb.PCY_MisyoriChikusekiDaoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return _delegate.create();
  }
}

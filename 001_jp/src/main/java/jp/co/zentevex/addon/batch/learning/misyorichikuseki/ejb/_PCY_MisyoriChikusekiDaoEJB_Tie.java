/*
 * Server-side adapter that takes calls for a PCY_MisyoriChikusekiDaoEJB object from the ORB and
 * forwards each one, arguments unchanged, to the delegate set through setTarget. Both the delegate
 * and the ORB must be set before use: the EJBObject and business methods call _delegate, while
 * thisObject and deactivate look up the RootPOA through _orb.
 */
package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_MisyoriChikusekiDaoEJB_Tie extends PCY_MisyoriChikusekiDaoEJBPOA implements Tie {

  private PCY_MisyoriChikusekiDaoEJB _delegate;
  private ORB _orb;


  public void setTarget( Remote target ) {
    // A target that does not implement PCY_MisyoriChikusekiDaoEJB fails here with a
    // ClassCastException.
    _delegate = (PCY_MisyoriChikusekiDaoEJB) target;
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
      // Callers get null rather than an exception if the RootPOA cannot be resolved or the
      // reference cannot be made.
      return  poa.servant_to_reference ( this );
    } catch ( Exception e ) {
      return  null;
    }
  }

  public void deactivate() {
    try {
      POA poa = POAHelper.narrow ( _orb.resolve_initial_references ( "RootPOA" ) );
      // The id comes from _default_POA but is deactivated on the RootPOA. Exceptions are caught
      // and dropped, so deactivate always returns normally.
      byte[] objectId = _default_POA().servant_to_id ( this );
      poa.deactivate_object ( objectId );
    } catch ( Exception e ) {
    }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return _delegate.getHandle();
  }
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return _delegate.getEJBHome();
  }
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return _delegate.getPrimaryKey();
  }
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
     _delegate.remove();
  }
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    return _delegate.isIdentical( object);
  }
  public jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean doSelectMisyoriChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean misyoriBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
    // Both beans go straight to the delegate and its result is returned as is; a RemoteException
    // from the delegate propagates to the caller.
    return _delegate.doSelectMisyoriChikusekiInfo( misyoriBean,  personalBean);
  }
}

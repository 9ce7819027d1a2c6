/*
 * Serves incoming IIOP calls for PEA_SankaHanteiEJB. The standard EJBObject operations and
 * checkSankaJyoken are each passed unchanged to the delegate set through setTarget, and results
 * and exceptions come back as the delegate produces them. setTarget and orb(ORB) must be called
 * first; until then _delegate and _orb are null.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA_SankaHanteiEJB_Tie extends PEA_SankaHanteiEJBPOA implements javax.rmi.CORBA.Tie {

  private PEA_SankaHanteiEJB _delegate;

  private ORB _orb;

  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException when the target does not implement PEA_SankaHanteiEJB.
    _delegate = (PEA_SankaHanteiEJB) target;
  }

  public java.rmi.Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return _orb;
  }

  public void orb(ORB o) {
    _orb = o;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      // Looks up the root POA through the ORB and asks it for this servant's reference; any
      // exception, including an unset ORB, gives null.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
          .servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }

  public void deactivate() {
    try {
      // Deactivates through the root POA using the object id this servant has in its default POA;
      // any exception, such as the servant not being active, is discarded.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).
          deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
    }
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException {
    return _delegate.getPrimaryKey();
  }

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject ejbObject)
    throws java.rmi.RemoteException {
    return _delegate.isIdentical(ejbObject);
  }

  public jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] checkSankaJyoken(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] forumBeans, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean)
    throws java.rmi.RemoteException {
    return _delegate.checkSankaJyoken(forumBeans, personalBean);
  }

}

/*
 * Server-side tie for the mail-sender EJB object: the POA calls its operations, and each one
 * forwards to the bean object set through setTarget. The orb must be set before thisObject or
 * deactivate is called, because both resolve the root POA through it.
 */
package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

import jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean;

public class _PCY_KensyugoFollowMailSenderEJB_Tie extends PCY_KensyugoFollowMailSenderEJBPOA implements javax.rmi.CORBA.Tie
{
  private PCY_KensyugoFollowMailSenderEJB _delegate;
  private org.omg.CORBA.ORB orb;
  public void setTarget(java.rmi.Remote target)
  {
    // Throws ClassCastException if the target is not the mail-sender EJB interface.
    _delegate = (PCY_KensyugoFollowMailSenderEJB) target;
  }
  public java.rmi.Remote getTarget()
  {
    return _delegate;
  }
  public org.omg.CORBA.ORB orb()
  {
    return orb;
  }
  public void orb(org.omg.CORBA.ORB orb)
  {
    this.orb = orb;
  }
  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // Returns this servant's reference from the root POA, or null if any step throws.
      return org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (java.lang.Exception e){}
    return null;

  }
  public void deactivate()
  {
    try
    {
      org.omg.PortableServer.POA rootPOA = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
      // Takes the object id from the default POA and deactivates it on the root POA. Failures are
      // ignored.
      rootPOA.deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (java.lang.Exception e){}
  }

  public PCY_KensyugoFollowMailSenderBean execute(PCY_KensyugoFollowMailSenderBean param0) throws java.rmi.RemoteException, javax.naming.NamingException
  {
    PCY_KensyugoFollowMailSenderBean __result = null;
    // Hands the received bean to the delegate and returns its result unchanged. Exceptions pass
    // straight through to the POA.
    __result = _delegate.execute(param0);
    return __result;
  }
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return _delegate.getPrimaryKey();
  }

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject aEjb)
    throws java.rmi.RemoteException
  {
    return _delegate.isIdentical(aEjb);
  }

}

/*
 * Server-side tie for the home: the POA calls its operations, and each one forwards to the home
 * object set through setTarget. The orb must be set before thisObject or deactivate is called,
 * because both look up the root POA through it.
 */
package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

public class _PCY_KensyugoFollowMailSenderEJBHome_Tie extends PCY_KensyugoFollowMailSenderEJBHomePOA implements javax.rmi.CORBA.Tie
{
  private PCY_KensyugoFollowMailSenderEJBHome _delegate;
  private org.omg.CORBA.ORB orb;
  public void setTarget(java.rmi.Remote target)
  {
    // Throws ClassCastException if the target is not this home interface.
    _delegate = (PCY_KensyugoFollowMailSenderEJBHome) target;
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
      // Returns the reference the root POA assigns to this servant, or null if the lookup or
      // conversion throws.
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
      // The object id comes from the default POA, and deactivation happens on the root POA. Any
      // failure is silently ignored.
      rootPOA.deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (java.lang.Exception e){}
  }

  /**
   * Passes create straight to the home and returns its EJB reference unchanged.
   */
  public PCY_KensyugoFollowMailSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    PCY_KensyugoFollowMailSenderEJB __result = null;
    __result = _delegate.create();
    return __result;
  }
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return _delegate.getHomeHandle();
  }

  public void remove(java.lang.Object primaryKey) 
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle) 
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove(handle);
  }

}

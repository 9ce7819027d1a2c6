package jp.co.zentevex.career.personal.maintenance.ejb;

/**
 * RMI-IIOP tie for the home: it binds an OsiraseEJBHome implementation to the POA skeleton and
 * passes every call to it.
 */
public class _OsiraseEJBHome_Tie
        extends jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBHomePOA
	implements javax.rmi.CORBA.Tie
{
  private OsiraseEJBHome _delegate;

  private org.omg.CORBA.ORB _orb;

  public void setTarget( java.rmi.Remote target )
  {
    _delegate = (OsiraseEJBHome)target;
  }

  public java.rmi.Remote getTarget()
  {
    return _delegate;
  }

  public org.omg.CORBA.ORB orb()
  {
    return _orb;
  }

  public void orb(org.omg.CORBA.ORB orb)
  {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // A reference is resolved through the root POA. Any failure, including an unset ORB, returns
      // null instead of throwing.
      return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")
                                                     ).servant_to_reference(this);
    }
    catch( Exception exp )
    {
      return null;
    }
  }

  public void deactivate()
  {
      try
      {
        org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
        // The object id comes from the default POA while deactivation uses the root POA. Every
        // failure here is ignored without a message.
        byte[] objID = _default_POA().servant_to_id(this);
        poa.deactivate_object(objID);
      }
      catch( Exception exp )
      {
      }
  }


// delegating methods for inherited interface: javax.ejb.EJBHome

  /**
   * this method is delegates to the remote interface
   */
  public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
  {
      return _delegate.getEJBMetaData();
  }

  /**
   * this method is delegates to the remote interface
   */
  public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
  {
      return _delegate.getHomeHandle();
  }

  /**
   * this method is delegates to the remote interface
   */
  public void remove(java.lang.Object obj)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      _delegate.remove(obj);
  }

  /**
   * this method is delegates to the remote interface
   */
  public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      _delegate.remove(handle);
  }



// delegating methods for home interface: OsiraseEJBHome

  /**
   * this method is delegates to the remote interface
   */
  public jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB create()
      throws java.rmi.RemoteException, javax.ejb.CreateException
  {
      return _delegate.create();
  }


}

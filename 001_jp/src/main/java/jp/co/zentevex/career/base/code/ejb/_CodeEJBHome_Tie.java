/*
 * Serves CodeEJBHome calls arriving through the POA by forwarding each home operation to a
 * delegate installed with setTarget. The ORB stored through orb(orb) is used only to look up the
 * root POA, either to produce a reference or to deactivate this servant.
 */
package jp.co.zentevex.career.base.code.ejb;

public class _CodeEJBHome_Tie
    extends jp.co.zentevex.career.base.code.ejb.CodeEJBHomePOA
    implements javax.rmi.CORBA.Tie
{
    /**
     * Every forwarded call goes to this field. It stays null until setTarget runs, so any call
     * made before then fails with NullPointerException.
     */
    private jp.co.zentevex.career.base.code.ejb.CodeEJBHome _delegate;

    private org.omg.CORBA.ORB _orb;
    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException when the target is not a CodeEJBHome.
        _delegate = (jp.co.zentevex.career.base.code.ejb.CodeEJBHome) target;

    }
    public java.rmi.Remote getTarget() {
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
            // Any failure yields null instead of an exception, including an ORB that was never set
            // or a servant that is not active.
            return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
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
            // Every exception in these steps is discarded, so callers cannot tell whether
            // deactivation took place.
            org.omg.PortableServer.POA rootPOA = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            byte[] objectId = _default_POA().servant_to_id(this);
            rootPOA.deactivate_object(objectId);
        }
        catch(Exception e)
        {
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        return _delegate.getEJBMetaData();
    }
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        return _delegate.getHomeHandle();
    }
    public void remove(java.lang.Object _prmKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(_prmKey);
    }
    public void remove(javax.ejb.Handle _prmHandle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(_prmHandle);
    }
    public jp.co.zentevex.career.base.code.ejb.CodeEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        return _delegate.create();
    }
}

/*
 * RMI-IIOP tie that binds a RonbunEJBHome implementation to the RonbunEJBHomePOA skeleton. It
 * holds the delegate and the ORB, and forwards every home operation unchanged to the delegate.
 * thisObject and deactivate look up the RootPOA through the stored ORB, so orb(ORB) must be called
 * first. Otherwise the failure is caught, and thisObject returns null while deactivate does
 * nothing.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _RonbunEJBHome_Tie extends jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHomePOA
        implements javax.rmi.CORBA.Tie
{

    /* constructors */
    public _RonbunEJBHome_Tie()
    {
        ;
    }

    /* methods */
    public void setTarget(java.rmi.Remote target)
    {
        // A target that does not implement RonbunEJBHome fails here with ClassCastException.
        _delegate = (jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome) target;
    }

    public java.rmi.Remote getTarget()
    {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB value)
    {
        _orb = value;
    }

    public org.omg.CORBA.Object thisObject()
    {
        try
        {
            POA obj =
                    POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // Any failure, including an ORB that was never set, makes this return null.
            return obj.servant_to_reference(this);
        } catch (Exception e)
        {
            return null;
        }
    }

    public void deactivate()
    {
        try
        {
            org.omg.CORBA.Object poaObj = _orb.resolve_initial_references("RootPOA");
            POA poa = POAHelper.narrow(poaObj);
            // The object id comes from the servant's default POA, but the deactivation is done on
            // the RootPOA. Any exception is swallowed.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e)
        {
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        // Until setTarget has run, _delegate is null and each forwarding call throws
        // NullPointerException.
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(arg0);
    }

    public void remove(javax.ejb.Handle arg0)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(arg0);
    }

    public jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB create()
            throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        return _delegate.create();
    }

    /**
     * The home implementation that calls are delegated to.
     */
    private jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome _delegate;
    private org.omg.CORBA.ORB _orb;
}

/*
 * Server-side tie for the same bean interface. The ORB dispatches incoming requests to this
 * servant, which forwards each EJBObject call and each doUpdate call, with its result or
 * exception, to the target bean given to setTarget. setTarget must run before any forwarding
 * method, since each one calls through _delegate. The stored ORB is used only to reach the RootPOA
 * for thisObject and deactivate.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_SaiyousyaKetteiEJB_Tie
    extends    PEB_SaiyousyaKetteiEJBPOA
    implements Tie
{
    /**
     * Target bean; null until setTarget is called.
     */
    private PEB_SaiyousyaKetteiEJB _delegate;
    private ORB _orb;


    //
    // implementation Tie interface methods
    //
    public void setTarget(Remote targetSessionBean)
    {
        // Throws ClassCastException if the target does not implement PEB_SaiyousyaKetteiEJB.
        _delegate = (PEB_SaiyousyaKetteiEJB) targetSessionBean;
    }

    public Remote getTarget()
    {
        return (Remote) _delegate;
    }

    public ORB orb()
    {
        return _orb;
    }

    public void orb(ORB orb)
    {
        _orb = orb;
    }

    /**
     * Returns null on any failure, including when no ORB has been set.
     */
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object t_this = null;
        try {
            org.omg.PortableServer.POA _p = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            t_this = _p.servant_to_reference(this);
        } catch (java.lang.Exception e) {
            t_this = null;
        }
        return t_this;
    }

    /**
     * The object id comes from this servant's default POA, and deactivation is requested on the
     * RootPOA; any exception is swallowed, so the caller gets no sign of failure.
     */
    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (java.lang.Exception e) {
            // ignored
        }
    }


    //
    // implementation EJBObject interface methods
    //
    public Handle getHandle()
        throws RemoteException
    {
        return _delegate.getHandle();
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return _delegate.getEJBHome();
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        return _delegate.getPrimaryKey();
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        _delegate.remove();
    }

    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        return _delegate.isIdentical(obj);
    }

    //
    // implementation PEB_SaiyousyaKetteiEJB interface methods
    //
    public int doUpdate(PEY_KouboOubosyaBean kouboOubosyaBean, PEY_PersonalBean personalBean)
        throws RemoteException, CreateException
            , PEY_WarningException, NamingException
    {
        // The bean's result and exceptions pass through unchanged.
        return _delegate.doUpdate(kouboOubosyaBean, personalBean);
    }

}

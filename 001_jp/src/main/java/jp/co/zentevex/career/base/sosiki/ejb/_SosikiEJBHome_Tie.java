/*
 * Server-side adapter for SosikiEJBHome: it holds the home object set through setTarget and the
 * ORB set through orb(ORB), and forwards each home operation to that object unchanged.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _SosikiEJBHome_Tie extends SosikiEJBHomePOA
    implements Tie
{
    /**
     * Null until setTarget runs; every forwarding method dereferences it, so the target must be
     * set before calls arrive.
     */
    private SosikiEJBHome _delegate;

    private ORB _orb;

    public void setTarget (Remote target)
    {
        // Throws ClassCastException if the target is not a SosikiEJBHome.
        _delegate = (SosikiEJBHome)target;
    }

    public Remote getTarget ()
    {
        return (Remote)_delegate;
    }

    public ORB orb ()
    {
        return this._orb;
    }

    public void orb (ORB orb)
    {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject ()
    {
        try {
            // Returns null on any failure, including an ORB not yet set, rather than throwing.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    public void deactivate ()
    {
        try {
            // The object ID comes from the default POA while deactivation is asked of the root
            // POA; every exception is discarded.
            POAHelper.narrow(
                                        _orb.resolve_initial_references("RootPOA")
                                        ).deactivate_object(
                                                _default_POA().servant_to_id(this)
                                        );
        } catch (Exception e) {}
    }

        public EJBMetaData getEJBMetaData() throws RemoteException{
            return _delegate.getEJBMetaData();
        }


        public HomeHandle getHomeHandle() throws RemoteException{
            return _delegate.getHomeHandle();
        }


        public void remove(Object param0) throws RemoteException, RemoveException{
            _delegate.remove(param0);
        }


        public void remove(Handle param0) throws RemoteException, RemoveException{
            _delegate.remove(param0);
        }


        /**
         * Passes the delegate's result and exceptions straight back.
         */
        public SosikiEJB create() throws RemoteException, CreateException{
            return _delegate.create();
        }


}

/*
 * Server-side adapter for SosikiEJB: calls arriving here, both the EJBObject operations and
 * getSosiki_line and execute, are forwarded unchanged to the SosikiEJB target held in _delegate,
 * with _orb used to find the root POA.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _SosikiEJB_Tie extends SosikiEJBPOA
    implements Tie
{
    /**
     * Set only by setTarget and null before it; each forwarding method would fail without it.
     */
    private SosikiEJB _delegate;

    private ORB _orb;

    public void setTarget (Remote target)
    {
        // A target that is not a SosikiEJB causes ClassCastException here.
        _delegate = (SosikiEJB)target;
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
            // Swallows every exception and returns null, for instance when no ORB has been set.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    public void deactivate ()
    {
        try {
            // Looks up this servant's ID in the default POA and deactivates it through the root
            // POA, ignoring any failure.
            POAHelper.narrow(
                                        _orb.resolve_initial_references("RootPOA")
                                        ).deactivate_object(
                                                _default_POA().servant_to_id(this)
                                        );
        } catch (Exception e) {}
    }

        public Handle getHandle() throws RemoteException{
            return _delegate.getHandle();
        }


        public EJBHome getEJBHome() throws RemoteException{
            return _delegate.getEJBHome();
        }


        public Object getPrimaryKey() throws RemoteException{
            return _delegate.getPrimaryKey();
        }


        public void remove() throws RemoteException, RemoveException{
            _delegate.remove();
        }


        public boolean isIdentical(EJBObject param0) throws RemoteException{
            return _delegate.isIdentical(param0);
        }


        public String getSosiki_line() throws RemoteException, NamingException, SQLException{
            return _delegate.getSosiki_line();
        }


        /**
         * The argument, result and any NamingException or SQLException pass through without
         * change.
         */
        public ArrayList execute(String param0) throws RemoteException, NamingException, SQLException{
            return _delegate.execute(param0);
        }


}

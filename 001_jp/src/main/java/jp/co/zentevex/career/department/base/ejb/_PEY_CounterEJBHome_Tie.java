/*
 * Server-side bridge that receives calls for the counter home and forwards each one unchanged to
 * the PEY_CounterEJBHome set as its target. setTarget and orb(ORB) fill the only two fields. The
 * methods that touch the POA depend on the ORB being set first.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEY_CounterEJBHome_Tie extends PEY_CounterEJBHomePOA implements javax.rmi.CORBA.Tie {

        private PEY_CounterEJBHome _delegate;
        private ORB _orb;
        public void setTarget(java.rmi.Remote target) {
                // Casts without a check, so a Remote of another type throws ClassCastException
                // here.
                _delegate = (PEY_CounterEJBHome)target;
        }
        public java.rmi.Remote getTarget() {
                return _delegate;
        }
        public org.omg.CORBA.ORB orb() {
                return _orb;
        }
        public void orb(ORB orb) {
                _orb = orb;
        }

        public org.omg.CORBA.Object thisObject() {
                try {
                        // An unset ORB or a failed RootPOA lookup yields null rather than an
                        // exception.
                        return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
                } catch (Exception e) {
                        return null;
                }
        }

        public void deactivate() {
                try {
                        // Every Exception in these three steps is swallowed, so deactivate gives
                        // no sign of failure.
                        org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
                        byte[] id = _default_POA().servant_to_id(this);
                        poa.deactivate_object(id);
                } catch (Exception e) {
                        // nothing I can do!!
                }
        }
    public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }


    public HomeHandle getHomeHandle() throws RemoteException
  {
    return _delegate.getHomeHandle();
  }


    public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException
  {
    _delegate.remove(primaryKey);
  }


    public void remove(Handle handle) throws RemoteException, RemoveException
  {
    _delegate.remove(handle);
  }


    public jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB create() throws RemoteException, CreateException
  {
    // Returns the target's bean reference and lets its RemoteException or CreateException
    // propagate as is.
    return _delegate.create();
  }


}

/*
 * Server-side bridge that receives calls for the code home and forwards each one unchanged to the
 * PEY_CodeEJBHome given as its target. The target and the ORB are plain fields filled in by
 * setTarget and orb(ORB). Both must be set before calls arrive or before thisObject and deactivate
 * are used.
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

public class _PEY_CodeEJBHome_Tie extends PEY_CodeEJBHomePOA implements javax.rmi.CORBA.Tie {

        private PEY_CodeEJBHome _delegate;
        private ORB _orb;
        public void setTarget(java.rmi.Remote target) {
                // Unchecked cast: a Remote that is not a PEY_CodeEJBHome fails here with
                // ClassCastException.
                _delegate = (PEY_CodeEJBHome)target;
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
                        // If no ORB was set or the RootPOA lookup fails, the exception is caught
                        // and null is returned.
                        return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
                } catch (Exception e) {
                        return null;
                }
        }

        public void deactivate() {
                try {
                        org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
                        // Any Exception from the lookups or the deactivation is swallowed, so
                        // callers get no sign of failure.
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


    /**
     * The result and any RemoteException or CreateException from the target pass back untouched.
     */
    public jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB create() throws RemoteException, CreateException
  {
    return _delegate.create();
  }


}

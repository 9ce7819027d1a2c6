/*
 * Lets a CORBA POA deliver calls on a PEB_SuccessOrFailureEJB reference to a local bean
 * implementation. Each EJBObject method and getGouhi passes its arguments, result and exceptions
 * unchanged to _delegate, which setTarget must supply before any call arrives. thisObject and
 * deactivate resolve the root POA through _orb, so orb(ORB) has to be set before they work.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_SuccessOrFailureEJB_Tie extends PEB_SuccessOrFailureEJBPOA
        implements Tie {

    /**
     * Bean implementation taking every forwarded call; setTarget's cast fails with
     * ClassCastException for a Remote of another type.
     */
    private PEB_SuccessOrFailureEJB _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        _delegate = (PEB_SuccessOrFailureEJB)target;
    }

    public Remote getTarget() {
        return _delegate;
    }

    public ORB orb() {
        return _orb;
    }

    public void orb(ORB orb) {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
        // Any exception, including one from an unset ORB, is swallowed and null is returned.
        try {
            return POAHelper.narrow(_orb.
                    resolve_initial_references("RootPOA")).
                    servant_to_reference(this);
        } catch (Exception e) {
        }
        return null;
    }

    public void deactivate() {
        // Failures are ignored, so callers can't tell whether the servant was actually
        // deactivated.
        try {
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).
                    deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    public Handle getHandle() throws RemoteException {
        return _delegate.getHandle();
    }
    public EJBHome getEJBHome() throws RemoteException {
        return _delegate.getEJBHome();
    }
    public Object getPrimaryKey() throws RemoteException {
        return _delegate.getPrimaryKey();
    }
    public void remove() throws RemoteException, RemoveException {
        _delegate.remove();
    }
    public boolean isIdentical(EJBObject other) throws RemoteException {
        return _delegate.isIdentical(other);
    }
    /**
     * The String and the returned array pass through untouched; conversion to and from the wire
     * happens outside this method.
     */
    public PEB_OubosyaJyohoBean[] getGouhi(String jyoken)
            throws RemoteException {
        return _delegate.getGouhi(jyoken);
    }
}

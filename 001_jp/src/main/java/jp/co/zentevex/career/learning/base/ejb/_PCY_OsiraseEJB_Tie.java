/*
 * Serves PCY_OsiraseEJB on the server side: calls arriving through the POA base class reach these
 * methods, and each business and EJBObject method is forwarded to the target set by setTarget. The
 * ORB stored by orb(ORB) is used to find the root POA when the tie must produce its object
 * reference or be deactivated. setTarget has to be called before any forwarding method, and orb
 * before thisObject or deactivate.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;

public class _PCY_OsiraseEJB_Tie extends PCY_OsiraseEJBPOA implements Tie {
    private PCY_OsiraseEJB _delegate;

    private ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException unless the target implements PCY_OsiraseEJB.
        _delegate = (PCY_OsiraseEJB) target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    /**
     * Any failure, including an ORB that was never set, returns null instead of throwing.
     */
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object ref = null;
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper
                    .narrow(_orb.resolve_initial_references("RootPOA"));
            ref = poa.servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
        return ref;
    }

    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper
                    .narrow(_orb.resolve_initial_references("RootPOA"));
            // Takes this servant's id from the default POA and deactivates that id through the
            // root POA. Any exception is caught and dropped, so the caller gets no signal when it
            // fails.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
            throws java.rmi.RemoteException {
        return _delegate.isIdentical(obj);
    }

    public PCY_OsiraseBean[] doSelect(
            PCY_OsiraseBean bean,
            PCY_PersonalBean personalBean)
            throws RemoteException {
        // Arguments and results pass through unchanged, and the delegate's exceptions propagate to
        // the caller.
        return _delegate.doSelect(bean, personalBean);
    }

    public int doInsert(PCY_OsiraseBean bean, PCY_PersonalBean personalBean)
            throws RemoteException, PCY_WarningException {
        return _delegate.doInsert(bean, personalBean);
    }

    public int doUpdate(PCY_OsiraseBean bean, PCY_PersonalBean personalBean)
            throws RemoteException, PCY_WarningException {
        return _delegate.doUpdate(bean, personalBean);
    }

    public int doDelete(PCY_OsiraseBean[] bean, PCY_PersonalBean personalBean)
            throws RemoteException, PCY_WarningException {
        return _delegate.doDelete(bean, personalBean);
    }

} // class _PCY_OsiraseEJB_Tie

/*
 * Server-side tie that forwards each bean and EJBObject call unchanged to the target installed
 * with setTarget. The ORB set through orb(ORB) is read only by thisObject and deactivate, which
 * both look up the root POA by name. The forwarding methods use the delegate alone.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_SasimodosiDaoEJB_Tie extends PCY_SasimodosiDaoEJBPOA implements Tie {

    private PCY_SasimodosiDaoEJB _delegate;

    private ORB _orb;

    /**
     * The target must implement PCY_SasimodosiDaoEJB, or the cast throws ClassCastException. Until
     * this is called, every forwarding method fails with NullPointerException.
     */
    public void setTarget(Remote target) {
        _delegate = (PCY_SasimodosiDaoEJB) target;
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

    /**
     * Any failure, including an ORB that was never set, yields null instead of an exception.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return POAHelper.narrow(_orb.resolve_initial_references(
                    "RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Deactivates this servant in the root POA, using the object id the default POA reports for
     * it. All exceptions are swallowed, so a failed deactivation goes unnoticed by the caller.
     */
    public void deactivate() {
        try {
            POAHelper.narrow(_orb.resolve_initial_references(
                    "RootPOA")).deactivate_object(_default_POA().servant_to_id(
                            this));
        } catch (Exception e) {
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove() throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
            throws java.rmi.RemoteException {
        return _delegate.isIdentical(obj);
    }

    public int doUpdateSousinFlg(
            PCY_SasimodosiWorkTableBean[] beans,
            jp.co.zentevex.career.learning.base.valuebean.
                    PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, 
            jp.co.zentevex.career.learning.base.PCY_WarningException {
        // Exceptions from the delegate, including PCY_WarningException, propagate unchanged to the
        // caller.
        return _delegate.doUpdateSousinFlg(beans, personalBean);
    }

    public int doDelete(
            PCY_SasimodosiWorkTableBean workBean,
            jp.co.zentevex.career.learning.base.valuebean.
                    PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, 
            jp.co.zentevex.career.learning.base.PCY_WarningException {
        return _delegate.doDelete(workBean, personalBean);
    }

    public PCY_SasimodosiWorkTableBean[] doSelectWithMousikomiJyokyo(
            PCY_SasimodosiWorkTableBean workBean,
            jp.co.zentevex.career.learning.base.valuebean.
                    PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException {
        // The delegate's result array is returned as is.
        return _delegate.doSelectWithMousikomiJyokyo(workBean, personalBean);
    }
}

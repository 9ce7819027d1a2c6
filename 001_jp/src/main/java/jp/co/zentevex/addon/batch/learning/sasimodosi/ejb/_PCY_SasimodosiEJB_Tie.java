package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

import jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side tie that forwards each incoming call to the target set through setTarget.
 */
public class _PCY_SasimodosiEJB_Tie extends PCY_SasimodosiEJBPOA implements javax.rmi.CORBA.Tie
{
    private PCY_SasimodosiEJB _delegate;

    private ORB orb;

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the target does not implement PCY_SasimodosiEJB.
        _delegate = (PCY_SasimodosiEJB) target;
    }
    public java.rmi.Remote getTarget() {
        return _delegate;
    }
    public org.omg.CORBA.ORB orb() {
        return orb;
    }

    public void orb(ORB orb) {
        this.orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
        try {
            // Returns null when the root POA cannot be resolved or the servant cannot be turned
            // into a reference.
            return POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // Any failure during deactivation is swallowed, so the call never throws.
            POAHelper.narrow(orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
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

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return _delegate.isIdentical(obj);
    }

    public PCY_SasimodosiWorkTableBean[] execSasimodosi (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        // No extra handling here; exceptions from the delegate propagate unchanged.
        return _delegate.execSasimodosi(inBean);
    }

} // class _PCY_SasimodosiEJB_Tie

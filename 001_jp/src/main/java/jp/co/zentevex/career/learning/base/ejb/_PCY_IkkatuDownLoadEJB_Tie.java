/*
 * Server-side tie that takes requests arriving through its POA skeleton base class and forwards
 * each to the remote bean object set as its target. It also exposes the ORB it was given and can
 * turn itself into an object reference or deactivate itself.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_IkkatuDownLoadEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBPOA implements javax.rmi.CORBA.Tie {
    private org.omg.CORBA.ORB _orb;

    /**
     * The target must be set before any business method is called. The cast throws
     * ClassCastException for anything that is not a PCY_IkkatuDownLoadEJB.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (PCY_IkkatuDownLoadEJB) target;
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
     * Uses the root POA to build the reference; returns null if the lookup or the conversion
     * throws.
     */
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object ref = null;
        try {
            ref = org.omg.PortableServer.POAHelper.narrow(
                _orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
        }
        return ref;
    }

    /**
     * Looks the id up through the default POA and deactivates it on the root POA; any exception on
     * the way is ignored.
     */
    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa =
                org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA"));
        
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    public _PCY_IkkatuDownLoadEJB_Tie() {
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

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        return _delegate.isIdentical(arg0);
    }

    /**
     * Passes all four arguments through unchanged, and whatever the target throws goes straight
     * back to the skeleton.
     */
    public byte[] getData(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg3) throws java.rmi.RemoteException, javax.ejb.CreateException, java.lang.Exception {
        return _delegate.getData(arg0, arg1, arg2, arg3);
    }

    private PCY_IkkatuDownLoadEJB _delegate;
}

/*
 * Server-side tie for the home interface. It forwards the EJBHome methods and create to the home
 * object set with setTarget, and it holds the ORB used to make or deactivate its own reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_JyukousyaKanriEJBHome_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomePOA implements javax.rmi.CORBA.Tie {
    private org.omg.CORBA.ORB _orb;

    /**
     * Must be called before any forwarded method is used. A target that is not a
     * PCY_JyukousyaKanriEJBHome fails the cast.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (PCY_JyukousyaKanriEJBHome) target;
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
     * Returns null if the root POA lookup or the reference conversion throws.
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

    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa =
                org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA"));
        
            // The object id comes from the default POA, and any exception raised here is ignored.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    public _PCY_JyukousyaKanriEJBHome_Tie() {
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }

    /**
     * Two overloads remove a bean either by primary key or by handle; both pass the argument
     * straight through.
     */
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove(arg0);
    }

    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove(arg0);
    }

    /**
     * Returns the bean reference that the target's create produces, and any CreateException is
     * passed back to the caller.
     */
    public jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return _delegate.create();
    }

    private PCY_JyukousyaKanriEJBHome _delegate;
}

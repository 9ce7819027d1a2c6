/*
 * Server-side adapter through which the ORB dispatches calls on the DAO object to its RMI
 * implementation. setTarget supplies the delegate and orb supplies the ORB. The business call and
 * the standard EJBObject operations are passed straight to the delegate, with arguments and
 * results unchanged. Calls made before setTarget fail with NullPointerException.
 */
package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

public class _PCY_MisyouninChikusekiDaoEJB_Tie
    extends PCY_MisyouninChikusekiDaoEJBPOA
    implements javax.rmi.CORBA.Tie {

    private PCY_MisyouninChikusekiDaoEJB _delegate;

    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote remote) {
        // Throws ClassCastException when given a remote object that does not implement the DAO
        // interface.
        _delegate = (PCY_MisyouninChikusekiDaoEJB)remote;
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

    public org.omg.CORBA.Object thisObject() {
        try {
            // Returns null instead of throwing when the ORB is unset, the root POA cannot be
            // resolved, or the servant cannot be turned into a reference.
            return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (java.lang.Exception ex) {
        }
        return null;
    }

    public void deactivate() {
        try {
            // Any exception during lookup or deactivation is dropped, so the caller gets no signal
            // of failure.
            org.omg.PortableServer.POA _poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            _poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (java.lang.Exception ex) {
        }
    }

    public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] doSelectMisyouninChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)throws java.rmi.RemoteException {
        // Exceptions from the delegate propagate unchanged to the dispatching ORB.
        return _delegate.doSelectMisyouninChikusekiInfo(bean, personalBean);
    }

    public javax.ejb.Handle getHandle()throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove()throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject object)throws java.rmi.RemoteException {
        return _delegate.isIdentical(object);
    }

}

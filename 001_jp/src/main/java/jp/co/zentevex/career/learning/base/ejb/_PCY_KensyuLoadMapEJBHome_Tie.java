/*
 * Server-side tie that lets the ORB dispatch PCY_KensyuLoadMapEJBHome calls to this servant.
 * getEJBMetaData, getHomeHandle, both remove overloads and create() each forward unchanged to the
 * delegate given to setTarget. setTarget must precede any forwarded call, and orb(ORB) must
 * precede thisObject and deactivate, which reach the root POA through the stored ORB.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_KensyuLoadMapEJBHome_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHomePOA implements javax.rmi.CORBA.Tie {

    private PCY_KensyuLoadMapEJBHome _delegate;
    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote delegate) {

        // The cast throws ClassCastException unless the remote implements
        // PCY_KensyuLoadMapEJBHome.
        this._delegate = (PCY_KensyuLoadMapEJBHome) delegate;
    }

    public java.rmi.Remote getTarget() {

        return this._delegate;
    }

    public org.omg.CORBA.ORB orb() {

        return this._orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {

        this._orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {

        org.omg.CORBA.Object result = null;

        try {

            // A missing ORB, or a servant the root POA does not know, makes the result null rather
            // than an exception.
            result = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception e) {

            result = null;
        }

        return result;
    }

    public void deactivate() {

        try {

            // Failures in the id lookup or in deactivation are caught and dropped, so the caller
            // cannot tell whether the object was deactivated.
            org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
        }
        catch (Exception e) {
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

        return this._delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

        return this._delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        this._delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {

        this._delegate.remove(handle);
    }

    public jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {

        // A CreateException or RemoteException from the delegate propagates to the ORB unchanged.
        return this._delegate.create();
    }

}

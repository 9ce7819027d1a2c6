/*
 * Server-side adapter that lets the ORB dispatch home calls to an RMI implementation. The delegate
 * is bound through setTarget and the ORB through orb, and each home operation is forwarded
 * unchanged to that delegate. Until setTarget runs, every forwarded call fails with
 * NullPointerException.
 */
package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

public class _PCY_MisyouninChikusekiDaoEJBHome_Tie
    extends PCY_MisyouninChikusekiDaoEJBHomePOA
    implements javax.rmi.CORBA.Tie {

    private PCY_MisyouninChikusekiDaoEJBHome _delegate;

    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote remote) {
        // Throws ClassCastException if the remote object does not implement the home interface.
        _delegate = (PCY_MisyouninChikusekiDaoEJBHome)remote;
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
            // Requires orb to have been set. Any failure, including resolving the root POA, is
            // swallowed and the method returns null.
            return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (java.lang.Exception ex) {
        }
        return null;
    }

    public void deactivate() {
        try {
            // Errors while deactivating are ignored, so the caller cannot tell whether the object
            // was removed.
            org.omg.PortableServer.POA _poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            _poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (java.lang.Exception ex) {
        }
    }

    public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB create()throws java.rmi.RemoteException,javax.ejb.CreateException {
        return _delegate.create();
    }

    public javax.ejb.EJBMetaData getEJBMetaData()throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle()throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey)throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle)throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove(handle);
    }

}

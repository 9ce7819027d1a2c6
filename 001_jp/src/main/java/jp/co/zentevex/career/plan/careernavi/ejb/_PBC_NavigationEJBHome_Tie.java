/*
 * Server-side tie for the navigation home. Incoming EJBHome calls and create are forwarded to the
 * target home given to setTarget, and their results and exceptions go back unchanged. The ORB
 * reference it holds is used with the root POA by thisObject and deactivate.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * *** このクラスはコード自動生成プログラムで生成されたコードです。書き変えないでください。***
 */
/**
 * キャリアナビ
 * 
 */
public class _PBC_NavigationEJBHome_Tie extends jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHomePOA
        implements javax.rmi.CORBA.Tie {

    // Instance variables 
    private jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome _delegate = null;

    /**
     * Null until orb(ORB) is called, and thisObject and deactivate depend on it.
     */
    private org.omg.CORBA.ORB _orb = null;

    /**
     * Must run before any forwarded call, or each call fails on the null _delegate.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome) target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    /**
     * Any failure, such as an unset ORB, yields null rather than an exception.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return (org.omg.CORBA.Object) org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (java.lang.Exception ex) {
            return null;
        }
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    /**
     * Failures are ignored, so deactivating without an ORB has no effect.
     */
    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA"));
            // The id is taken from the default POA, and the object is then deactivated in the root
            // POA.
            byte[] id = _default_POA().servant_to_id(this);
            poa.deactivate_object(id);
        } catch (java.lang.Exception ex) {
        }
    }

    // methods from javax.ejb.EJBHome 
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // The EJBHome methods here and below each call the target's method of the same name.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome) _delegate).getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome) _delegate).getHomeHandle();
    }

    /**
     * There are two remove overloads, one taking a primary key and one taking a handle. Each is
     * forwarded to the matching overload on the target.
     */
    public void remove(java.lang.Object _arg0)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome) _delegate).remove(_arg0);
    }

    public void remove(javax.ejb.Handle _arg0)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome) _delegate).remove(_arg0);
    }

    // methods from jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHomeOperations 
    public jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB create()
            throws java.rmi.RemoteException,
            javax.ejb.CreateException {
        // Returns the bean reference from the target home's create. CreateException passes through
        // unchanged.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome) _delegate).create();
    }

}

/*
 * Server-side tie that receives incoming calls for the download bean and forwards each one to the
 * target given to setTarget. The target's result or exception is returned unchanged. It also holds
 * the ORB reference and uses the root POA to produce its object reference and to deactivate
 * itself.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * *** このクラスはコード自動生成プログラムで生成されたコードです。書き変えないでください。***
 */
/**
 * 定義責任者名簿出力機能
 * 
 */
public class _PBC_DownloadTeigiSekininsyaEJB_Tie extends jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBPOA
        implements javax.rmi.CORBA.Tie {

    // Instance variables 
    private jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB _delegate = null;

    /**
     * Set through orb(ORB). thisObject and deactivate need it and end in their catch blocks while
     * it is null.
     */
    private org.omg.CORBA.ORB _orb = null;

    /**
     * Must be called before any forwarded operation, because each one dereferences _delegate and
     * fails with a NullPointerException while it is null.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    /**
     * Returns null instead of throwing when the ORB is unset or the root POA cannot produce a
     * reference.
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
     * Any failure while looking up the POA or the object id is swallowed, so a call with no ORB
     * set does nothing.
     */
    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA"));
            // The id comes from this servant's default POA and is then deactivated in the root
            // POA.
            byte[] id = _default_POA().servant_to_id(this);
            poa.deactivate_object(id);
        } catch (java.lang.Exception ex) {
        }
    }

    // methods from javax.ejb.EJBObject 
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // The EJBObject methods from here to isIdentical each call the target's method of the same
        // name.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) _delegate).getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) _delegate).getEJBHome();
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) _delegate).getPrimaryKey();
    }

    public void remove()
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) _delegate).remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException {
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) _delegate).isIdentical(_arg0);
    }

    // methods from jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBOperations 
    public jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList getTeigisekininsyaList(
            String _arg0,
            String _arg1) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Passes both strings on in order and returns the target's bean list. Its NamingException
        // and SQLException pass through as they are.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB) _delegate).getTeigisekininsyaList(
                _arg0, _arg1);
    }

}

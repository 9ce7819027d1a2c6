/*
 * Server-side tie through which the ORB dispatches incoming calls for the bean to a Java object
 * set with setTarget. Each EJBObject and business method is forwarded unchanged to that delegate.
 * The tie also holds the ORB, which it uses to find the root POA when it produces its own
 * reference or deactivates itself.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBA_HyokaTaisyosyaEJB_Tie extends PBA_HyokaTaisyosyaEJBPOA implements Tie {

    private PBA_HyokaTaisyosyaEJB _delegate;

    private ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // Must be called before any forwarded method runs, since every one of them dereferences
        // _delegate. A target that does not implement the interface fails here with
        // ClassCastException.
        _delegate = (PBA_HyokaTaisyosyaEJB) target;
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
        org.omg.CORBA.Object thisObj = null;
        try {
            // Any failure, including an ORB that was never set, is swallowed and leaves the result
            // null.
            thisObj = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {;
        }
        return thisObj;
    }

    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // The object id comes from the default POA, while the deactivation request goes to the
            // root POA; exceptions from either are ignored.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {;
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

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        return _delegate.isIdentical(ejbObject);
    }

    public String[][] SearchSindanTaisyosya(String userId, String wNendo, String sindanKbn, String[] busyoIdBbTable_selectedValues) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.SearchSindanTaisyosya(userId, wNendo, sindanKbn, busyoIdBbTable_selectedValues);
    }

    public int EditSindanKanryoFlg(String sindanKanryoF, String[] changeUserId, String[] changeWNendo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.EditSindanKanryoFlg(sindanKanryoF, changeUserId, changeWNendo);
    }

}

/*
 * Server-side tie for the bean whose business methods return counts or string tables. The ORB
 * calls this tie, and each EJBObject and business method is forwarded with its arguments unchanged
 * to the delegate set through setTarget. The ORB reference is kept only for the root POA lookups
 * in thisObject and deactivate, and those swallow any failure.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBA_MapEJB_Tie extends PBA_MapEJBPOA implements Tie {

    /**
     * Stays null until setTarget runs. Every forwarded method throws NullPointerException before
     * that.
     */
    private PBA_MapEJB _delegate;

    private ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // The cast fails with ClassCastException if the target does not implement PBA_MapEJB.
        _delegate = (PBA_MapEJB) target;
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
            // Any exception, including one caused by an unset ORB, leaves thisObj null, so callers
            // must handle a null reference.
            thisObj = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {;
        }
        return thisObj;
    }

    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // The id comes from the default POA, while deactivate_object is sent to the root POA;
            // errors are ignored.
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

    public String[][] personalMap(String userId, int wNendo, String sKbn) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // Here the second argument is an int, while countPersonal takes the same-named value as a
        // String; each is passed through with its own type.
        return _delegate.personalMap(userId, wNendo, sKbn);
    }

    public String[][] searchTokei_high(String sNendo, int eSonota, String eSbusyo, String eSsikaku, String eSsikaku2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // The five arguments keep their order. The int eSonota sits second, unlike the count
        // methods, which take four strings.
        return _delegate.searchTokei_high(sNendo, eSonota, eSbusyo, eSsikaku, eSsikaku2);
    }

    public int countPersonal(String userId, String wNendo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.countPersonal(userId, wNendo);
    }

    public int countTokei_high(String wNendo, String skbn, String busyo, String sikaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.countTokei_high(wNendo, skbn, busyo, sikaku);
    }

    public int countTokei_middle(String wNendo, String skbn, String busyo, String sikaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.countTokei_middle(wNendo, skbn, busyo, sikaku);
    }

    public String[][] searchTokei_middle(String sNendo, int eSonota, String eSbusyo, String eSsikaku, String eSsikaku2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.searchTokei_middle(sNendo, eSonota, eSbusyo, eSsikaku, eSsikaku2);
    }

    public int countTokei_low(String wNendo, String skbn, String busyo, String sikaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.countTokei_low(wNendo, skbn, busyo, sikaku);
    }

    public int countHyoka(String wNendo, String skbn) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.countHyoka(wNendo, skbn);
    }

    public String[][] searchTokei_low(String sNendo, int eSonota, String eSbusyo, String eSsikaku, String eSsikaku2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.searchTokei_low(sNendo, eSonota, eSbusyo, eSsikaku, eSsikaku2);
    }

    public String[][] hyokaMap(String userId, int wGetu, String sKbn) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        // The int second argument is forwarded as is. Declared NamingException and SQLException
        // from the delegate reach the ORB unchanged.
        return _delegate.hyokaMap(userId, wGetu, sKbn);
    }

}

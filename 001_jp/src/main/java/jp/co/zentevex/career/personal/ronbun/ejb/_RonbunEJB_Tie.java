/*
 * Exposes a RonbunEJB implementation as a POA servant: each EJB and business method forwards its
 * arguments to the delegate installed by setTarget and returns its result or exception unchanged.
 * The ORB given to orb(ORB) is used only by thisObject and deactivate, which look up the "RootPOA"
 * initial reference. setTarget must run before any request is forwarded, and orb(ORB) before a
 * reference is created or the servant deactivated.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

public class _RonbunEJB_Tie extends jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBPOA implements javax.rmi.CORBA.Tie {

    private RonbunEJB _delegate;

    private org.omg.CORBA.ORB _orb;
    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for a Remote that is not a RonbunEJB; passing null
        // leaves no delegate, so every forwarding method then throws NullPointerException.
        _delegate = (RonbunEJB) target;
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
            // The root POA is resolved again on each call; any failure, including a null ORB, is
            // caught and turned into a null return.
            return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception ex) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // The object id comes from _default_POA while deactivation is sent to the root POA;
            // every exception is caught, so the caller cannot tell whether deactivation happened.
            org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception ex) {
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

    public int getColumn_count() throws java.rmi.RemoteException {
        return _delegate.getColumn_count();
    }

    /**
     * The business methods do not inspect sql, max or jotai; naming and SQL exceptions from the
     * delegate reach the caller as the same checked types.
     */
    public void edit(java.lang.String[] obj, java.lang.String sql) throws java.rmi.RemoteException,javax.naming.NamingException, java.sql.SQLException {
        _delegate.edit(obj,sql);
    }

    public void add(java.lang.String primarykey, java.lang.String[] obj, java.lang.String jotai) throws java.rmi.RemoteException,javax.naming.NamingException, java.sql.SQLException {
        _delegate.add(primarykey,obj,jotai);
    }

    public void del(java.lang.String[] obj, int count, java.lang.String jotai) throws java.rmi.RemoteException,javax.naming.NamingException, java.sql.SQLException {
        _delegate.del(obj,count,jotai);
    }

    public java.lang.String[][] execute(java.lang.String sql, int max, java.lang.String jotai) throws java.rmi.RemoteException,javax.naming.NamingException, java.sql.SQLException {
        return _delegate.execute(sql,max,jotai);
    }

    public int count(java.lang.String sql, java.lang.String jotai) throws java.rmi.RemoteException,javax.naming.NamingException, java.sql.SQLException {
        return _delegate.count(sql,jotai);
    }

}

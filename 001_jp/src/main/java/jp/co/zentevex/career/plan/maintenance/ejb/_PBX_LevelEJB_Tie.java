package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side tie that forwards each remote call unchanged to the bean set through setTarget.
 */
public class _PBX_LevelEJB_Tie extends jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBPOA implements javax.rmi.CORBA.Tie {
    
    /**
     * Null until setTarget runs; business calls before that throw NullPointerException.
     */
    private jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB _delegate;
    
    private ORB _orb;
    
    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the target does not implement PBX_LevelEJB.
        _delegate = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB) target;
    }
    
    public java.rmi.Remote getTarget() {
        return _delegate;
    }
    
    public ORB orb() {
        return _orb;
    }
    
    public void orb(ORB orb) {
        _orb = orb;
    }
    
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object ref = null;
        
        try {
            // Any failure yields null, so callers must check the result.
            ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception exc) {}
        
        return ref;
    }
    
    public void deactivate() {
        
        try {
            // Id comes from the default POA, deactivation from the root POA; exceptions are
            // swallowed.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        }
        catch (Exception exception) {}
    }
    
    public Handle getHandle() throws RemoteException {
        return _delegate.getHandle();
    }
    
    public EJBHome getEJBHome() throws RemoteException {
        return _delegate.getEJBHome();
    }
    
    public Object getPrimaryKey() throws RemoteException {
        return _delegate.getPrimaryKey();
    }
    
    public void remove() throws RemoteException, RemoveException {
        _delegate.remove();
    }
    
    public boolean isIdentical(EJBObject obj) throws RemoteException {
        return _delegate.isIdentical(obj);
    }
    
    /**
     * The arguments are passed through untouched; any checks on them are left to the bean.
     */
    public void edit(String p_com, String[][] p_where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception {
        _delegate.edit(p_com, p_where);
    }
    
    public int getColumn_count() throws RemoteException, Exception {
        return _delegate.getColumn_count();
    }
    
    /**
     * Returns whatever count the bean reports; the tie adds no checking.
     */
    public int add(String p_com, String[][] p_where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception {
        return _delegate.add(p_com, p_where);
    }
    
    public void del(String p_com, String[][] p_where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception {
        _delegate.del(p_com, p_where);
    }
    
    public String[][] match(String match) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.match(match);
    }
    
    /**
     * p_prev is passed as a primitive int, so it can never be null on this path.
     */
    public String[][] execute(String p_column, String p_emp, String p_fromYM, String p_toYM, int p_prev) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.execute(p_column, p_emp, p_fromYM, p_toYM, p_prev);
    }
    
    public int count(String p_sEmpNo, String p_scsDescription, String p_inpsToukyoukaiYMD, String p_inpeToukyoukaiYMD) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.count(p_sEmpNo, p_scsDescription, p_inpsToukyoukaiYMD, p_inpeToukyoukaiYMD);
    }
}

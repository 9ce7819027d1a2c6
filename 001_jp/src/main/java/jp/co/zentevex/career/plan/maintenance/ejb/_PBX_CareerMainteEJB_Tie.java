package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side RMI-IIOP tie that forwards every remote call unchanged to the bean object set
 * through setTarget.
 */
public class _PBX_CareerMainteEJB_Tie extends jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBPOA implements javax.rmi.CORBA.Tie {
    
    /**
     * Null until setTarget runs; any business call before then throws NullPointerException.
     */
    private jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB _delegate;
    
    private ORB _orb;
    
    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the target does not implement PBX_CareerMainteEJB.
        _delegate = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB) target;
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
    
    /**
     * Any failure, including an unset ORB, is swallowed and yields null rather than an exception.
     */
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object ref = null;
        
        try {
            // Looks up the root POA each call, so the reference is only valid if this servant is
            // active there.
            ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception exc) {}
        
        return ref;
    }
    
    public void deactivate() {
        
        try {
            // The object id comes from the default POA but deactivation goes through the root POA;
            // errors are silently ignored.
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
     * Checked NamingException and SQLException from the bean pass straight through to the caller.
     */
    public String[] execute(String p_column, String p_sEmpNo, String p_sUserRole) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.execute(p_column, p_sEmpNo, p_sUserRole);
    }
    
    public int count(String p_search, String p_sEmpNo, String p_sUserRole) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.count(p_search, p_sEmpNo, p_sUserRole);
    }
    
    public void editMainteFlg(String p_sOfficeCD, String p_sFromYoteiYMD, String p_sToYoteiYMD, String p_sMaintenanceflg, String p_sSaishuKSYCD, String p_sSaishuKSYMD, String p_sSaishuKSYMDStart) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        _delegate.editMainteFlg(p_sOfficeCD, p_sFromYoteiYMD, p_sToYoteiYMD, p_sMaintenanceflg, p_sSaishuKSYCD, p_sSaishuKSYMD, p_sSaishuKSYMDStart);
    }
    
    /**
     * Declares plain Exception, so callers must handle any checked exception the bean raises.
     */
    public int getColumn_count() throws RemoteException, Exception {
        return _delegate.getColumn_count();
    }
}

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
public class _PBX_SkillJukutatudoEJB_Tie extends jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBPOA implements javax.rmi.CORBA.Tie {
    
    /**
     * Null until setTarget runs; calls before that throw NullPointerException.
     */
    private jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB _delegate;
    
    private ORB _orb;
    
    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the target does not implement PBX_SkillJukutatudoEJB.
        _delegate = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB) target;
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
            // Any failure is hidden and null is returned.
            ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception exc) {}
        
        return ref;
    }
    
    public void deactivate() {
        
        try {
            // Id from the default POA, deactivation through the root POA; exceptions are ignored.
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
     * p_where is handed over without null or shape checks.
     */
    public void edit(String p_com, String[][] p_where) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, Exception {
        _delegate.edit(p_com, p_where);
    }
    
    public int getColumn_count() throws RemoteException, Exception {
        return _delegate.getColumn_count();
    }
    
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
     * Unlike the Level bean, this version takes an extra p_KS argument before p_prev, so argument
     * order matters.
     */
    public String[][] execute(String p_column, String p_emp, String p_DF, String p_DT, String p_KS, int p_prev) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.execute(p_column, p_emp, p_DF, p_DT, p_KS, p_prev);
    }
    
    /**
     * p_KS is the fifth argument here too, matching execute, and is passed on unchanged.
     */
    public int count(String p_sEmpNo, String p_scsDescription, String p_inpsToukyoukaiYMD, String p_inpeToukyoukaiYMD, String p_KS) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.count(p_sEmpNo, p_scsDescription,p_inpsToukyoukaiYMD,p_inpeToukyoukaiYMD,p_KS);
    }
}

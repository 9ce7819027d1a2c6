/*
 * Client-side proxy for the PCY_KensyuRirekiEJBHome interface; its only business call, create,
 * returns a PCY_KensyuRirekiEJB reference. create records CprfProcessor enter, exit and exception
 * traces around a retry loop. When the target is in another process, the loop marshals a request
 * over the ORB. When the servant is in the same process, the loop calls it directly between
 * _servant_preinvoke and _servant_postinvoke. CORBA exceptions are mapped back to the RMI
 * exceptions the home interface declares, so callers see RemoteException, CreateException or an
 * unchecked throwable.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_KensyuLoadMapEJB_Tie extends PCY_KensyuLoadMapEJBPOA implements Tie{

    private PCY_KensyuLoadMapEJB _delegate;
    private ORB _orb;
    public void setTarget(java.rmi.Remote delegate){
        _delegate = (PCY_KensyuLoadMapEJB) delegate;
    }
    public java.rmi.Remote getTarget(){
        return _delegate;
    }
    public ORB orb(){
        return _orb;
    }
    public void orb(ORB orb){
        _orb = orb;
    }
    public org.omg.CORBA.Object thisObject(){
        try{
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch(Exception e1){
            return null;
        }
    }
    public void deactivate(){
        try{
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch(Exception e1){
            return;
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

    public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
        return _delegate.isIdentical(ejbObject);
    }

    public java.lang.String[][] SearchSyokusyu(java.lang.String syokusyuCode) throws java.rmi.RemoteException,java.sql.SQLException,javax.naming.NamingException {
        return _delegate.SearchSyokusyu(syokusyuCode);
    }

    public java.lang.String[][] SearchSkillKomoku(java.lang.String skillcode,java.lang.String komokucode,java.lang.String kubun) throws java.rmi.RemoteException,java.sql.SQLException,javax.naming.NamingException {
        return _delegate.SearchSkillKomoku(skillcode,komokucode,kubun);
    }

    public java.lang.String[][] SearchLevelList(java.lang.String leveldbcode) throws java.rmi.RemoteException,java.sql.SQLException,javax.naming.NamingException {
        return _delegate.SearchLevelList(leveldbcode);
    }

    public java.lang.String[][] SearchSenmon(java.lang.String senmoncode,java.lang.String syokusyucode) throws java.rmi.RemoteException,java.sql.SQLException,javax.naming.NamingException {
        return _delegate.SearchSenmon(senmoncode,syokusyucode);
    }

    public java.lang.String[][] SearchLevel(java.lang.String skillcode,java.lang.String komokucode,java.lang.String levelcode) throws java.rmi.RemoteException,java.sql.SQLException,javax.naming.NamingException {
        return _delegate.SearchLevel(skillcode,komokucode,levelcode);
    }

}

/*
 * Server-side tie that receives AccesslogEJB calls through its AccesslogEJBPOA base and forwards
 * each one, unchanged, to the object set by setTarget. setTarget must run before any EJBObject or
 * business method, because each of them dereferences the delegate. The ORB given to orb(ORB) is
 * what thisObject and deactivate use to reach the root POA.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import javax.rmi.CORBA.Tie;

public class _AccesslogEJB_Tie extends AccesslogEJBPOA implements Tie {
    /**
     * Stays null until setTarget is called.
     */
    private AccesslogEJB _delegate;

    private org.omg.CORBA.ORB _orb;

    /**
     * A target that does not implement AccesslogEJB raises ClassCastException here.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (AccesslogEJB) target;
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

    /**
     * Returns null on any exception, including when no ORB has been set yet.
     */
    public org.omg.CORBA.Object thisObject() {
        try
        {
            org.omg.CORBA.Object obj = 
                org.omg.PortableServer.POAHelper
                    .narrow(_orb.resolve_initial_references("RootPOA"))
                    .servant_to_reference(this);
            return obj;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Looks up the object id in the default POA and deactivates it through the root POA; any
     * exception is swallowed, so callers get no signal.
     */
    public void deactivate() {
        try {
            org.omg.PortableServer.POAHelper
                .narrow(_orb.resolve_initial_references("RootPOA"))
                .deactivate_object(_default_POA().servant_to_id(this));
        }
        catch (Exception e) {
        }
    }

    public javax.ejb.Handle getHandle() 
         throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() 
         throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }

    public Object getPrimaryKey() 
         throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove() 
         throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
         throws java.rmi.RemoteException {
        return _delegate.isIdentical(ejbObject);
    }

    /**
     * Arguments pass through and exceptions propagate to the POA skeleton that made the call.
     */
    public void loginKennin(String userName, String password, String menuCd)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException{
        _delegate.loginKennin(userName, password, menuCd);
    }

    public void login(String userName, String password, String menuCd, String networkInfo)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException{
        _delegate.login(userName, password, menuCd, networkInfo);
    }

    public void logout(String userName, String sessionId, int[] openMenuCdArr, int[] afterMenuCdArr, String reason)
    throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException{
        _delegate.logout(userName, sessionId, openMenuCdArr, afterMenuCdArr, reason);
    }
}

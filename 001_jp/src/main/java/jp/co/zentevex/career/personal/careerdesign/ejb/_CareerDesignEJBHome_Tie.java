/*
 * Server-side Tie for the CareerDesignEJBHome interface. After setTarget installs the real home
 * object, each home operation, create included, is passed to it, and its result or exception comes
 * back unchanged. The ORB stored through orb(ORB) is used to look up the root POA.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import javax.rmi.CORBA.Tie;

public class _CareerDesignEJBHome_Tie extends jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHomePOA implements Tie {

    /**
     * Null until setTarget runs; any forwarded call before then throws NullPointerException.
     */
    private jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome _delegate;
    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // A target that is not a CareerDesignEJBHome fails here with ClassCastException.
        _delegate = (jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome)target;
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
            // Returns null instead of throwing when the ORB is unset or the lookup or conversion
            // fails.
            return org.omg.PortableServer.POAHelper.narrow( _orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }catch (java.lang.Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            org.omg.PortableServer.POA p = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // Errors are swallowed, so callers cannot tell whether the object was deactivated.
            p.deactivate_object(_default_POA().servant_to_id(this));
        } catch(Exception e) { }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
        
    {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
        
    {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException
        ,       javax.ejb.RemoveException
        
    {
        _delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException
        ,       javax.ejb.RemoveException
        
    {
        _delegate.remove(handle);
    }

    public jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB create()
        throws java.rmi.RemoteException
        ,       javax.ejb.CreateException
        
    {
        return _delegate.create();
    }

}

/*
 * Tie that joins a CORBA servant, through its PCY_SyoninsyaEJBPOA base class, to a
 * PCY_SyoninsyaEJB target and forwards each remote-interface method to that target. Two fields
 * make up the whole state: the ORB and the delegate. setTarget must run before any business call,
 * because every forwarding method dereferences _delegate and throws NullPointerException while it
 * is null. orb(ORB) must run before thisObject or deactivate, which reach the root POA through
 * that ORB. Results and exceptions from the target pass to the caller unchanged.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.PortableServer.POAHelper;

public class _PCY_SyoninsyaEJB_Tie extends PCY_SyoninsyaEJBPOA implements Tie {

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for a target that does not implement
        // PCY_SyoninsyaEJB. Passing null is accepted and leaves the tie unable to serve business
        // calls.
        _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB)target;
    }


    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        this._orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
      try{
        // Resolves the root POA from the stored ORB on every call and asks it for this servant's
        // reference. Any failure, including a NullPointerException from an unset _orb, gives null
        // instead of an exception, so callers must check the result.
        return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
      }
      catch(Exception exception)
      {
        return null;
      }
    }

    public void deactivate(){
      try{
        // The object id is taken from _default_POA(), and deactivation is asked of the root POA
        // resolved from _orb.
        POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
            .deactivate_object(_default_POA().servant_to_id(this));
      }
      catch( Exception exception ){
        // failures are ignored
      }
    }


    /**
     * Single target for every forwarded call; null until setTarget runs.
     */
    private jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB _delegate = null;
    /**
     * ORB used only for the root-POA lookups; set through orb(ORB).
     */
    private org.omg.CORBA.ORB _orb;

    public javax.ejb.Handle getHandle() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getHandle();
        return (javax.ejb.Handle)result;

    }

    public javax.ejb.EJBHome getEJBHome() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getEJBHome();
        return (javax.ejb.EJBHome)result;

    }

    public java.lang.Object getPrimaryKey() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getPrimaryKey();
        return (java.lang.Object)result;

    }

    public void remove() 
        throws java.rmi.RemoteException
               ,javax.ejb.RemoveException {
        _delegate.remove();

    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
        throws java.rmi.RemoteException {
        boolean result = _delegate.isIdentical(ejbObject);
        return (boolean)result;

    }

    /**
     * Passes the key array, flag and caller bean through untouched. The target alone decides what
     * an empty or null key array returns.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[] doSelect(java.lang.String[] keys, boolean flag, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.doSelect(keys, flag, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[])result;

    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(java.lang.String key, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getKensyusyaListBySyoninsya(key, personalBean);
        return (jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[])result;

    }

    /**
     * doInsert, doUpdate and doDelete return the target's int as is. They let its
     * PCY_WarningException, NamingException and SQLException reach the caller unwrapped.
     */
    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean syoninsyaBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,jp.co.zentevex.career.learning.base.PCY_WarningException
               ,javax.naming.NamingException
               ,java.sql.SQLException {
        int result = _delegate.doInsert(syoninsyaBean, personalBean);
        return (int)result;

    }

    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean syoninsyaBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,jp.co.zentevex.career.learning.base.PCY_WarningException
               ,javax.naming.NamingException
               ,java.sql.SQLException {
        int result = _delegate.doUpdate(syoninsyaBean, personalBean);
        return (int)result;

    }

    public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean syoninsyaBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) 
        throws java.rmi.RemoteException
               ,jp.co.zentevex.career.learning.base.PCY_WarningException
               ,javax.naming.NamingException
               ,java.sql.SQLException {
        int result = _delegate.doDelete(syoninsyaBean, personalBean);
        return (int)result;

    }
}

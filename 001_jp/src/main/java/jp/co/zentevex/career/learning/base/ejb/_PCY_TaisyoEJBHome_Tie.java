/*
 * Tie that holds an ORB and a PCY_TaisyoEJBHome target and forwards the home operations to that
 * target: metadata, home handle, the two remove overloads and create. setTarget must be called
 * first, since each of these dereferences _delegate. thisObject and deactivate work through the
 * root POA of the stored ORB and suppress any failure.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.PortableServer.POAHelper;

public class _PCY_TaisyoEJBHome_Tie extends PCY_TaisyoEJBHomePOA implements Tie {

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException for a target that is not a PCY_TaisyoEJBHome; null leaves the
        // tie unable to forward.
        _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome)target;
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
        // Gives null rather than throwing when the ORB is unset or the root-POA lookup or
        // conversion fails.
        return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
      }
      catch(Exception exception)
      {
        return null;
      }
    }

    public void deactivate(){
      try{
        POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
            .deactivate_object(_default_POA().servant_to_id(this));
      }
      catch( Exception exception ){
        // failures are ignored
      }
    }


    private jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome _delegate = null;
    private org.omg.CORBA.ORB _orb;

    public javax.ejb.EJBMetaData getEJBMetaData() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getEJBMetaData();
        return (javax.ejb.EJBMetaData)result;

    }

    public javax.ejb.HomeHandle getHomeHandle() 
        throws java.rmi.RemoteException {
        java.lang.Object result = _delegate.getHomeHandle();
        return (javax.ejb.HomeHandle)result;

    }

    public void remove(java.lang.Object primaryKey) 
        throws java.rmi.RemoteException
               ,javax.ejb.RemoveException {
        // The remove(Object) and remove(Handle) overloads forward the same way. The argument's
        // static type picks which target method runs, and RemoveException passes through
        // unchanged.
        _delegate.remove(primaryKey);

    }

    public void remove(javax.ejb.Handle handle) 
        throws java.rmi.RemoteException
               ,javax.ejb.RemoveException {
        _delegate.remove(handle);

    }

    public jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB create() 
        throws java.rmi.RemoteException
               ,javax.ejb.CreateException {
        // Returns whatever PCY_TaisyoEJB the target creates and lets its CreateException reach the
        // caller unchanged.
        jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB result = _delegate.create();
        return (jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB)result;

    }
}

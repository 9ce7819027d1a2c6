/*
 * Tie that holds an ORB and a PCY_UserDefaultEJBHome target and forwards the home operations to
 * that target: getEJBMetaData, getHomeHandle, both remove overloads and create. setTarget must
 * come first, because every forwarding method dereferences _delegate. thisObject and deactivate
 * use the root POA of the stored ORB and suppress any failure.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.PortableServer.POAHelper;

public class _PCY_UserDefaultEJBHome_Tie extends PCY_UserDefaultEJBHomePOA implements Tie {

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException for a target that is not a PCY_UserDefaultEJBHome; a null
        // target leaves forwarding unusable.
        _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome)target;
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
        // Any failure, including an unset ORB, gives null instead of an exception.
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


    private jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome _delegate = null;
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
        // The remove(Object) and remove(Handle) overloads are chosen by the argument's static
        // type, and each lets RemoveException through unchanged.
        _delegate.remove(primaryKey);

    }

    public void remove(javax.ejb.Handle handle) 
        throws java.rmi.RemoteException
               ,javax.ejb.RemoveException {
        _delegate.remove(handle);

    }

    public jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB create() 
        throws java.rmi.RemoteException
               ,javax.ejb.CreateException {
        // Returns the PCY_UserDefaultEJB created by the target and passes its CreateException to
        // the caller unchanged.
        jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB result = _delegate.create();
        return (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB)result;

    }
}

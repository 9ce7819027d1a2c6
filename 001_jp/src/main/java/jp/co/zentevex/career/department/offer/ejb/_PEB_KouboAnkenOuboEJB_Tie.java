/*
 * Server-side adapter that receives requests through the POA skeleton it extends and forwards each
 * one to the target set by setTarget. It holds the target and the ORB in two fields. setTarget and
 * orb(ORB) must be called before the forwarding methods, thisObject or deactivate are used,
 * because those methods dereference the fields. Each EJBObject call and both business operations
 * pass their arguments straight through and return the target's result.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenOuboEJB_Tie extends PEB_KouboAnkenOuboEJBPOA implements javax.rmi.CORBA.Tie {

/**
 * Filled by casting the Remote given to setTarget. A target that does not implement this interface
 * fails there with ClassCastException.
 */
private PEB_KouboAnkenOuboEJB _delegate;

private ORB _orb;

public void setTarget(java.rmi.Remote target) {
    _delegate = (PEB_KouboAnkenOuboEJB)target;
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
 * Looks up the root POA on every call and returns null, instead of throwing, when the lookup or
 * the reference conversion fails.
 */
public org.omg.CORBA.Object thisObject() {
    org.omg.CORBA.Object thisObject = null;
    try {
        thisObject = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch(java.lang.Exception e) {
        return null;
    }
    return thisObject;
}
/**
 * Gets the object id through _default_POA and deactivates it on the root POA; any exception is
 * discarded.
 */
public void deactivate() {
    try {
        POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch(java.lang.Exception e) {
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
public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    return _delegate.isIdentical(other);

}
public void updateKouboAnkenOubo(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean kouboAnkenOuboBean,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
    _delegate.updateKouboAnkenOubo(kouboAnkenOuboBean,personalBean);

}
public jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean getKouboAnkenOubo(java.lang.String kouboId,java.lang.String ankenId) throws java.rmi.RemoteException {
    return _delegate.getKouboAnkenOubo(kouboId,ankenId);

}
} // class _PEB_KouboAnkenOuboEJB_Tie

/*
 * Exposes a PCY_KanrenKyoikuKamokuEJB object to CORBA callers as an RMI-IIOP tie. Each EJBObject
 * method and each select, insert and delete operation forwards the call unchanged to the delegate,
 * and results and exceptions pass straight back. setTarget must run before any forwarded call, or
 * _delegate is still null and the call throws NullPointerException. orb(ORB) must run before
 * thisObject or deactivate, because both resolve the root POA through the stored ORB.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_KanrenKyoikuKamokuEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBPOA implements javax.rmi.CORBA.Tie {

    private PCY_KanrenKyoikuKamokuEJB _delegate;
    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote delegate) {

        // The cast throws ClassCastException for any remote that is not a
        // PCY_KanrenKyoikuKamokuEJB, so only that type can become the target.
        this._delegate = (PCY_KanrenKyoikuKamokuEJB) delegate;
    }

    public java.rmi.Remote getTarget() {

        return this._delegate;
    }

    public org.omg.CORBA.ORB orb() {

        return this._orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {

        this._orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {

        org.omg.CORBA.Object result = null;

        try {
            
            // This asks the root POA for this servant's object reference; with no ORB set, the
            // NullPointerException lands in the catch below.
            result = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception e) {
            
            // Any failure yields null instead of an exception, so callers must check the result.
            result = null;
        }

        return result;
    }

    public void deactivate() {

        try {
            
            // The id comes from this servant's default POA, but deactivation is requested on the
            // root POA; any exception from either step is caught and dropped, so the caller gets
            // no signal.
            org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
        }
        catch (Exception e) {
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

        return this._delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

        return this._delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

        return this._delegate.getPrimaryKey();
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {

        this._delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {

        return this._delegate.isIdentical(object);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {

        return this._delegate.doSelect(personalBean);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode(java.lang.String kamokuCode, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {

        return this._delegate.doSelectByKamokuCode(kamokuCode, personalBean);
    }

    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] kamokuBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {

        return this._delegate.doInsert(kamokuBeans, personalBean);
    }

    public int doDeleteByKamokuCode(java.lang.String kamokuCode, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {

        return this._delegate.doDeleteByKamokuCode(kamokuCode, personalBean);
    }

}

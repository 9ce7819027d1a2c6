/*
 * Server-side adapter that takes CORBA calls through the PCY_EnqueteEJBPOA skeleton it extends and
 * hands each one to a PCY_EnqueteEJB target. setTarget and orb(ORB) must be called first; after
 * that, every business and EJBObject method forwards to _delegate with the same arguments and
 * returns its result or exception unchanged. thisObject and deactivate use the stored ORB to reach
 * the RootPOA and either get or drop this servant's reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_EnqueteEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBPOA implements  javax.rmi.CORBA.Tie {

    /**
     * Null until setTarget runs, and every forwarding method dereferences it.
     */
    private PCY_EnqueteEJB _delegate;

    /**
     * Needed by thisObject and deactivate to look up the RootPOA.
     */
    private ORB _orb;

    public _PCY_EnqueteEJB_Tie() {
    }

    public void setTarget(Remote target) {
        // Throws ClassCastException if the target does not implement PCY_EnqueteEJB.
        _delegate = (PCY_EnqueteEJB)target;
    }

    public Remote getTarget(){
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(ORB orb) {
        _orb = orb;
    }

    /**
     * Any failure, including a null _orb before orb(ORB) has been called, yields null instead of
     * an exception.
     */
    public org.omg.CORBA.Object thisObject() {
        try{
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch(Exception e){
            return null;
        }
    }

    public void deactivate() {
        try{
            // The object id comes from _default_POA(), while the deactivation request goes to the
            // RootPOA; any exception is caught and ignored.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        }catch(Exception e){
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

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return _delegate.isIdentical(obj);
    }

    /**
     * Business methods pass both beans through as received; this side does no tracing and no
     * exception mapping.
     */
    public int countEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        return _delegate.countEnqueteKaitou(enqueteKaitouBean,personalBean);
    }

    public int updateEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        return _delegate.updateEnqueteKaitou(enqueteKaitouBean,personalBean);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean getEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        return _delegate.getEnqueteKaitou(enqueteKaitouBean,personalBean);
    }

    public int deleteEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        return _delegate.deleteEnqueteKaitou(enqueteKaitouBean,personalBean);
    }

    public int insertEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean enqueteKaitouBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
        return _delegate.insertEnqueteKaitou(enqueteKaitouBean,personalBean);
    }

}

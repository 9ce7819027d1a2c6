/*
 * Receives remote calls for the PCY_DaikoNyuryokuEJB bean and hands each one, with its arguments
 * unchanged, to the local object held in _delegate. The PCY_DaikoNyuryokuEJBPOA superclass
 * unmarshals each request and calls the matching method here. The method's return value or
 * exception then goes back through that superclass to the caller. The container must call
 * setTarget before any request arrives, because every business and EJBObject method dereferences
 * _delegate. thisObject and deactivate also need the ORB set through orb(ORB).
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_DaikoNyuryokuEJB_Tie extends PCY_DaikoNyuryokuEJBPOA implements Tie {
    /**
     * Target of every forwarded call; it stays null until setTarget is called.
     */
    private PCY_DaikoNyuryokuEJB _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // The cast throws ClassCastException when the target does not implement
        // PCY_DaikoNyuryokuEJB, so the tie can only front this one bean interface.
        _delegate = (PCY_DaikoNyuryokuEJB) target;
    }

    public Remote getTarget() {
        return _delegate;
    }

    public ORB orb() {
        return _orb;
    }

    public void orb(ORB orb) {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
        try {
            // The root POA is looked up on every call. Any failure returns null, including the
            // NullPointerException thrown when no ORB has been set.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
                    .servant_to_reference(this);
        } catch (Exception ex) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // The object id comes from the servant's default POA, but the object is deactivated
            // through the root POA. Every exception is swallowed, so the caller cannot tell
            // whether deactivation took place.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
                    .deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception ex) {
        }
    }

    /**
     * The five standard EJBObject operations that follow only pass through to the delegate, and
     * their RemoteException reaches the caller unchanged.
     */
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

    public boolean isIdentical(
            javax.ejb.EJBObject object)
            throws java.rmi.RemoteException {
        return _delegate.isIdentical(object);
    }

    /**
     * The arguments, including the flag, are passed on as received. The tie adds no checks of its
     * own.
     */
    public PCY_DaikoNyuryokuBean[] doSelect(
            PCY_DaikoNyuryokuBean bean, boolean flag, PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException {
        return _delegate.doSelect(bean, flag, personalBean);
    }

    public int doInsert(
            PCY_DaikoNyuryokuBean[] beans, PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException,
                   jp.co.zentevex.career.learning.base.PCY_WarningException {
        return _delegate.doInsert(beans, personalBean);
    }

    public int doDeleteByPrimaryKey(
            PCY_DaikoNyuryokuBean[] beans, PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException,
                   jp.co.zentevex.career.learning.base.PCY_WarningException {
        return _delegate.doDeleteByPrimaryKey(beans, personalBean);
    }

    /**
     * The naming, create and SQL exceptions declared here are passed straight back to the
     * skeleton, which reports them to the remote caller.
     */
    public void doDaikoNyuryoku(
            PCY_ClassBean classBean, PCY_TaisyosyaBean taisyosyaBean, PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException,
                   jp.co.zentevex.career.learning.base.PCY_WarningException,
                   javax.naming.NamingException, javax.ejb.CreateException,
                   java.sql.SQLException {
        _delegate.doDaikoNyuryoku(classBean, taisyosyaBean, personalBean);
    }

    /**
     * The returned count comes straight from the delegate and is not adjusted here.
     */
    public int doDaikoNyuryokuTorikesi(
            PCY_ClassBean classBean, PCY_DaikoNyuryokuBean[] beans, PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, javax.ejb.CreateException,
                   jp.co.zentevex.career.learning.base.PCY_WarningException,
                   javax.naming.NamingException, java.sql.SQLException {
        return _delegate.doDaikoNyuryokuTorikesi(classBean, beans, personalBean);
    }

}

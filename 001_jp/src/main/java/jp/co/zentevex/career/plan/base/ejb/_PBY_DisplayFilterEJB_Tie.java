/*
 * Serves remote calls on a display-filter bean by handing each business method and each standard
 * EJB-object method unchanged to the PBY_DisplayFilterEJB object installed through setTarget, so
 * arguments, results and exceptions pass straight through. The ORB kept in _orb is used only to
 * reach the root POA, either when this servant's object reference is requested or when it is
 * deactivated. Both setTarget and orb(ORB) must therefore run before any call is served.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.plan.base.bean.PBY_DisplayFilterBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_DisplayFilterEJB_Tie extends PBY_DisplayFilterEJBPOA implements Tie {

    /**
     * Null until setTarget runs; every forwarding method dereferences it, so a call made before
     * then ends in a NullPointerException.
     */
    private PBY_DisplayFilterEJB _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // A target that is not a PBY_DisplayFilterEJB fails here with a ClassCastException.
        _delegate = (PBY_DisplayFilterEJB) target;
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
        // The root POA is looked up again on every call; any failure, including an ORB that was
        // never set, yields null instead of an exception.
        try {
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception exception) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // The object id comes from this servant's default POA while deactivation goes through
            // the root POA; any exception is caught and dropped, so the method returns normally
            // either way.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception exception) {
        }
    }

    public Handle getHandle() throws RemoteException {
        return _delegate.getHandle();
    }

    public EJBHome getEJBHome() throws RemoteException {
        return _delegate.getEJBHome();
    }

    public Object getPrimaryKey() throws RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove() throws RemoteException, RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        return _delegate.isIdentical(arg0);
    }

    public int updateFilterSetting(String match, PBY_DisplayFilterBean dataBean) throws RemoteException,
            NamingException, SQLException, Exception {
        return _delegate.updateFilterSetting(match, dataBean);
    }

    public int countFilterSetting(String condition) throws RemoteException, NamingException, SQLException, Exception {
        return _delegate.countFilterSetting(condition);
    }

    public PBY_DisplayFilterBean getFilterSetting(String match) throws RemoteException, NamingException, SQLException,
            Exception {
        return _delegate.getFilterSetting(match);
    }

}

/*
 * Serves remote calls for the PBY_KikanEJB bean by passing each search, lookup and count method,
 * and each standard EJB-object method, to the PBY_KikanEJB object held as the target. Arguments,
 * results and exceptions pass through unchanged. The target must be installed through setTarget
 * and the ORB through orb(ORB) before use. The ORB matters only to thisObject and deactivate,
 * which reach the root POA through it.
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

import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_KikanEJB_Tie extends PBY_KikanEJBPOA implements Tie {

    /**
     * Null until setTarget runs; calls made before then fail with a NullPointerException.
     */
    private PBY_KikanEJB _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // A target of any other type fails here with a ClassCastException.
        _delegate = (PBY_KikanEJB) target;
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
            // Any failure, including an unset ORB, produces null instead of an exception.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception exception) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // The id is taken from the default POA but deactivated through the root POA;
            // exceptions are caught and discarded.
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

    /**
     * List and count methods come in pairs that take a condition string; this tie adds no checking
     * or conversion between them.
     */
    public String[][] searchUnionKikanList(String condition) throws RemoteException, NamingException, SQLException,
            Exception {
        return _delegate.searchUnionKikanList(condition);
    }

    /**
     * Arguments reach the delegate in the same order, kikanTo first and then seigyoNo.
     */
    public PBY_KikanBean searchKikanDataFromSeigyoNo(String kikanTo, int seigyoNo) throws RemoteException,
            NamingException, SQLException, Exception {
        return _delegate.searchKikanDataFromSeigyoNo(kikanTo, seigyoNo);
    }

    public int countUnionKikanList(String condition) throws RemoteException, NamingException, SQLException, Exception {
        return _delegate.countUnionKikanList(condition);
    }

    public PBY_KikanBean searchToukikanData(String kikanFrom) throws RemoteException, NamingException, SQLException,
            Exception {
        return _delegate.searchToukikanData(kikanFrom);
    }

    public String[][] searchKikanList(String condition) throws RemoteException, NamingException, SQLException,
            Exception {
        return _delegate.searchKikanList(condition);
    }

    /**
     * The three strings are forwarded in their given order, with no checks added here.
     */
    public PBY_KikanBean searchKikanDataFromKikanMei(String kikanMei, String kikanTo, String taikeiCd)
            throws RemoteException, NamingException, SQLException, Exception {
        return _delegate.searchKikanDataFromKikanMei(kikanMei, kikanTo, taikeiCd);
    }

    public int countKikanList(String condition) throws RemoteException, NamingException, SQLException, Exception {
        return _delegate.countKikanList(condition);
    }

}

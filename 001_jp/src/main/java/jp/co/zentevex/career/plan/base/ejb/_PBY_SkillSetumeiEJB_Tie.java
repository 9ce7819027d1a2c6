/*
 * Server-side adapter that extends the bean's POA servant class and forwards each EJB object call
 * and each of the four searches to a delegate set through setTarget. It also keeps the ORB it is
 * given and uses it to find the root POA, either to turn itself into a reference or to deactivate
 * itself. Calls made before setTarget reach a null delegate.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBY_SkillSetumeiEJB_Tie
        extends PBY_SkillSetumeiEJBPOA
        implements Tie {
    /**
     * Target of every forwarding method; while it is null, each forwarded call throws
     * NullPointerException.
     */
    private PBY_SkillSetumeiEJB _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // The cast fails with ClassCastException if the target does not implement the bean
        // interface.
        _delegate = (PBY_SkillSetumeiEJB) target;
    }

    public Remote getTarget() {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        // Stored for thisObject and deactivate, which both resolve the root POA through it.
        _orb = (ORB) orb;
    }

    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object thisObject = null;
        try {
            // Any failure, including having no ORB set yet, makes this return null instead of
            // throwing.
            POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));

            thisObject = poa.servant_to_reference(this);
        }
        catch (Exception e) {
            return null;
        }

        return thisObject;
    }

    public void deactivate() {
        try {
            POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // The object id is taken from the servant's default POA, and deactivation is requested
            // on the root POA; all exceptions are ignored, so a failed deactivation is silent.
            byte[] objectId = _default_POA().servant_to_id(this);

            poa.deactivate_object(objectId);
        }
        catch (Exception e) {}
    }

    public javax.ejb.Handle getHandle()
            throws RemoteException {
        // Each EJB object method forwards to the delegate and returns its result or exception
        // unchanged.
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome()
            throws RemoteException {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey()
            throws RemoteException {
        return _delegate.getPrimaryKey();
    }

    public void remove()
            throws RemoteException,javax.ejb.RemoveException {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject _EJBObjectParam)
            throws RemoteException {
        return _delegate.isIdentical(_EJBObjectParam);
    }

    /**
     * Each search passes its arguments through in the same order and returns the delegate's result
     * or exception unchanged.
     */
    public String[][] SearchSenmonYakuwariList(String jugyouinBangou,
                                               String sikakuuKubun)
            throws RemoteException, NamingException, SQLException {
        return _delegate.SearchSenmonYakuwariList(jugyouinBangou,sikakuuKubun);
    }

    public String[] SearchTisikiKomuku(String jugyouinBangou, String sikakuuKubun,
                                       String HWTSKBETSU, String SECTL)
            throws RemoteException, NamingException, SQLException {
        return _delegate.SearchTisikiKomuku(jugyouinBangou,sikakuuKubun,HWTSKBETSU,SECTL);
    }

    public String[] SearchSyokusyuYakuwari(String jugyouinBangou,
                                           String sikakuuKubun)
            throws RemoteException, NamingException, SQLException {
        return _delegate.SearchSyokusyuYakuwari(jugyouinBangou,sikakuuKubun);
    }

    public String[][] SearchTasseidoSihyoSetumei(String jugyouinBangou,
                                                 String sikakuuKubun, String SECTL,
                                                 String HWHYJKN)
            throws RemoteException, NamingException, SQLException {
        return _delegate.SearchTasseidoSihyoSetumei(jugyouinBangou,sikakuuKubun,SECTL,HWHYJKN);
    }

}

/*
 * Server-side tie for the mail-sender bean: requests the ORB dispatches through the inherited POA
 * skeleton land on these methods, and each forwards to the target given to setTarget. setTarget
 * must run before any request arrives, since every forwarding method uses _delegate. orb(ORB) must
 * run before thisObject or deactivate, which reach the root POA through _orb.
 */
package jp.co.zentevex.career.base.mail.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.util.MessageContent;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PYG_MessageSenderEJB_Tie extends jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBPOA implements javax.rmi.CORBA.Tie {

    /**
     * Receives every forwarded call. setTarget casts to the remote interface, so a target of
     * another type fails at that call.
     */
    private jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB _delegate;

    /**
     * Used only to look up the root POA; it is set through orb(ORB).
     */
    private ORB _orb;
    public void setTarget(java.rmi.Remote target) {
        _delegate = (jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB) target;
    }
    public java.rmi.Remote getTarget() {
        return _delegate;
    }
    public org.omg.CORBA.ORB orb() {
        return _orb;
    }
    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    /**
     * Asks the root POA for this tie's object reference. Any exception, including a missing ORB,
     * is caught, and null is returned instead.
     */
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object ref = null;
        try {
            ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) { }
        return ref;
    }

    public void deactivate() {
        try {
            // Gets this servant's ID from its default POA and deactivates that ID in the root POA.
            // Exceptions are dropped, so the caller gets no sign of whether deactivation happened.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) { }
    }

    /**
     * Each of these EJBObject methods forwards to the target, and its exceptions pass to the
     * skeleton unchanged.
     */
    public javax.ejb.Handle getHandle()
        throws RemoteException {
        return _delegate.getHandle();
    } // getHandle

    public javax.ejb.EJBHome getEJBHome()
        throws RemoteException {
        return _delegate.getEJBHome();
    } // getEJBHome

    public java.lang.Object getPrimaryKey()
        throws RemoteException {
        return _delegate.getPrimaryKey();
    } // getPrimaryKey

    public void remove()
        throws RemoteException,javax.ejb.RemoveException {
        _delegate.remove();
    } // remove

    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws RemoteException {
        return _delegate.isIdentical(arg0);
    } // isIdentical

    public void send(MessageContent arg0)
        throws RemoteException, MessagingException, NamingException {
        // Each send overload forwards its arguments as given and hands back the target's result or
        // exception.
        _delegate.send(arg0);
    } // send

    public MessageContent[] send(MessageContent[] arg0, String arg1)
        throws RemoteException, MessagingException {
        return _delegate.send(arg0,arg1);
    } // send

    public void send(MessageContent arg0, String arg1)
        throws RemoteException, NamingException {
        _delegate.send(arg0,arg1);
    } // send

    public MessageContent[] send(MessageContent[] arg0, Properties arg1, String arg2)
        throws RemoteException, MessagingException {
        return _delegate.send(arg0,arg1,arg2);
    } // send
}

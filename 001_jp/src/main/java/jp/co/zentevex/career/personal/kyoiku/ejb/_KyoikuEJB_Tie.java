/*
 * Server-side CORBA tie that passes each operation straight to a KyoikuEJB delegate and returns
 * its result or exception unchanged. The delegate and ORB are set through setTarget and orb(ORB).
 * The forwarding methods use the delegate without a null check, and thisObject and deactivate
 * depend on the ORB. The five EJBObject methods cast the delegate to javax.ejb.EJBObject before
 * calling it.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;

import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _KyoikuEJB_Tie extends KyoikuEJBPOA implements Tie {
  /**
   * Null until setTarget runs, so a forwarded call made before then throws NullPointerException.
   */
  private KyoikuEJB _delegate;

  private ORB _orb;

  public void setTarget(java.rmi.Remote target) {
    // A target that is not a KyoikuEJB fails the cast with ClassCastException and leaves the
    // previous delegate in place.
    _delegate = (KyoikuEJB) target;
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

  public org.omg.CORBA.Object thisObject() {
    org.omg.CORBA.Object thisRef = null;
    try {
      // Any failure here, including an unset ORB, makes the method return null rather than throw.
      POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
      thisRef = poa.servant_to_reference(this);

    } catch (Exception ex) {
      return null;
    }
    return thisRef;
  }

  public void deactivate() {
    try {
      // Exceptions from either POA step are caught and dropped, so the caller gets no sign that
      // deactivation failed.
      POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
      byte[] thisId = _default_POA().servant_to_id(this);
      poa.deactivate_object(thisId);

    } catch (Exception ex) {
    }
    return;
  }

  public javax.ejb.Handle getHandle() throws RemoteException {
    // Throws ClassCastException if the delegate does not also implement EJBObject.
    return ((javax.ejb.EJBObject) _delegate).getHandle();
  }

  public javax.ejb.EJBHome getEJBHome() throws RemoteException {
    return ((javax.ejb.EJBObject) _delegate).getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws RemoteException {
    return ((javax.ejb.EJBObject) _delegate).getPrimaryKey();
  }

  public void remove() throws RemoteException, javax.ejb.RemoveException {
    ((javax.ejb.EJBObject) _delegate).remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
    return ((javax.ejb.EJBObject) _delegate).isIdentical(obj);
  }

  public int getColumn_count() throws RemoteException {
    return _delegate.getColumn_count();
  }

  public void edit(String[] item, String otherdata)
      throws RemoteException, NamingException, SQLException {
    _delegate.edit(item, otherdata);
  }

  public void add(String key, String[] item, String otherdata)
      throws RemoteException, NamingException, SQLException {
    _delegate.add(key, item, otherdata);
  }

  public void del(String[] item, int sort, String otherdata)
      throws RemoteException, NamingException, SQLException {
    _delegate.del(item, sort, otherdata);
  }

  public HashMap getHoukokusyoData(String key, String otherdata)
      throws RemoteException, NamingException, SQLException, Exception {
    return _delegate.getHoukokusyoData(key, otherdata);
  }

  public String[][] execute(String key, int tablerow, String index)
      throws RemoteException, NamingException, SQLException {
    return _delegate.execute(key, tablerow, index);
  }

  public int count(String key, String index)
      throws RemoteException, NamingException, SQLException {
    return _delegate.count(key, index);
  }

}

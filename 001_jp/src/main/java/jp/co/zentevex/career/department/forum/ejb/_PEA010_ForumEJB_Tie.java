/*
 * Server-side tie that forwards each forum operation and each EJBObject operation to the
 * PEA010_ForumEJB stored by setTarget. setTarget must run before a request arrives, because every
 * forwarding method calls _delegate directly. The ORB stored through orb(ORB) is what thisObject
 * and deactivate use to reach the root POA.
 */
package jp.co.zentevex.career.department.forum.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA010_ForumEJB_Tie extends jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBPOA implements javax.rmi.CORBA.Tie {

  private jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB _delegate;
  private ORB _orb;

  public void setTarget (Remote target)
  {
		// Throws ClassCastException if target does not implement PEA010_ForumEJB.
		_delegate = (jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB) target;
  }

  public Remote getTarget ()
  {
		return (Remote) _delegate;
  }

  public ORB orb ()
  {
		return _orb;
  }

  public void orb (ORB orb)
  {
		_orb = orb;
  }

  public org.omg.CORBA.Object thisObject () {
		try {
			// Looks up the root POA on each call and returns null on any failure, including when
			// no ORB has been set.
			return POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).servant_to_reference (this);
		}
		catch (Exception _ex) {
			return null;
		}
  }

  public void deactivate () {
		try {
			// Any exception here is swallowed, so the method returns normally whether or not the
			// servant was deactivated.
			POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).deactivate_object (_default_POA ().servant_to_id (this));
		}
		catch (Exception _ex) {
			;
		}
  }

  // EJBObject operations delegated to the target
  public javax.ejb.Handle getHandle() throws RemoteException {
		return _delegate.getHandle();
  }

  public EJBHome getEJBHome() throws RemoteException {
		return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws RemoteException {
		return _delegate.getPrimaryKey();
  }

  public void remove() throws RemoteException, javax.ejb.RemoveException {
		_delegate.remove();
  }

  public boolean isIdentical(EJBObject obj) throws RemoteException {
		return _delegate.isIdentical(obj);
  }

  public PEA_ForumBean[] getForumItiran(PEY_PersonalBean personal) throws RemoteException {
		return _delegate.getForumItiran(personal);
  }

} // class _PEA010_ForumEJB_Tie

/*
 * Server-side tie for the forum home: it stores the PEA_ForumEJBHome target given to setTarget and
 * passes create and the EJBHome operations straight to it. The ORB stored through orb(ORB) is used
 * by thisObject and deactivate to reach the root POA.
 */
package jp.co.zentevex.career.department.forum.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA_ForumEJBHome_Tie extends jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHomePOA implements javax.rmi.CORBA.Tie {

  private jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHome _delegate;
  private ORB _orb;

  public void setTarget (Remote target)
  {
		// Throws ClassCastException for a target that is not a PEA_ForumEJBHome.
		_delegate = (jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHome) target;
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
			// Returns null instead of throwing when the POA lookup or the conversion to a
			// reference fails.
			return POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).servant_to_reference (this);
		}
		catch (Exception _ex) {
			return null;
		}
  }

  public void deactivate () {
		try {
			// Failures are ignored, so callers cannot tell whether deactivation happened.
			POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).deactivate_object (_default_POA ().servant_to_id (this));
		}
		catch (Exception _ex) {
			;
		}
  }

  // EJBHome operations delegated to the target
  public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		return _delegate.getEJBMetaData();	
  }

  public HomeHandle getHomeHandle() throws RemoteException {
		return _delegate.getHomeHandle();	
  }

  /**
   * Overloads are picked by static type, so a Handle passed as a plain Object goes to this method
   * and not to remove(Handle).
   */
  public void remove(Object pk) throws RemoteException, RemoveException {
		_delegate.remove(pk);	
  }

  public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
		_delegate.remove(handle);	
  }

  public PEA_ForumEJB create() throws RemoteException, CreateException {
	return _delegate.create();
  }

} // class _PEA_ForumEJBHome_Tie

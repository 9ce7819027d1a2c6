/*
 * Receives CORBA calls for the post and forum EJB and forwards each one to a PEA_ToukouEJB
 * delegate set by setTarget. The business methods and the EJBObject methods pass arguments,
 * results and declared exceptions through without change. The ORB set by orb(ORB) is used only by
 * thisObject and deactivate, which look up the root POA through it.
 */
package jp.co.zentevex.career.department.forum.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA_ToukouEJB_Tie extends jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBPOA implements javax.rmi.CORBA.Tie{
	/**
	 * Null until setTarget runs, so any forwarded call made before then throws
	 * NullPointerException.
	 */
	private PEA_ToukouEJB _delegate;
	/**
	 * A target that does not implement PEA_ToukouEJB fails here with ClassCastException rather
	 * than on the first forwarded call.
	 */
	public void setTarget(java.rmi.Remote target) { _delegate = (PEA_ToukouEJB)target; }
	public java.rmi.Remote getTarget() { return _delegate; }

	private ORB _orb;
	public ORB orb() { return _orb; }
	public void orb(ORB orb) { _orb = orb; }
	
	public _PEA_ToukouEJB_Tie() {}

	public org.omg.CORBA.Object thisObject() {
		try {
			// Any failure, including an unset ORB, yields null instead of an exception, so callers
			// must check the result.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) { return null; }
	}
	
	public void deactivate() {
		try {
			// Any failure, such as an unset ORB or a servant that is not active, is swallowed
			// without notice.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {}
	}
			
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
		return _delegate.getHandle();
	}
	
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
		return _delegate.getEJBHome();
	}
	
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException{
		return _delegate.getPrimaryKey();
	}
	
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException{
		_delegate.remove();
	}
	
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException{
		return _delegate.isIdentical(obj);
	}
	
	public PEA_ToukouSearchBean[] doSelect(java.lang.String query, java.lang.String[] params, PEY_PersonalBean bean) throws java.rmi.RemoteException{
		return _delegate.doSelect(query, params, bean);
	}
	
	public java.lang.String[] wadaiIdKensaku(PEA_ToukouBean[] tou, PEY_PersonalBean bean) throws java.rmi.RemoteException{
		return _delegate.wadaiIdKensaku(tou, bean);
	}
	
	public int toukouToroku(PEA_ToukouBean rec, PEY_PersonalBean bean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException{
		return _delegate.toukouToroku(rec, bean);
	}
	
	public void forumSakujyo(PEA_ForumBean[] in, PEY_PersonalBean bean) throws java.rmi.RemoteException{
		_delegate.forumSakujyo(in, bean);
	}
	
	public PEA_ToukouBean[] toukouKensaku(PEA_ToukouBean[] in, PEY_PersonalBean bean) throws java.rmi.RemoteException{
		return _delegate.toukouKensaku(in, bean);
	}
	
	public int toukouKosin(PEA_ToukouBean rec, PEY_PersonalBean bean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException{
		return _delegate.toukouKosin(rec, bean);
	}
	
}

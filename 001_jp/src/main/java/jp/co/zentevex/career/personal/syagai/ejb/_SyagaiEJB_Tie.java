/*
 * Server-side tie that receives remote calls for a SyagaiEJB object and forwards each one
 * unchanged to the delegate installed through setTarget, returning its result and letting its
 * exceptions propagate. The ORB set through orb(ORB) is shared state, used only by thisObject and
 * deactivate to reach the RootPOA. setTarget must run before any business call, because every
 * forwarding method dereferences the delegate. orb(ORB) must run before thisObject or deactivate
 * can do anything useful.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public class _SyagaiEJB_Tie extends SyagaiEJBPOA implements javax.rmi.CORBA.Tie {

	private SyagaiEJB _delegate;
	private org.omg.CORBA.ORB _orb;

	public void setTarget(java.rmi.Remote target) {
		// Throws ClassCastException if the target does not implement SyagaiEJB, so only such
		// objects can be installed.
		_delegate = (SyagaiEJB) target;
	}
	public java.rmi.Remote getTarget() {
		return (java.rmi.Remote) _delegate;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			// Any failure, including an unset ORB, is caught and turns into a null reference.
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		}
		catch (Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// Any exception here is ignored, so callers get no sign of whether deactivation
			// happened.
			byte[] id = _default_POA().servant_to_id(this);
			poa.deactivate_object(id);
		}
		catch(Exception e) { }
	}
	
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return (javax.ejb.Handle)_delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return (javax.ejb.EJBHome)_delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return (java.lang.Object)_delegate.getPrimaryKey();
	}

	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject arg1) throws java.rmi.RemoteException {
		return (boolean)_delegate.isIdentical(arg1);
	}

	/**
	 * Each call from here down is a direct pass-through, and the casts on results have no effect.
	 */
	public int getColumn_count() throws java.rmi.RemoteException {
		return (int)_delegate.getColumn_count();
	}

	public void edit(java.lang.String[] arg1,java.lang.String arg2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.edit(arg1,arg2);
	}

	public void add(java.lang.String arg1,java.lang.String[] arg2,java.lang.String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.add(arg1,arg2,arg3);
	}

	public void del(java.lang.String[] arg1,int arg2,java.lang.String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.del(arg1,arg2,arg3);
	}

	public java.lang.String[][] execute(java.lang.String arg1,int arg2,java.lang.String arg3) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return (java.lang.String[][])_delegate.execute(arg1,arg2,arg3);
	}

	public int count(java.lang.String arg1,java.lang.String arg2) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return (int)_delegate.count(arg1,arg2);
	}

}

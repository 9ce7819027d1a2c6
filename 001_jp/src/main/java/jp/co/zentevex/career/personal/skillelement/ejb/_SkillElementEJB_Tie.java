/*
 * Serves SkillElementEJB calls over CORBA by forwarding each one to a target object, which must be
 * set through setTarget before any business or EJB method runs. The POA superclass unmarshals
 * incoming requests and calls these methods. They pass arguments and results, including the
 * String[][] tables, straight to the delegate and let its exceptions propagate. The ORB stored by
 * orb(ORB) is shared state that thisObject and deactivate both need in order to reach the root
 * POA.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

public class _SkillElementEJB_Tie extends jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBPOA
	implements javax.rmi.CORBA.Tie {
	private jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB _delegate;

	private org.omg.CORBA.ORB _orb;

	public void setTarget(java.rmi.Remote target) {
		// The cast throws ClassCastException if target is not a SkillElementEJB. A null target
		// leaves no delegate, so later forwarded calls throw NullPointerException.
		_delegate = (jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB) target;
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

	public org.omg.CORBA.Object thisObject() {
		try {
			// Looks up the root POA from the stored ORB and asks it for a reference to this
			// servant. Any failure, including an ORB that was never set, returns null instead of
			// throwing.
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (java.lang.Exception ex) {
			return null;
		}
	}

	public void deactivate() {
		try {
			// Deactivates through the stored ORB's root POA, but takes the object id from
			// _default_POA(). Every exception is swallowed, so callers cannot tell whether
			// deactivation happened.
			org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		} catch (java.lang.Exception ex) {
		}
	}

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

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return _delegate.isIdentical(obj);
	}

	public java.lang.String[][] selectAllSkillManagement(java.lang.String tourokuid) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.selectAllSkillManagement(tourokuid);
	}

	public java.lang.String[][] getAllLeafNode(java.lang.String userid) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.getAllLeafNode(userid);
	}

	public int updateSkillLevel(java.lang.String code, java.lang.String[] skilllevels, java.lang.String assessmentdate, java.lang.String assessorid) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.updateSkillLevel(code, skilllevels, assessmentdate, assessorid);
	}

	public java.lang.String[][] getSkillSettingLevel(java.lang.String targetagegroup) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.getSkillSettingLevel(targetagegroup);
	}

	public int count(java.lang.String sql) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.count(sql);
	}

	public java.lang.String[][] selectAllSkillElement(java.lang.String skillsettingcode, int level) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.selectAllSkillElement(skillsettingcode, level);
	}
}

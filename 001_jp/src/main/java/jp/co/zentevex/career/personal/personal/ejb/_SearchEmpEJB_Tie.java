/*
 * Serves remote calls for SearchEmpEJB through the SearchEmpEJBPOA base class and passes each one
 * straight to the SearchEmpEJB object installed by setTarget. It returns that object's result and
 * lets its exceptions propagate unchanged. It holds two pieces of state. The delegate must be set
 * before any business call, or the call fails with a NullPointerException. The ORB must be set
 * through orb(ORB) before thisObject or deactivate can reach the root POA. No argument is checked
 * or changed on the way through.
 */
package jp.co.zentevex.career.personal.personal.ejb;

public class _SearchEmpEJB_Tie extends jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBPOA implements javax.rmi.CORBA.Tie 
{

	/**
	 * Receives every forwarded call; it stays null until setTarget runs.
	 */
	private jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB _delegate;

	/**
	 * Read only by thisObject and deactivate to resolve the root POA; it stays null until orb(ORB)
	 * is called.
	 */
	private org.omg.CORBA.ORB _orb;

	public void setTarget(java.rmi.Remote target) {
		// The cast throws ClassCastException when the target does not implement SearchEmpEJB, so
		// only a SearchEmpEJB can be installed.
		_delegate = (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB) target;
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
			// Resolves the root POA from the ORB and asks it for a reference to this servant; any
			// exception, including the NullPointerException from an unset ORB, is caught and turns
			// into a null return.
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		}
		catch (Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			// Takes the object id from this servant's default POA and asks the root POA to
			// deactivate it; every exception is caught and dropped, so the caller gets no sign of
			// failure.
			org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		}
		catch (Exception e) {}
	}

	/**
	 * Leaves the delegate and ORB null; they are wired afterwards with setTarget and orb(ORB).
	 */
	public _SearchEmpEJB_Tie() {
	}

	/**
	 * The EJBObject methods from here through isIdentical forward to the delegate and add nothing.
	 */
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

	/**
	 * The one-argument form and the form with makeKen reach different delegate overloads, chosen
	 * by argument count at compile time.
	 */
	public int CountSimei(java.lang.String makeSimei) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.CountSimei(makeSimei);
	}

	public int CountSimei(java.lang.String makeSimei,java.lang.String makeKen) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.CountSimei(makeSimei,makeKen);
	}

	public java.lang.String checkPassword(java.lang.String empcode) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.checkPassword(empcode);
	}

	public int CountSansyo(java.lang.String simei) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.CountSansyo(simei);
	}

	public java.lang.String[] kensakuKenmu(java.lang.String teigi,java.lang.String simei,java.lang.String busyo) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.kensakuKenmu(teigi,simei,busyo);
	}

	/**
	 * Also declares java.lang.Exception, so any checked exception the delegate throws passes
	 * through untouched.
	 */
	public java.lang.String getKousinbi(java.lang.String empcode) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
		return _delegate.getKousinbi(empcode);
	}

	public java.lang.String[] kokai_teigi(int datano) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.kokai_teigi(datano);
	}

	public void edit_pr(java.lang.String empcode,java.lang.String pr) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.edit_pr(empcode,pr);
	}

	public java.lang.String getSystemFlg(java.lang.String password) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
		return _delegate.getSystemFlg(password);
	}

	/**
	 * This six-flag form and the seven-flag overload further down each reach the delegate method
	 * with the same number of flags.
	 */
	public void editMainteFlg(java.lang.String flg1,java.lang.String flg2,java.lang.String flg3,java.lang.String flg4,java.lang.String flg5,java.lang.String flg6) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.editMainteFlg(flg1,flg2,flg3,flg4,flg5,flg6);
	}

	public java.lang.String getPassword(java.lang.String password) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
		return _delegate.getPassword(password);
	}

	public java.lang.String[][] execute(java.lang.String empcode,java.lang.String value,int range) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
		return _delegate.execute(empcode,value,range);
	}

	public void changePassword(java.lang.String empcode,java.lang.String password) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.changePassword(empcode,password);
	}

	public int count(java.lang.String empcode) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.count(empcode);
	}

	public void changePasswordCJS(java.lang.String empcode,java.lang.String password) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.changePasswordCJS(empcode,password);
	}

	public java.lang.String[] getPasswordHistory(java.lang.String password,int count) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.getPasswordHistory(password,count);
	}

	/**
	 * The lbean argument goes to the delegate unchanged, and the delegate decides which bean comes
	 * back.
	 */
	public jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean getPersonalPicture(java.lang.String empcode,java.lang.String filename,jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean lbean) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
		return _delegate.getPersonalPicture(empcode,filename,lbean);
	}

	public java.lang.String[] kensaku(java.lang.String teigi,java.lang.String simei,java.lang.String busyo) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.kensaku(teigi,simei,busyo);
	}

	public void editMainteFlg(java.lang.String flg1,java.lang.String flg2,java.lang.String flg3,java.lang.String flg4,java.lang.String flg5,java.lang.String flg6,java.lang.String flg7) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		_delegate.editMainteFlg(flg1,flg2,flg3,flg4,flg5,flg6,flg7);
	}

	/**
	 * Two-argument CountSansyo; the one-argument form appears earlier and reaches a different
	 * delegate overload.
	 */
	public int CountSansyo(java.lang.String simei,java.lang.String makeKen) throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
		return _delegate.CountSansyo(simei,makeKen);
	}

}

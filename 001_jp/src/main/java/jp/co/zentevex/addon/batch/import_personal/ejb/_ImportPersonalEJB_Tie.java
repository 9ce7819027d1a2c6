/*
 * Server-side tie for the ImportPersonalEJB bean object: each EJBObject operation and both execute
 * overloads pass straight to the target given to setTarget, returning its result or letting its
 * exception propagate. Until setTarget is called, _delegate is null and every forwarded call
 * throws NullPointerException. thisObject and deactivate look up the root POA through the ORB set
 * by orb(ORB) and swallow any Exception.
 */
package jp.co.zentevex.addon.batch.import_personal.ejb;

import org.omg.CORBA.ORB;

public class _ImportPersonalEJB_Tie extends jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBPOA
	implements javax.rmi.CORBA.Tie
{

	private ImportPersonalEJB _delegate;

	private ORB _orb;

		public void setTarget(java.rmi.Remote target) {
				// A target that does not implement ImportPersonalEJB fails here with
				// ClassCastException instead of on the first call.
				_delegate = (jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJB)target;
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
				org.omg.CORBA.Object thisObj = null;
				try {
						// Returns null instead of throwing when the ORB is unset or the POA lookup
						// fails, so callers must check the result.
						thisObj = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
				} catch (Exception e) {
				}
				return thisObj;
		}

		public void deactivate() {
				try {
						// The object id is taken from this tie's default POA while deactivation is
						// asked of the root POA; any Exception is dropped, so the caller gets no
						// sign of failure.
						org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
				}
				catch(Exception e) {}
		}

	public javax.ejb.Handle getHandle()
	   throws java.rmi.RemoteException
	{
		javax.ejb.Handle result = _delegate.getHandle();
	    return result;
	}

	public javax.ejb.EJBHome getEJBHome()
	   throws java.rmi.RemoteException
	{
		javax.ejb.EJBHome result = _delegate.getEJBHome();
	    return result;
	}

	public java.lang.Object getPrimaryKey()
	   throws java.rmi.RemoteException
	{
		java.lang.Object result = _delegate.getPrimaryKey();
	    return result;
	}

	public void remove()
	   throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject enterpriseBean)
	   throws java.rmi.RemoteException
	{
		boolean result = _delegate.isIdentical(enterpriseBean);
	    return result;
	}

	public jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO execute(jp.co.zentevex.addon.batch.import_personal.vo.PersonalCsvVOList tmpVOList)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.io.IOException, jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException, java.sql.SQLException
	{
		jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO result = _delegate.execute(tmpVOList);
	    return result;
	}

	/**
	 * Java overload resolution on the declared parameter type picks the target's matching execute;
	 * the argument is passed through unchecked.
	 */
	public jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO execute(jp.co.zentevex.addon.batch.import_personal.vo.PersonalProfileCsvVOList tmpVOList)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.io.IOException, jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException, java.sql.SQLException
	{
		jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO result = _delegate.execute(tmpVOList);
	    return result;
	}

} // class _ImportPersonalEJB_Tie

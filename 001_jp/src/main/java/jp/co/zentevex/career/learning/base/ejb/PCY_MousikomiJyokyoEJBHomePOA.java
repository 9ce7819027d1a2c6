/*
 * Server-side skeleton for the home that dispatches incoming requests by operation name. _methods
 * maps each name to {group, opid}: group 0 runs this home's own create, and group 1 goes to the
 * base EJBHomePOA skeleton with the given opid. Concrete subclasses supply create and the other
 * home operations. _this narrows the servant's activated reference through the helper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract class PCY_MousikomiJyokyoEJBHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
	           jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHomeOperations {

	public PCY_MousikomiJyokyoEJBHome _this()
	{
		return PCY_MousikomiJyokyoEJBHomeHelper.narrow(super._this_object());
	}

	public PCY_MousikomiJyokyoEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PCY_MousikomiJyokyoEJBHomeHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(
		final org.omg.PortableServer.POA poa,
		final byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Repository ids this servant reports, this home first and then the base EJBHome.
	 */
	private static java.lang.String[] __ids = {
	  "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHome:0000000000000000",
	  "RMI:javax.ejb.EJBHome:0000000000000000"
	};
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// For example, _get_homeHandle maps to {1, 1} and is handled by the base home skeleton as
		// its operation 1.
		_methods.put("create", new int[]{0, 0});
		_methods.put("_get_EJBMetaData", new int[]{1, 0});
		_methods.put("_get_homeHandle", new int[]{1, 1});
		_methods.put("remove__java_lang_Object", new int[]{1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[]{1, 3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		final String method,
		final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An operation name not in the table comes back as null and raises BAD_OPERATION.
		final int [] info = (int [])_methods.get(method);
		if (info == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (info[0]) {
			case 0:
				return _invoke(this, info[1], in, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, info[1], in, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static so that other skeletons can run this home's operations against any target that has
	 * the operations.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
		final PCY_MousikomiJyokyoEJBHomeOperations target,
		final int opid,
		final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (opid) {
				// On success the new bean reference is written into a normal reply. A
				// CreateException becomes a user-exception reply: the repository id string, then
				// the exception as a value. A RemoteException is rethrown to the outer handlers.
				case 0: {
					try {
						final PCY_MousikomiJyokyoEJB result =
							target.create();
						out = handler.createReply();
						out.write_Object((org.omg.CORBA.Object) result);
						break;
					}
					catch (RemoteException ex) {
						throw ex;
					}
					catch (CreateException ex) {
						out = handler.createExceptionReply();
						out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
						break;
					}
				}

				// Only opid 0 exists; case 0 always ends in break or throw, so it never falls
				// through to here.
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		}
		catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return out;
	}

}

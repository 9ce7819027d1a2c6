/*
 * Server-side dispatcher for the forum home. _invoke receives an operation name, looks it up in
 * _methods and routes it. create runs in this class's static _invoke against the servant's own
 * create(). The EJBHome metadata, handle and remove operations go to EJBHomePOA._invoke. A
 * concrete subclass must implement create() and the EJBHome methods. _this converts the servant's
 * activated reference with PEA010_ForumEJBHomeHelper.narrow.
 */
package jp.co.zentevex.career.department.forum.ejb;

public abstract class PEA010_ForumEJBHomePOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler
		,PEA010_ForumEJBHomeOperations
{
	public PEA010_ForumEJBHome _this()
	{
		return PEA010_ForumEJBHomeHelper.narrow(super._this_object());
	}

	public PEA010_ForumEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PEA010_ForumEJBHomeHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * The same two repository ids are reported for every object id: this interface first, then the
	 * EJBHome base.
	 */
	private static java.lang.String[] __ids = {
		"RMI:jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHome:0000000000000000"
		,"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	// operation name -> {0: this interface / 1: EJBHome base, method index}
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("create", new int[] {0, 0});
		_methods.put("_get_EJBMetaData", new int[] {1, 0});
		_methods.put("_get_homeHandle", new int[] {1, 1});
		_methods.put("remove__java_lang_Object", new int[] {1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// An unregistered name raises BAD_OPERATION. For example, a bare "remove" is not a key
		// here; the two overloads are reached only as "remove__java_lang_Object" ({1, 2}) and
		// "remove__javax_ejb_Handle" ({1, 3}).
		int[] array = (int[])_methods.get(method);
		if (array == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (array[0]) {
		case 0:
			return _invoke(this, array[1], in, rh);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, array[1], in, rh);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Static so it can drive any PEA010_ForumEJBHomeOperations implementation; index 0 is create
	 * and any other index is BAD_OPERATION. CORBA system exceptions pass through unchanged. Every
	 * other throwable, including the RemoteException rethrown from create, is wrapped in
	 * UnknownException.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PEA010_ForumEJBHomeOperations _impl, int _method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		java.lang.Object result = null;
		org.omg.CORBA.portable.OutputStream out;
		try {
			switch(_method_id) {
			case 0: {
				try {

					PEA010_ForumEJB _result = _impl.create();

					out = rh.createReply();
					out.write_Object((org.omg.CORBA.Object)_result);

				} catch (java.rmi.RemoteException _ex) {
					throw _ex;
				} catch (javax.ejb.CreateException _ex) {
					// A CreateException becomes a user-exception reply: the id string is written
					// first, then the exception itself as a value.
					out = rh.createExceptionReply();
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
				}
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return out;
	}

}

/*
 * Dispatches incoming CORBA requests for the SyagaiEJB home to a servant that implements
 * SyagaiEJBHomeOperations. The static _methods table maps each operation name to a pair. The first
 * number picks the handler: 0 for this class's own static _invoke, 1 for the inherited EJB home
 * dispatcher. The second number picks the operation within that handler.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public abstract class SyagaiEJBHomePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHomeOperations {

	public jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome _this() {
		return SyagaiEJBHomeHelper.narrow(super._this_object());
	}

	public jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome _this(org.omg.CORBA.ORB orb) {
		return SyagaiEJBHomeHelper.narrow(super._this_object(orb));
	}

	private static java.lang.String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("create", new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		_methods.put("_get_homeHandle", new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	/**
	 * Unknown operation names raise BAD_OPERATION. For example, "_get_homeHandle" maps to {1, 1}
	 * and is passed to EJBHomePOA._invoke with index 1.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream __in, org.omg.CORBA.portable.ResponseHandler __rh) {
		int[] info = (int[]) (int[]) _methods.get(method);
		if (info == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch(info[0]) {
		case 0:
			return _invoke(this, info[1], __in, __rh);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, info[1], __in, __rh);
		}

		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHomeOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _output) {
		try {
			org.omg.CORBA.portable.OutputStream _out;
			switch (_method_id) {
				case 0:
					try {
						final jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB __result;
						__result = _self.create();
						_out = _output.createReply();
						_out.write_Object((org.omg.CORBA.Object) __result);
					} catch(final java.rmi.RemoteException ex) {
						// RemoteException is not a CORBA system exception, so after being rethrown
						// here it reaches the outer catch and is wrapped in an UnknownException.
						throw ex;
					} catch(final javax.ejb.CreateException ex) {
						// A CreateException goes back to the client as a user exception reply:
						// first its repository id string, then the exception marshalled as a
						// value.
						_out = _output.createExceptionReply();
						_out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((java.io.Serializable) ex);
					}
					break;


				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}

			return _out;
		} catch(final org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch(final java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
}

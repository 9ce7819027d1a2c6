/*
 * Dispatches incoming requests on a message sender home servant. _invoke looks the operation name
 * up in _methods, whose entries hold a group and an index. Group 0 is handled by the static
 * _invoke here, which calls create and marshals the reply. Group 1 is passed, with its index, to
 * the standard EJBHome dispatcher. _this narrows the servant's activated reference through the
 * home helper.
 */
package jp.co.zentevex.career.base.mail.ejb;

public abstract class PYG_MessageSenderEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PYG_MessageSenderEJBHomeOperations {
	public PYG_MessageSenderEJBHome _this() {
		return PYG_MessageSenderEJBHomeHelper.narrow(super._this_object());
	}

	public PYG_MessageSenderEJBHome _this(final org.omg.CORBA.ORB orb) {
		return PYG_MessageSenderEJBHomeHelper.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
		return PYG_MessageSenderEJBHomePOA.__ids;
	}

	/**
	 * Reported as the servant's interfaces whatever the POA or object id: this home and the
	 * generic EJB home.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		PYG_MessageSenderEJBHomePOA._methods.put("create", new int[] { 0, 0 });
		PYG_MessageSenderEJBHomePOA._methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		PYG_MessageSenderEJBHomePOA._methods.put("_get_homeHandle", new int[] { 1, 1 });
		PYG_MessageSenderEJBHomePOA._methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		PYG_MessageSenderEJBHomePOA._methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream inputStream, final org.omg.CORBA.portable.ResponseHandler responseHandler) {
		// Example: "_get_homeHandle" maps to {1, 1}, so the request goes to the EJBHome dispatcher
		// as its operation 1. An unknown name gives null and BAD_OPERATION.
		final int[] methodType = (int[]) PYG_MessageSenderEJBHomePOA._methods.get(opName);
		if (methodType == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (methodType[0]) {
		case 0: {
			return PYG_MessageSenderEJBHomePOA._invoke(this, methodType[1], inputStream, responseHandler);
		}
		case 1: {
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodType[1], inputStream, responseHandler);
		}
		default: {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(final PYG_MessageSenderEJBHomeOperations target, final int opsIndex, final org.omg.CORBA.portable.InputStream inputStream, final org.omg.CORBA.portable.ResponseHandler responseHandler) {
		final org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (opsIndex) {
			case 0: {
				try {
					// The new bean reference is written as a CORBA object in a normal reply.
					final jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB $result = target.create();
					final org.omg.CORBA.portable.OutputStream $out = responseHandler.createReply();
					$out.write_Object((org.omg.CORBA.Object) $result);
					return $out;
				} catch (final java.rmi.RemoteException $ex) {
					// A RemoteException is not a SystemException, so the outer Throwable handler
					// wraps it in UnknownException.
					throw $ex;
				} catch (final javax.ejb.CreateException $ex) {
					// A CreateException becomes a user exception reply: an id string followed by
					// the exception written as a value type.
					final org.omg.CORBA.portable.OutputStream $out2 = (org.omg.CORBA.portable.OutputStream) responseHandler.createExceptionReply();
					$out2.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) $out2).write_value($ex);
					return $out2;
				}
			}
			default: {
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			// System exceptions, including BAD_OPERATION from the default case, leave unwrapped.
			throw ex;
		} catch (final Throwable ex2) {
			throw new org.omg.CORBA.portable.UnknownException(ex2);
		}
	}

}

/*
 * Receives remote calls for the PCY_SasimodosiEJB bean object. execSasimodosi is handled in the
 * static _invoke here, and the standard EJBObject operations are sent to EJBObjectPOA. The static
 * _invoke reads the single PCY_PersonalBean argument, calls the concrete subclass and writes the
 * resulting work bean array by value. A PCY_WarningException becomes a user-exception reply.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Server-side skeleton for the bean object: its own operations are handled here, the standard
 * EJBObject operations go to EJBObjectPOA.
 */
public abstract class PCY_SasimodosiEJBPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, PCY_SasimodosiEJBOperations {

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = {
			"RMI:jp.co.zentevex.addon.batch.learning.sasimodosi.ejb.PCY_SasimodosiEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	private static Dictionary _methods = new Hashtable();

	static {
		// execSasimodosi is the only operation with handler 0. isIdentical maps to {1, 4} and runs
		// case 4 of EJBObjectPOA._invoke.
		_methods.put("execSasimodosi", new int[] { 0, 0 });
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		int[] is = (int[]) _methods.get(method);
		if (is == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (is[0]) {
			case 0:
				return _invoke(this, is[1], input, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, is[1], input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_SasimodosiEJBOperations target, int m,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (m) {
				case 0:
					try {
						// execSasimodosi has only one argument, so the personal bean is the only
						// value read before the call.
						jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
						jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] result = target.execSasimodosi(arg0);
						out = handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable) result);
						return out;
					} catch (java.rmi.RemoteException ex) {
						throw ex;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
						out = handler.createExceptionReply();
						// The warning is returned as a user exception, with the repository ID
						// string first and the exception value second.
						out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						return out;
					}
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Anything else that is not a CORBA system exception, including the rethrown
			// RemoteException, is wrapped in UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
}

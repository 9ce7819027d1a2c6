/*
 * Dispatches incoming CORBA requests on the ImportPersonalEJB home by operation name. The instance
 * _invoke looks the name up in _methods, and the pair found there picks the handler (0 for this
 * class, 1 for EJBHomePOA) and the case inside it. Only create is served here: it returns the new
 * bean's object reference, or a CreateException reply.
 */
package jp.co.zentevex.addon.batch.import_personal.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Server-side skeleton for the home: create is handled here, the standard EJBHome operations go
 * to EJBHomePOA.
 */
public abstract class ImportPersonalEJBHomePOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ImportPersonalEJBHomeOperations {

	/**
	 * Returns the same static array for every POA and object id, not a copy, so a caller that
	 * changed its elements would change them for every later call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = {
			"RMI:jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Filled once in the static block and only read afterwards. The two remove overloads are keyed
	 * with their parameter type so each key is unique; for example, remove__javax_ejb_Handle maps
	 * to {1, 3}, which is EJBHomePOA case 3.
	 */
	private static Dictionary _methods = new Hashtable();

	static {
		_methods.put("create", new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		_methods.put("_get_homeHandle", new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		int[] is = (int[]) _methods.get(method);
		// An operation name that is not in the table becomes BAD_OPERATION before any argument is
		// read.
		if (is == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (is[0]) {
			case 0:
				return _invoke(this, is[1], input, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, is[1], input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(ImportPersonalEJBHomeOperations target, int m,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (m) {
				case 0:
					try {
						ImportPersonalEJB result = target.create();
						out = handler.createReply();
						out.write_Object((org.omg.CORBA.Object) result);
						return out;
					} catch (java.rmi.RemoteException ex) {
						// RemoteException is not a CORBA SystemException, so the outer Throwable
						// handler turns it into an UnknownException.
						throw ex;
					} catch (javax.ejb.CreateException ex) {
						out = handler.createExceptionReply();
						out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
						return out;
					}
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
}

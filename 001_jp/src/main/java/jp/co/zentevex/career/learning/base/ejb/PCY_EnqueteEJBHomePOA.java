/*
 * Skeleton that receives remote calls for the PCY_EnqueteEJBHome. _invoke maps the operation name
 * through _methods to a group and an index. Group 0 goes to the static _invoke, which serves
 * create; group 1 goes to EJBHomePOA for the standard home operations. Unknown names raise
 * BAD_OPERATION.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class PCY_EnqueteEJBHomePOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, PCY_EnqueteEJBHomeOperations {

	// operation name -> { 0: this interface / 1: EJBHome, method index }
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// The two remove entries carry their parameter type in the operation name because remove
		// is overloaded, and each name must map to its own index.
		_methods.put("create", new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		_methods.put("_get_homeHandle", new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		int[] indexes = (int[]) _methods.get(method);
		if (indexes == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (indexes[0]) {
		case 0:

			// Group 0 dispatches to the static _invoke with this servant as the operations object;
			// subclasses supply create.
			return _invoke(this, indexes[1], in, rh);
		case 1:

			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, indexes[1], in, rh);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(PCY_EnqueteEJBHomeOperations operations, int methodIndex, InputStream inStream,
			ResponseHandler handler) {
		OutputStream out = null;
		try {
			switch (methodIndex) {
			case 0:
				try {
					jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB ejbobject = operations.create();
					// The normal reply is created only after create returns, so a failed create
					// never leaves a half-written reply.
					out = handler.createReply();
					out.write_Object((org.omg.CORBA.Object) ejbobject);
				} catch (java.rmi.RemoteException remote) {
					// A RemoteException is rethrown here and reaches the outer Throwable handler,
					// which wraps it in UnknownException.
					throw remote;
				} catch (javax.ejb.CreateException excep) {
					// CreateException goes back as a user exception reply: the repository id
					// string is written first, then the exception as a value type.
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(excep);
				}
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();

			}
		} catch (org.omg.CORBA.SystemException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new org.omg.CORBA.portable.UnknownException(throwable);
		}
		return out;
	}

	private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Reports the home interface id followed by the EJBHome id, whatever POA or object id is
	 * passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return (String[]) __ids;
	}

	public PCY_EnqueteEJBHome _this() {
		// Turns this servant's reference into the typed home through the checked narrow of
		// PCY_EnqueteEJBHomeHelper.
		return PCY_EnqueteEJBHomeHelper.narrow(super._this_object());
	}

	public PCY_EnqueteEJBHome _this(org.omg.CORBA.ORB orb) {
		return PCY_EnqueteEJBHomeHelper.narrow(super._this_object(orb));
	}

} // class PCY_EnqueteEJBHomePOA

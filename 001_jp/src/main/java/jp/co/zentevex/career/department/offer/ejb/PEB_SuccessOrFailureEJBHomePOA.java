/*
 * Server-side skeleton for the PEB_SuccessOrFailureEJBHome interface. The ORB calls _invoke with
 * an operation name, which is looked up in _methods to pick a group and an index. Group 0 is
 * handled here: create is called on the servant and its result or CreateException is written into
 * the reply. Group 1 covers the standard home operations and is passed to EJBHomePOA. Subclasses
 * supply create and the other home methods.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * モジュール名:   － PEB_SuccessOrFailureEJBHomePOA<br>
 */

public abstract class PEB_SuccessOrFailureEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PEB_SuccessOrFailureEJBHomeOperations {
	public PEB_SuccessOrFailureEJBHome _this() {
		return PEB_SuccessOrFailureEJBHomeHelper.narrow(super._this_object());
	}

	public PEB_SuccessOrFailureEJBHome _this(org.omg.CORBA.ORB orb) {
		return PEB_SuccessOrFailureEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
		// Returns the same repository id list, most derived first, for any POA and object id.
		return __ids;
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHome:0000000000000000"
		, "RMI:javax.ejb.EJBHome:0000000000000000"
	};

	private static Dictionary _methods = new Hashtable();
	static {
		// Each entry is {group, index}: group 0 goes to the local static _invoke and group 1 to
		// EJBHomePOA._invoke, where the index picks the case. For example, "_get_homeHandle" maps
		// to {1, 1}.
		_methods.put("create", new int[] {0, 0});
		_methods.put("_get_EJBMetaData", new int[] {1, 0});
		_methods.put("_get_homeHandle", new int[] {1, 1});
		_methods.put("remove__java_lang_Object", new int[] {1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
		int[] handle_info = (int[])_methods.get(method);

		// An operation name absent from the table is rejected with BAD_OPERATION before any
		// argument is read.
		if (handle_info == null) {
			throw new BAD_OPERATION();
		}

		switch (handle_info[0]) {
			case 0 :
				return _invoke(this, handle_info[1], _input, handler);
			case 1 :
				return EJBHomePOA._invoke(this, handle_info[1], _input, handler);
			default :
				throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(PEB_SuccessOrFailureEJBHomeOperations _self, int method, InputStream _input, ResponseHandler handler) {
		Object __retval = null;

		try {
			OutputStream _output = null;

			switch (method) {
				case 0 : // create
					try {
						PEB_SuccessOrFailureEJB __result = _self.create();
						_output = handler.createReply();
						_output.write_Object((org.omg.CORBA.Object)__result);
					} catch (RemoteException __ex) {
						// RemoteException is not written as a user exception. Because it is not a
						// CORBA SystemException, the outer catch wraps it in UnknownException.
						throw __ex;
					} catch (CreateException __ex) {
						// CreateException is sent as an exception reply: the repository id string
						// first, then the exception marshalled as a value type.
						_output = handler.createExceptionReply();
						_output.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(__ex);
					}
					break;
				default :
					throw new BAD_OPERATION();
			}

			return _output;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

}

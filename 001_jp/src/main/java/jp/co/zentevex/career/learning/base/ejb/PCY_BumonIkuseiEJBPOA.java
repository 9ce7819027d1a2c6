/*
 * Acts as the CORBA servant base for the remote bean: incoming requests arrive at _invoke by
 * operation name. A static table turns each name into a pair {group, index}. Group 0 runs the
 * static _invoke here, which unmarshals the two bean arguments, calls the matching business method
 * and marshals the result or the thrown exception. Group 1 is passed to EJBObjectPOA._invoke for
 * the standard EJBObject operations. Subclasses supply the business methods; _this narrows the
 * activated object through PCY_BumonIkuseiEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public abstract class PCY_BumonIkuseiEJBPOA extends org.omg.PortableServer.Servant implements InvokeHandler,
		PCY_BumonIkuseiEJBOperations {
	public PCY_BumonIkuseiEJB _this() {
		return PCY_BumonIkuseiEJBHelper.narrow(super._this_object());
	}

	public PCY_BumonIkuseiEJB _this(org.omg.CORBA.ORB orb) {
		return PCY_BumonIkuseiEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same two repository IDs for every POA and object id, so each activated servant
	 * claims both the bean interface and javax.ejb.EJBObject.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
		return __ids;
	}

	private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	// -----------------------------------------------------------------------
	// Method dispatch for _invoke
	// -----------------------------------------------------------------------

	private static Dictionary _methods = new java.util.Hashtable();
	static {
		// The first number selects the handler (0 is this class, 1 is EJBObjectPOA) and the second
		// is the case inside that handler. For example, "remove" maps to {1, 3}, so it becomes
		// case 3 of EJBObjectPOA._invoke. A new business method needs both an entry here and a
		// matching case below.
		_methods.put("doSelect", new int[] { 0, 0 });
		_methods.put("doInsert", new int[] { 0, 1 });
		_methods.put("doUpdate", new int[] { 0, 2 });
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) {
		// An operation name missing from the table, or a group other than 0 or 1, is rejected with
		// BAD_OPERATION.
		int[] index = (int[]) _methods.get(method);
		if (index == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (index[0]) {
		case 0:
			return _invoke(this, index[1], _input, handler);

		case 1:
			return EJBObjectPOA._invoke(this, index[1], _input, handler);

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static so that any PCY_BumonIkuseiEJBOperations implementation can be dispatched. The index
	 * must be 0, 1 or 2, matching the second number of the group-0 table entries.
	 */
	public static OutputStream _invoke(PCY_BumonIkuseiEJBOperations _target,
			int index, InputStream _input, ResponseHandler handler) {
		OutputStream _output = null;
		jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0;
		jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1;
		try {
			switch (index) {
//			doSelect : (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1) returns jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean raises(java.lang.Ex);

			case 0: {
				jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean _result;
				try {
					// Arguments are read in declaration order, first the PCY_BumonIkuseiBean and
					// then the PCY_PersonalBean, so the stream must carry them in the order the
					// caller wrote them.
					arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean.class);
					arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					_result = _target.doSelect(arg0, arg1);
					// The normal reply is created only after the business method returns, so a
					// thrown exception can still produce an exception reply in its place.
					_output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output)
							.write_value(_result);
				} catch (RemoteException _e) {
					// The RemoteException leaves this case and reaches the outer Throwable
					// handler, which wraps it in UnknownException because it is not a CORBA
					// SystemException.
					throw _e;
				} catch (Exception _e) {
					// Any other exception is answered with an exception reply that holds the
					// repository id string followed by the exception object as a value.
					_output = handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output)
							.write_value(_e);
				}
			}
				break;
//			doInsert : (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1) returns Int32 raises(java.lang.Ex);

			case 1: {
				int _result;
				try {
					arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean.class);
					arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					_result = _target.doInsert(arg0, arg1);
					_output = handler.createReply();
					// The int result is sent as a 32-bit CORBA long.
					_output.write_long(_result);
				} catch (RemoteException _e) {
					throw _e;
				} catch (Exception _e) {
					_output = handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output)
							.write_value(_e);
				}
			}
				break;
//			doUpdate : (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean arg0,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean arg1) returns Int32 raises(java.lang.Ex);

			case 2: {
				int _result;
				try {
					arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean.class);
					arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					_result = _target.doUpdate(arg0, arg1);
					_output = handler.createReply();
					_output.write_long(_result);
				} catch (RemoteException _e) {
					throw _e;
				} catch (Exception _e) {
					_output = handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output)
							.write_value(_e);
				}
			}
				break;
			default:
				// Being a SystemException, this BAD_OPERATION passes out unchanged through the
				// catch below.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (SystemException _e) {
			// CORBA system exceptions are propagated as they are. Every other throwable, including
			// a rethrown RemoteException, is wrapped in UnknownException.
			throw _e;
		} catch (Throwable _e) {
			throw new UnknownException(_e);
		}
		return _output;
	}

}

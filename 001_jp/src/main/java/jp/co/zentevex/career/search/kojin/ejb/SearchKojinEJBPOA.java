/*
 * CORBA skeleton for the search object. _invoke looks up the operation name in _methods to get
 * {interface, method}. Interface 0 goes to the static _invoke, which reads the arguments from the
 * request stream in declaration order, calls execute or count on the servant, and writes the
 * result or a user-exception reply. Interface 1 sends the standard EJB object operations (handle,
 * home, primary key, remove, isIdentical) to the base object skeleton. NamingException and
 * SQLException return as user exceptions, CORBA system exceptions pass through, and any other
 * failure leaves as UnknownException.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * <pre>
 * 個人情報検索EJBクラス
 *
 * 個人情報検索EJBのCORBAサーバサイドクラスです。
 * </pre>
 * @see jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB
 */
public abstract class SearchKojinEJBPOA extends Servant implements
		InvokeHandler, SearchKojinEJBOperations {
	public SearchKojinEJB _this() {
		// Narrows the ORB object reference for this servant to the typed search interface through
		// the helper.
		return SearchKojinEJBHelper.narrow(super._this_object());
	}

	public SearchKojinEJB _this(org.omg.CORBA.ORB orb) {
		return SearchKojinEJBHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Repository IDs reported for this servant, most derived first: the search object, then the
	 * standard EJB object.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * For example "count" maps to {0, 1}, so the static _invoke runs its case 1, and "isIdentical"
	 * maps to {1, 4}, which is passed to the base object skeleton as method 4.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		_methods.put("execute", new int[] { 0, 0 });
		_methods.put("count", new int[] { 0, 1 });
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler rh) {
		int[] pointer = (int[]) _methods.get(opName);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if (pointer == null)
			throw new BAD_OPERATION();

		switch (pointer[0]) {
		case 0: // jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB
			return _invoke(this, pointer[1], in, rh);

		case 1: // javax.ejb.EJBObject
			return EJBObjectPOA._invoke(this, pointer[1], in, rh);

		default:
			throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(SearchKojinEJBOperations obj,
			int method, InputStream in, ResponseHandler rh) {
		OutputStream out = null;
		java.lang.Object __java_in = null;
		try {
			switch (method) {
			case 0: // jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB.execute
			{
				try {
					java.lang.String[][] __result = null;
					java.lang.String arg0 = null;
					// Each string argument is read as a boxed wide-string value. The reads must
					// follow the client's write order exactly, or every later argument is misread.
					arg0 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg1 = null;
					arg1 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg2 = null;
					arg2 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg3 = null;
					arg3 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg4 = null;
					arg4 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg5 = null;
					arg5 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg6 = null;
					arg6 = (java.lang.String) WStringValueHelper.read(in);
					// The eighth argument is read as a plain CORBA long, not a boxed value, to
					// match the int parameter of execute.
					int arg7 = in.read_long();
					java.lang.String arg8 = null;
					arg8 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg9 = null;
					arg9 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg10 = null;
					arg10 = (java.lang.String) WStringValueHelper.read(in);
					// The servant runs only after all eleven arguments have been read.
					__result = obj.execute(arg0, arg1, arg2, arg3, arg4, arg5,
							arg6, arg7, arg8, arg9, arg10);

					// The String[][] result is written as a value, which needs the CORBA 2.3
					// stream type that the cast on the next line supplies.
					out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result);
				} catch (java.rmi.RemoteException ex) {
					// RemoteException falls to the outer Throwable catch and leaves as
					// UnknownException rather than as a user exception.
					throw ex;
				} catch (javax.naming.NamingException ex) {
					// NamingException reply: the repository ID string first, then the exception as
					// a value, which is the order the client reads them.
					out = rh.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				} catch (java.sql.SQLException ex) {
					// SQLException is sent back in the same two-part form, under its own ID.
					out = rh.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				}
			}
				break;

			case 1: // jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB.count
			{
				try {
					// count reads all ten arguments as boxed strings, including arg7, which is an
					// int in execute.
					int __result = 0;
					java.lang.String arg0 = null;
					arg0 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg1 = null;
					arg1 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg2 = null;
					arg2 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg3 = null;
					arg3 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg4 = null;
					arg4 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg5 = null;
					arg5 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg6 = null;
					arg6 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg7 = null;
					arg7 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg8 = null;
					arg8 = (java.lang.String) WStringValueHelper.read(in);
					java.lang.String arg9 = null;
					arg9 = (java.lang.String) WStringValueHelper.read(in);
					__result = obj.count(arg0, arg1, arg2, arg3, arg4, arg5,
							arg6, arg7, arg8, arg9);

					out = rh.createReply();
					// The int result is written as a plain CORBA long rather than as a value.
					out.write_long(__result);
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (javax.naming.NamingException ex) {
					out = rh.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				} catch (java.sql.SQLException ex) {
					out = rh.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				}
			}
				break;

			default:
				// Only method indexes 0 and 1 exist for this interface; any other index is
				// rejected.
				throw new BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// CORBA system exceptions pass through so the ORB reports them unchanged.
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Any other throwable is wrapped so the ORB can return it as an unknown exception.
			throw new UnknownException(ex);
		}

		return out;
	}

}

/*
 * Server-side skeleton that turns incoming CORBA requests for the CodeEJB remote interface into
 * calls on a CodeEJBOperations implementation and marshals the results back. The instance _invoke
 * looks the operation name up in _methods, whose pair gives an interface group and a method index.
 * Group 0 goes to the static _invoke below, and group 1 goes to the EJBObject skeleton in
 * EJBObjectPOA. The static _invoke reads the arguments in a fixed order, calls the target, then
 * writes either a normal reply or an exception reply. The class is abstract, so subclasses provide
 * the operations, and the only state it shares is the static name table and id list.
 */
package jp.co.zentevex.career.base.code.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CodeEJBPOA extends Servant implements InvokeHandler, CodeEJBOperations {
	/**
	 * Narrows the object reference for this servant to the typed CodeEJB interface through
	 * CodeEJBHelper; the overload below does the same using the given ORB.
	 */
	public CodeEJB _this() {
		return CodeEJBHelper.narrow(super._this_object());
	}

	public CodeEJB _this(ORB orb) {
		return CodeEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same repository ids whatever POA and object id are passed, so every object
	 * served by this class reports the CodeEJB interface followed by its EJBObject base.
	 */
	public String[] _all_interfaces(POA poa, byte[] oid) {
		return (String[]) __ids;
	}

    /**
     * The most-derived interface id comes first; the second entry names the EJBObject interface
     * that CodeEJB extends.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.base.code.ejb.CodeEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

	/**
	 * Maps each wire operation name to {group, index}. The group 0 indices must stay in step with
	 * the case labels of the static _invoke, and the group 1 indices are passed unchanged to
	 * EJBObjectPOA._invoke. A name missing from this table is rejected with BAD_OPERATION before
	 * any argument is read.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		_methods.put("add", new int[] {0, 0});
		_methods.put("countSkill", new int[] {0, 1});
		_methods.put("kokai_teigi", new int[] {0, 2});
		_methods.put("getKokaiTeigiList", new int[] {0, 3});
		_methods.put("countSyokumu", new int[] {0, 4});
		_methods.put("hikokai_teigi", new int[] {0, 5});
		_methods.put("execute", new int[] {0, 6});
		_methods.put("count", new int[] {0, 7});
		// EJBObject attribute reads arrive with a _get_ prefix, so these wire names differ from
		// the Java getters that serve them.
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	/**
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
		// Example: a request named "countSkill" yields {0, 1}, so case 0 below forwards to the
		// static _invoke with method id 1, which reads a string, an int and a string.
		int[] tie_info = (int[]) _methods.get(opName);
		if (tie_info == null) {
			throw new BAD_OPERATION();
		}

		switch (tie_info[0]) {
		case 0:
			// CodeEJB
			return _invoke(this, tie_info[1], in, rh);

		case 1:
			// The EJBObject operations (handle, home, primary key, remove, identity check) are
			// decoded by the base skeleton and run against this same servant.
			return EJBObjectPOA._invoke(this, tie_info[1], in, rh);

		default:
			// Reached only if a table entry carries a group other than 0 or 1.
			throw new BAD_OPERATION();
		}
	}
	/**
	 * Static, so any CodeEJBOperations can be dispatched, not only this servant. Each case reads
	 * its arguments in exactly the order the caller wrote them: CORBA longs become 32-bit ints and
	 * strings arrive as wide-string value types. Reading out of order would misalign every later
	 * field. NamingException and SQLException become exception replies carrying a repository id
	 * followed by the exception as a value, and every other failure leaves through the outer
	 * catches.
	 */
	public static OutputStream _invoke(CodeEJBOperations local, int methodId, InputStream _in, ResponseHandler _rh) {
		OutputStream _out = null;
		java.lang.Object _tmptarget = null;
		try {
			switch (methodId) {
			case 0: // add
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						String arg2 = WStringValueHelper.read(_in);
						local.add(arg1, arg2);
						// add returns nothing, so the reply is created with no body.
						_out = _rh.createReply();
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						// RemoteException is not a CORBA SystemException, so this rethrow lands in
						// the final Throwable catch and reaches the client wrapped in
						// UnknownException.
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						// The id string goes out before the value so the receiver can tell which
						// exception type follows before it unmarshals it.
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 1: // countSkill
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						// A CORBA long is 32 bits wide, which matches a Java int.
						int arg2 = _in.read_long();
						String arg3 = WStringValueHelper.read(_in);
						int ret = local.countSkill(arg1, arg2, arg3);
						// A reply must be created before anything is written to it; the int result
						// follows with write_long.
						_out = _rh.createReply();
						_out.write_long(ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 2: // kokai_teigi
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						int arg2 = _in.read_long();
						String[][] ret = local.kokai_teigi(arg1, arg2);
						_out = _rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 3: // getKokaiTeigiList
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						java.util.ArrayList ret = local.getKokaiTeigiList(arg1);
						_out = _rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 4: // countSyokumu
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						int arg2 = _in.read_long();
						String arg3 = WStringValueHelper.read(_in);
						int ret = local.countSyokumu(arg1, arg2, arg3);
						_out = _rh.createReply();
						_out.write_long(ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 5: // hikokai_teigi
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						String[][] ret = local.hikokai_teigi(arg1);
						_out = _rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 6: // execute
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						java.util.HashMap ret = local.execute(arg1);
						_out = _rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			case 7: // count
				{
					try {
						String arg1 = WStringValueHelper.read(_in);
						int ret = local.count(arg1);
						_out = _rh.createReply();
						_out.write_long(ret);
						break;
					}
					catch (java.rmi.RemoteException _ex) {
						throw _ex;
					}
					catch (javax.naming.NamingException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
					catch (java.sql.SQLException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
						break;
					}
				}

			default:
				// An id outside 0 to 7 means the table and this switch disagree; BAD_OPERATION is
				// a SystemException, so the catch below rethrows it unchanged.
				throw new BAD_OPERATION();
			}
		}
		catch (SystemException _ex) {
			// CORBA system exceptions, including BAD_OPERATION from the default case, pass through
			// as they are.
			throw _ex;
		}
		catch (java.lang.Throwable _ex) {
			// Anything else, such as a rethrown RemoteException or a runtime exception from the
			// target, is wrapped so that the ORB reports it as an unknown exception.
			throw new UnknownException(_ex);
		}
		// Every case either assigns _out or throws, so this value is set whenever control reaches
		// here.
		return _out;
	}
}

/*
 * Server-side CORBA skeleton that receives remote calls for the SearchEmpEJB object and routes
 * each one to a Java implementation. The ORB passes an operation name to the instance `_invoke`.
 * That method looks the name up in the static `_methods` table and gets a pair of numbers: a group
 * and an operation number. Group 0 goes to the static `_invoke` in this class, which reads the
 * arguments from the request stream, calls the matching `SearchEmpEJBOperations` method and writes
 * either a normal reply or an exception reply. Group 1 is passed to `EJBObjectPOA` for the
 * standard EJBObject operations. The id array and the dispatch table are static, shared by all
 * instances, and filled only once, when the class is initialized.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import jp.co.zentevex.career.personal.personal.bean.PersonalPictureBean;

/**
 * Abstract servant: a concrete subclass supplies the `SearchEmpEJBOperations` methods, and the
 * inherited dispatch below calls them on `this`.
 */
public abstract class SearchEmpEJBPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations {
	/**
	 * Gets the CORBA object reference for this servant from its POA context and narrows it to the
	 * typed `SearchEmpEJB` interface through the helper, so callers receive a usable remote
	 * reference instead of a plain `org.omg.CORBA.Object`.
	 */
	public jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB _this()
	{
		return jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHelper.narrow(_this_object());
	}

	/**
	 * Same as `_this()`, except that the servant is first associated with the given ORB, so a
	 * reference can be obtained outside an active request.
	 */
	public jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB _this(org.omg.CORBA.ORB orb)
	{
		return jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the same id list whatever POA or object id is passed, because every object served by
	 * this skeleton supports the same two interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Repository ids in RMI format, listed most-derived first; the order matters because the first
	 * entry is taken as the primary interface of the object.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/**
	 * Maps each on-wire operation name to {group, number}. Overloaded Java methods get different
	 * names, with one `__CORBA_WStringValue` suffix per string parameter. For example,
	 * `CountSimei` with one string maps to {0,0} and with two strings maps to {0,1}. The table is
	 * only written in the static block below.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		// Every group 0 number here must equal the case label in the static `_invoke`, or a
		// request runs the wrong method.
		_methods.put("CountSimei__CORBA_WStringValue", new int[] {0, 0});
		_methods.put("CountSimei__CORBA_WStringValue__CORBA_WStringValue", new int[] {0, 1});
		_methods.put("checkPassword", new int[] {0, 2});
		_methods.put("CountSansyo__CORBA_WStringValue", new int[] {0, 3});
		_methods.put("kensakuKenmu", new int[] {0, 4});
		_methods.put("getKousinbi", new int[] {0, 5});
		_methods.put("kokai_teigi", new int[] {0, 6});
		_methods.put("edit_pr", new int[] {0, 7});
		_methods.put("getSystemFlg", new int[] {0, 8});
		_methods.put("editMainteFlg__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[] {0, 9});
		_methods.put("getPassword", new int[] {0, 10});
		_methods.put("execute", new int[] {0, 11});
		_methods.put("changePassword", new int[] {0, 12});
		_methods.put("count", new int[] {0, 13});
		_methods.put("changePasswordCJS", new int[] {0, 14});
		_methods.put("getPasswordHistory", new int[] {0, 15});
		_methods.put("getPersonalPicture", new int[] {0, 16});
		_methods.put("kensaku", new int[] {0, 17});
		_methods.put("editMainteFlg__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[] {0, 18});
		_methods.put("CountSansyo__CORBA_WStringValue__CORBA_WStringValue", new int[] {0, 19});
		// Group 1 holds the inherited EJBObject operations; a `_get_` prefix marks an attribute
		// read such as the handle or the home.
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String operationName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// Stays null only if no case runs, which cannot happen because unknown names throw before
		// the switch.
		org.omg.CORBA.portable.OutputStream _out = null;
		int[] info = (int[])_methods.get(operationName);
		// A name missing from the table produces a `BAD_OPERATION` system exception for the
		// client, not a `null` lookup failure further down.
		if (info == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Dispatch on the group. For example, "kensaku" gives {0,17}, so the static method below
		// runs case 17 against this servant.
		switch (info[0]) {
			case 0: {
				_out = _invoke(this, info[1], _in, _handler);
				break;
			}
			case 1: {
				// EJBObject operations are unmarshalled and answered by the base skeleton, with
				// this servant as the target.
				_out = EJBObjectPOA._invoke(this, info[1], _in, _handler);
				break;
			}
		    default: {
				throw new org.omg.CORBA.BAD_OPERATION();
		    }
		}
		return _out;
	}

	/**
	 * Static so that any `SearchEmpEJBOperations` implementation can be driven, not just a
	 * subclass. Each case reads its arguments from `_in` in declaration order, calls the method,
	 * then opens a reply and writes the result. The NamingException and SQLException thrown by the
	 * implementation become exception replies that carry a repository id string followed by the
	 * exception as a value.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBOperations _self, int opnum, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// The outer try turns every failure that is not already a CORBA system exception into
		// `UnknownException`, so the ORB always receives a CORBA-level error.
		try {
			switch (opnum) {
				case 0: { // CountSimei
					try {
						// The stream is positional: arguments must be read in the same order the
						// client stub wrote them, otherwise every following value is misread.
						int _result = _self.CountSimei(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						// `write_long` writes the Java int as a 32-bit IDL long.
						_out.write_long(_result);

					} catch (java.rmi.RemoteException e) {
						// RemoteException is not a CORBA SystemException, so the outer `Throwable`
						// handler catches it after this rethrow and wraps it in
						// `UnknownException`.
						throw e;
					} catch (javax.naming.NamingException e) {
						// An exception reply carries the id string first, so the client can pick
						// the exception type before it reads the value that follows.
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 1: { // CountSimei
					try {
						// Java evaluates arguments left to right, so the first string read from
						// the stream becomes the first parameter.
						int _result = _self.CountSimei(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						_out.write_long(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 2: { // checkPassword
					try {
						String _result = _self.checkPassword(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						// The string result goes out as a boxed wide-string valuetype, the same
						// encoding that was used to read the argument.
						org.omg.CORBA.WStringValueHelper.write(_out, _result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 3: { // CountSansyo
					try {
						int _result = _self.CountSansyo(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						_out.write_long(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 4: { // kensakuKenmu
					try {
						// Arrays are written as RMI-IIOP values through the CORBA 2.3 stream,
						// which needs the cast; a plain `OutputStream` has no `write_value`.
						String[] _result = _self.kensakuKenmu(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 5: { // getKousinbi
					try {
						String _result = _self.getKousinbi(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						org.omg.CORBA.WStringValueHelper.write(_out, _result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (Exception e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 6: { // kokai_teigi
					try {
						// The single argument is a 32-bit int read with `read_long`, not a string.
						String[] _result = _self.kokai_teigi(_in.read_long());
						_out = _handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 7: { // edit_pr
					try {
						_self.edit_pr(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						// A void operation: the reply is created but has no body, which the client
						// still needs to complete the call.
						_out = _handler.createReply();

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 8: { // getSystemFlg
					try {
						String _result = _self.getSystemFlg(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						org.omg.CORBA.WStringValueHelper.write(_out, _result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (Exception e) {
						// Same broad catch as case 5: any remaining Exception is reported to the
						// client with the general exception id.
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				// Six-string overload of `editMainteFlg`; case 18 is the seven-string overload,
				// and the two are told apart only by the mangled name in `_methods`.
				case 9: { // editMainteFlg
					try {
						_self.editMainteFlg(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 10: { // getPassword
					try {
						String _result = _self.getPassword(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						org.omg.CORBA.WStringValueHelper.write(_out, _result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (Exception e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 11: { // execute
					try {
						// Reads two strings and then an int in that order. The two-dimensional
						// result is marshalled as one value.
						String[][] _result = _self.execute(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), _in.read_long());
						_out = _handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (Exception e) {
						// Here too the broad catch turns other exceptions into an exception reply,
						// so only errors outside this method body reach the outer wrapper.
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 12: { // changePassword
					try {
						_self.changePassword(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 13: { // count
					try {
						int _result = _self.count(org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						_out.write_long(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 14: { // changePasswordCJS
					try {
						// Read pattern matches `changePassword`: two strings and an empty reply.
						// The two methods differ only in the implementation they call.
						_self.changePasswordCJS(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 15: { // getPasswordHistory
					try {
						// A string followed by a 32-bit int; swapping these reads would
						// misinterpret the request bytes.
						String[] _result = _self.getPasswordHistory(org.omg.CORBA.WStringValueHelper.read(_in), _in.read_long());
						_out = _handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 16: { // getPersonalPicture
					try {
						// The third argument is a `PersonalPictureBean` unmarshalled as a value of
						// that class, which needs the CORBA 2.3 input stream cast; it arrives
						// after the two strings.
						PersonalPictureBean _result = _self.getPersonalPicture(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), (PersonalPictureBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PersonalPictureBean.class));
						_out = _handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (Exception e) {
						// Broad catch, as in cases 5, 8, 10 and 11.
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 17: { // kensaku
					try {
						String[] _result = _self.kensaku(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 18: { // editMainteFlg
					try {
						// Seven strings are read, so the client must have called the
						// seven-parameter overload.
						_self.editMainteFlg(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 19: { // CountSansyo
					try {
						// Two-string `CountSansyo`, mapped from the name with two suffixes; case 3
						// handles the one-string form.
						int _result = _self.CountSansyo(org.omg.CORBA.WStringValueHelper.read(_in), org.omg.CORBA.WStringValueHelper.read(_in));
						_out = _handler.createReply();
						_out.write_long(_result);

					} catch (java.rmi.RemoteException e) {
						throw e;
					} catch (javax.naming.NamingException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					} catch (java.sql.SQLException e) {
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				default:
					// Reached only if a group 0 number in `_methods` has no matching case.
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException e) {
			// CORBA system exceptions, including `BAD_OPERATION` and marshalling errors, pass
			// through unchanged so the client sees their original type.
			throw e;
		} catch (Throwable e) {
			// Any other throwable, including a rethrown RemoteException or an uncaught runtime
			// exception, is wrapped so the ORB can report it as a CORBA error.
			throw new org.omg.CORBA.portable.UnknownException(e);
		}
		// Every case that completes normally has set `_out` to either a reply or an exception
		// reply, and the ORB sends it back to the caller.
		return _out;
	}

}

/*
 * Server skeleton for the bean. _invoke maps the operation name through _methods to {group,
 * index}. Group 0 (loginKennin, login, logout) goes to the static _invoke here, and group 1 goes
 * to the library's EJBObjectPOA._invoke for inherited EJBObject operations. The static _invoke
 * unmarshals the arguments, calls the subclass, and turns NamingException and SQLException into
 * user exception replies.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

/**
 *	This class is a helper for the Portable Object<br>
 *	Adapter skeleton.  You should use this class for<br>
 *	the superclass of your Servant classes.  This class<br>
 *	contains basic pseudo object method implementations<br>
 *	and dispatching implementations.<br>
 */
public abstract class AccesslogEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBOperations {

	/**
	 * Return the Object Reference associated with this object.
	 */
	public AccesslogEJB _this() {
		// Checked narrow: the reference from the POA must be an AccesslogEJB or answer _is_a for
		// its id, otherwise BAD_PARAM is thrown.
		return AccesslogEJBHelper.narrow(super._this_object());
	}

	public AccesslogEJB _this(org.omg.CORBA.ORB orb) {
		return AccesslogEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same static array for every POA and object id, the bean's own id first and then
	 * the EJBObject base.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = {"RMI:jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// The second number is the case in the static _invoke: login is {0,1}, so case 1 reads
		// four strings; remove is {1,3} and goes to EJBObjectPOA._invoke with index 3.
		_methods.put("loginKennin", new int[]{0,0});
		_methods.put("login", new int[]{0,1});
		_methods.put("logout", new int[]{0,2});
		_methods.put("_get_handle", new int[]{1,0});
		_methods.put("_get_EJBHome", new int[]{1,1});
		_methods.put("_get_primaryKey", new int[]{1,2});
		_methods.put("remove", new int[]{1,3});
		_methods.put("isIdentical", new int[]{1,4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 	{
		int[] whichMethod = (int[]) _methods.get(method);

		// Names not in the table fail with BAD_OPERATION before any argument is read.
		if(whichMethod==null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch(whichMethod[0]) {
			case 0:
				return _invoke(this, whichMethod[1], in, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, whichMethod[1], in, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(AccesslogEJBOperations targetObject, int methodIndex, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Throwable th = null;

		try {
			switch(methodIndex) {
				case 0:
					try {
						// Arguments are read in parameter order as wide string values; reading
						// them in another order would mix up userId, password and nendo.
						java.lang.String p1 = org.omg.CORBA.WStringValueHelper.read(in);
						java.lang.String p2 = org.omg.CORBA.WStringValueHelper.read(in);
						java.lang.String p3 = org.omg.CORBA.WStringValueHelper.read(in);
						targetObject.loginKennin(p1, p2, p3);
						// The operation returns void, so the normal reply carries no body.
						out = handler.createReply();
					} catch(java.rmi.RemoteException e) {
						// RemoteException is not a CORBA SystemException, so the outer catch turns
						// it into UnknownException.
						throw e;
					} catch(javax.naming.NamingException e) {
						// NamingException is sent as a user exception reply, with its repository
						// id string first and then the exception written as a value.
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:javax/naming/NamingEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					} catch(java.sql.SQLException e) {
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:java/sql/SQLEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					}
					break;
				case 1:
					try {
						java.lang.String p1 = org.omg.CORBA.WStringValueHelper.read(in);
						java.lang.String p2 = org.omg.CORBA.WStringValueHelper.read(in);
						java.lang.String p3 = org.omg.CORBA.WStringValueHelper.read(in);
						java.lang.String p4 = org.omg.CORBA.WStringValueHelper.read(in);
						targetObject.login(p1, p2, p3, p4);
						out = handler.createReply();
					} catch(java.rmi.RemoteException e) {
						throw e;
					} catch(javax.naming.NamingException e) {
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:javax/naming/NamingEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					} catch(java.sql.SQLException e) {
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:java/sql/SQLEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					}
					break;
				case 2:
					try {
						java.lang.String p1 = org.omg.CORBA.WStringValueHelper.read(in);
						java.lang.String p2 = org.omg.CORBA.WStringValueHelper.read(in);
						// The int arrays are read as values, which needs the CORBA 2.3
						// InputStream; if the stream is not one, the ClassCastException ends up as
						// UnknownException.
						int[] p3 = (int[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(int[].class);
						int[] p4 = (int[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(int[].class);
						java.lang.String p5 = org.omg.CORBA.WStringValueHelper.read(in);
						// The fifth argument, category1, is read after both arrays.
						targetObject.logout(p1, p2, p3, p4, p5);
						out = handler.createReply();
					} catch(java.rmi.RemoteException e) {
						throw e;
					} catch(javax.naming.NamingException e) {
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:javax/naming/NamingEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					} catch(java.sql.SQLException e) {
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:java/sql/SQLEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					}
					break;
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch(org.omg.CORBA.SystemException e) {
			// System exceptions, including BAD_OPERATION for an unknown index, reach the ORB
			// unchanged.
			throw e;
		} catch(java.lang.Throwable e) {
			throw new org.omg.CORBA.portable.UnknownException(e);
		}
		// Each case has either assigned out or thrown before this point.
		return out;
	}
}

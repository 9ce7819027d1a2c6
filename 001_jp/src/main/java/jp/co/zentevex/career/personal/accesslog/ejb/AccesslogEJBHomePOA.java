/*
 * Server skeleton for the home interface. _invoke looks the operation name up in _methods to get a
 * pair {group, index}. Group 0 goes to the static _invoke here, which serves only create. Group 1
 * goes to the library's EJBHomePOA._invoke for the operations every EJB home inherits.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

/**
 *	このクラスは、クライアントから呼び出されたメソッド<br>
 *	の中から、かならずＡｃｃｅｓｓｌｏｇＥＪＢＨｏｍｅが<br>
 *	ｉｍｐｌｅｍｅｎｔしているＭｅｔｈｏｄのみに選択する<br>
 *	機能を持つ<br>
 *	AccesslogEJBHomePOAは補助Portable Objectクラス―という<br>
 */
public abstract class AccesslogEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBHomeOperations {

	/**
	 *	このサーバントに対応するオブジェクト参照を<br>
	 *	AccesslogEJBHome型で返す<br>
	 *	@return AccesslogEJBHome 取り出された AccesslogEJBHome型オブジェクト
	 */
	public AccesslogEJBHome _this() {
		// Checked narrow: unless the reference from the POA already is an AccesslogEJBHome, it
		// must answer _is_a for the home id or BAD_PARAM is thrown.
		return AccesslogEJBHomeHelper.narrow(super._this_object());
	}

	/**
	 * @param orb
	 * @return AccesslogEJBHome
	 */
	public AccesslogEJBHome _this(org.omg.CORBA.ORB orb) {
		return AccesslogEJBHomeHelper.narrow(super._this_object(orb));
	}

	/**
	 * @param poa
	 * @param objectId
	 * @return String[]
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns the same static array for any POA and object id, so a caller that edits it
		// changes the answer for every later call.
		return __ids;
	}

	/**
	 * The most derived interface comes first, then the EJBHome base whose operations are group 1
	 * in _methods.
	 */
	private static String[] __ids = {"RMI:jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// The first number picks the dispatcher in _invoke and the second is the case inside it;
		// for example _get_homeHandle maps to {1,1}, so EJBHomePOA._invoke receives index 1.
		_methods.put("create", new int[]{0,0});
		_methods.put("_get_EJBMetaData", new int[]{1,0});
		_methods.put("_get_homeHandle", new int[]{1,1});
		_methods.put("remove__java_lang_Object", new int[]{1,2});
		_methods.put("remove__javax_ejb_Handle", new int[]{1,3});
	}

	/**
	 * @param method
	 * @param in
	 * @param handler
	 * @return OutputStream
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 	{
		int[] whichMethod = (int[]) _methods.get(method);

		// An operation name missing from the table is refused with BAD_OPERATION.
		if(whichMethod==null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch(whichMethod[0]) {
			case 0:
				return _invoke(this, whichMethod[1], in, handler);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, whichMethod[1], in, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * @param targetObject
	 * @param methodIndex
	 * @param in
	 * @param handler
	 * @return org.omg.CORBA.portable.OutputStream
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(AccesslogEJBHomeOperations targetObject, int methodIndex, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) 	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Throwable th = null;
		AccesslogEJB target = null;

		try {
			switch(methodIndex) {
				case 0:
					try {
						target = targetObject.create();
						out = handler.createReply();
						out.write_Object((org.omg.CORBA.Object) target);
					} catch(java.rmi.RemoteException e) {
						throw e;
					} catch(javax.ejb.CreateException e) {
						// CreateException goes back as a user exception reply: the repository id
						// string is written first and the exception as a value after it, the order
						// the client reads them in.
						out = handler.createExceptionReply();
						org.omg.CORBA_2_3.portable.OutputStream wrapper = (org.omg.CORBA_2_3.portable.OutputStream)out;
						wrapper.write_string("IDL:javax/ejb/CreateEx:1.0");
						wrapper.write_value((java.io.Serializable)e);
					}
					break;
				default:
					 throw new org.omg.CORBA.BAD_OPERATION();
					}
				} catch(org.omg.CORBA.SystemException e) {
							// System exceptions such as BAD_OPERATION pass through unchanged; any
							// other Throwable becomes UnknownException, including the rethrown
							// RemoteException, which is not a CORBA SystemException.
							throw e;
				} catch(java.lang.Throwable e) {
				throw new org.omg.CORBA.portable.UnknownException(e);
			}
			return out;
}
}

/*
 * Server-side skeleton base for the home, whose concrete servant supplies create() and the
 * inherited EJBHome operations. The ORB calls _invoke with an operation name, which is routed
 * either to this class's static _invoke or to the vendor EJBHomePOA. _all_interfaces reports the
 * same two repository IDs whatever the POA and object ID, most derived first.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;

/**
 * 募集案件登録用HomeEJBのServantが起動時に生成されるクラス
 */
public abstract class PEB_KouboAnkenSakuseiEJBHomePOA
	extends org.omg.PortableServer.Servant
	implements
		org.omg.CORBA.portable.InvokeHandler,
		PEB_KouboAnkenSakuseiEJBHomeOperations {
	public PEB_KouboAnkenSakuseiEJBHome _this() {
		return PEB_KouboAnkenSakuseiEJBHomeHelper.narrow(super._this_object());
	}

	public PEB_KouboAnkenSakuseiEJBHome _this(ORB orb) {
		return PEB_KouboAnkenSakuseiEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Maps each operation name to {handler group, index}: group 0 is handled here and group 1 by
	 * EJBHomePOA. For example, "_get_homeHandle" gives {1, 1}, so index 1 is passed to
	 * EJBHomePOA._invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("create", new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData", new int[] { 1, 0 });
		_methods.put("_get_homeHandle", new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object", new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _is,
		org.omg.CORBA.portable.ResponseHandler rh) {
		int[] locator = (int[]) _methods.get(method);
		// Names not in the table, and any group other than 0 or 1, end in BAD_OPERATION.
		if (locator == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (locator[0]) {
			case 0 :
				return PEB_KouboAnkenSakuseiEJBHomePOA._invoke(this, locator[1], _is, rh);
			case 1 :
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, locator[1], _is, rh);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(
		PEB_KouboAnkenSakuseiEJBHomeOperations target,
		int opsIndex,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Object _ret = null;
		// Each path breaks or throws, so the loop body runs once. A CreateException becomes an
		// exception reply tagged with its ID and followed by the value. A RemoteException is
		// rethrown, reaches the Throwable catch and is wrapped in UnknownException, while
		// SystemExceptions pass through unchanged.
		while (true) {
			try {
				switch (opsIndex) {
					case 0 : // create()
						{
							try {
								PEB_KouboAnkenSakuseiEJB result = target.create();
								_out = rh.createReply();
								_out.write_Object((org.omg.CORBA.Object) result);
							} catch (java.rmi.RemoteException e) {
								throw e;
							} catch (javax.ejb.CreateException e) {
								_out = rh.createExceptionReply();
								_out.write_string("IDL:javax/ejb/CreateEx:1.0");
								((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(e);
							}
						}
						break;
					default :
						throw new org.omg.CORBA.BAD_OPERATION();
				}
				break;
			} catch (org.omg.CORBA.SystemException e) {
				throw e;
			} catch (java.lang.Throwable e) {
				throw new org.omg.CORBA.portable.UnknownException(e);
			}
		}
		return _out;
	}
}

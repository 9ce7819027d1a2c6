/*
 * Skeleton base for home servants: _invoke looks up the operation name in _methods, gets a pair of
 * codes and dispatches on them. A first code of 0 goes to this class's static _invoke, which
 * handles create; 1 goes to the inherited EJB home skeleton with the second code as its operation
 * index. Subclasses supply the JiyuKensakuEJBHomeOperations methods.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import java.rmi.RemoteException;

public abstract class JiyuKensakuEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeOperations {

	public jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome _this() {
		return jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeHelper.narrow(super._this_object());
	}

	public jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome _this(org.omg.CORBA.ORB orb) {
		return jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] object_id) {
		return __ids;
	}

	/**
	 * Interface ids reported by _all_interfaces, with the specific home first and the base EJBHome
	 * second.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Each entry {a, b} has a choosing the dispatcher and b the operation within it. Example:
	 * "remove__javax_ejb_Handle" maps to {1, 3} and runs EJBHomePOA._invoke(this, 3, ...); a name
	 * absent from the table raises BAD_OPERATION.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("create",new int[] { 0, 0 });
		_methods.put("_get_EJBMetaData",new int[] { 1, 0 });
		_methods.put("_get_homeHandle",new int[] { 1, 1 });
		_methods.put("remove__java_lang_Object",new int[] { 1, 2 });
		_methods.put("remove__javax_ejb_Handle",new int[] { 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) {
		int[] cmd = (int[])_methods.get(method);
		if (cmd == null) throw new org.omg.CORBA.BAD_OPERATION();

		switch (cmd[0]) {
			case 0: return _invoke(this, cmd[1], _is, rh);
			case 1: return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, cmd[1], _is, rh);
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeOperations target, int method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) {

		org.omg.CORBA.portable.OutputStream _out = null;

		java.lang.Throwable jex = null;

		try {

			switch (method) {

				case 0: {

					try {
						jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB result = target.create();

						_out = rh.createReply();
						_out.write_Object((org.omg.CORBA.Object)result);
					} catch (RemoteException ex) {
						// The RemoteException is rethrown, and since it is not a SystemException
						// the outer handler wraps it in UnknownException.
						throw ex;
					} catch (javax.ejb.CreateException ex) {
						// A CreateException becomes a user exception reply: the id string is
						// written first, then the exception itself as a value.
						_out = rh.createExceptionReply();
						_out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
					}
					break;
				}

				default: throw new org.omg.CORBA.BAD_OPERATION();
			}

			return _out;

		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}

	}

}

/*
 * Server skeleton for the home. The ORB calls _invoke with an operation name, which is looked up
 * in the static _methods table to get a dispatcher number and an index. Dispatcher 0 runs create
 * here, and dispatcher 1 hands the inherited EJBHome operations to the library's EJBHomePOA.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public abstract class SyokumuEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SyokumuEJBHomeOperations {

	public SyokumuEJBHome _this() {
		return SyokumuEJBHomeHelper.narrow(_this_object());
	}

	public SyokumuEJBHome _this(org.omg.CORBA.ORB orb) {
		return SyokumuEJBHomeHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
		return __ids;
	}

	/**
	 * The most-derived id comes first, and the same array is returned for every POA and object id.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
		};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {

		int[] method_desc = (int[])_methods.get(opName);
		// Names absent from the table get BAD_OPERATION.
		if (method_desc == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		int disp = method_desc[0];
		// For example, remove__javax_ejb_Handle maps to {1,3}, which means the base dispatcher
		// with index 3.
		int idx = method_desc[1];

		switch (disp) {
		case 0:
			return _invoke(this, idx, in, handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, idx, in, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(SyokumuEJBHomeOperations _self, int mname, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
		java.lang.Throwable throwable = null;
		org.omg.CORBA.portable.OutputStream _out;
		try {
			switch (mname) {
			case 0:
				try {
					jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB _result = null;
					_result = _self.create();
					_out = handler.createReply();
					_out.write_Object((org.omg.CORBA.Object)_result);
					break;
				}
				catch (java.rmi.RemoteException ex2) {
					// RemoteException is not a CORBA SystemException, so the outer catch wraps it
					// in UnknownException.
					throw ex2;
				}
				catch (javax.ejb.CreateException ex2) {
					_out = handler.createExceptionReply();
					// CreateException goes back as a user exception reply: first its id string,
					// then the exception itself as a value.
					_out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex2);
				}
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			return _out;
		}
		catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		}
		catch (java.lang.Throwable exx) {
			// Any other throwable, checked or runtime, reaches the client as UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(exx);
		}
	}

	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("create", new int[] {0,0});
		_methods.put("_get_EJBMetaData", new int[] {1,0});
		_methods.put("_get_homeHandle", new int[] {1,1});
		_methods.put("remove__java_lang_Object", new int[] {1,2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1,3});
	}
}

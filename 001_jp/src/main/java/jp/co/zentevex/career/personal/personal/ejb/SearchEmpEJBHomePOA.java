/*
 * Abstract CORBA servant for the home interface. It maps each incoming operation name to a pair of
 * codes and dispatches the call. create is handled in this class. The inherited home operations
 * are handed to the library's EJBHomePOA dispatcher. Subclasses supply the actual operations.
 */
package jp.co.zentevex.career.personal.personal.ejb;

/**
* servant class for interface SearchEmpEJBHome
* @see SearchEmpEJBHome
* @see SearchEmpEJBHomeHelper
* @see _SearchEmpEJBHome_Stub
*/
public abstract class SearchEmpEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SearchEmpEJBHomeOperations
{

	public SearchEmpEJBHome _this()
	{
		return SearchEmpEJBHomeHelper.narrow(super._this_object());
	}

	public SearchEmpEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return SearchEmpEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Every servant reports the same two repository ids, whatever POA and object id are
		// passed.
		return __ids;
	}

	private static String[] __ids = {
	  "RMI:jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome:0000000000000000",
	  "RMI:javax.ejb.EJBHome:0000000000000000"
    };

	/**
	 * The first value picks the dispatcher: 0 means this class and 1 means EJBHomePOA. The second
	 * value is the method index within that dispatcher. For example, "remove__javax_ejb_Handle"
	 * maps to {1, 3}, so it goes to EJBHomePOA._invoke with index 3.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put( "create", new int[] {0, 0});
		_methods.put( "_get_EJBMetaData", new int[] {1, 0});
		_methods.put( "_get_homeHandle", new int[] {1, 1});
		_methods.put( "remove__java_lang_Object", new int[] {1, 2});
		_methods.put( "remove__javax_ejb_Handle", new int[] {1, 3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
	{
		int[] _method_info = (int[])_methods.get(method);
		// An operation name missing from the table raises BAD_OPERATION.
		if (_method_info == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (_method_info[0]) {
			case 0:
				return _invoke(this, _method_info[1], _is, _rh);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, _method_info[1], _is, _rh);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Runs create on the given operations object. A normal result is written to a reply stream as
	 * an object reference. A CreateException becomes an exception reply holding the id string
	 * followed by the exception written as a value.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(SearchEmpEJBHomeOperations _obj, int _method_id, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// begin invoke
		try {
			switch (_method_id) {
				case 0:
					try {
						SearchEmpEJB _result = _obj.create();
						_out = _rh.createReply();
						_out.write_Object((org.omg.CORBA.Object)_result);
					} catch (javax.ejb.CreateException ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/ejb/CreateEx:1.0");
						org.omg.CORBA_2_3.portable.OutputStream _os_exc = ( (org.omg.CORBA_2_3.portable.OutputStream) _out);
						_os_exc.write_value((java.io.Serializable)ex);
					}
					break;
				default:
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return _out;
	}
}

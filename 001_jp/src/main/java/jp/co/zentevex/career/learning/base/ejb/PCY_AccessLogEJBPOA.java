/*
 * Skeleton that receives CORBA requests for the access-log bean and routes them by operation name.
 * _invoke looks the name up in _methods, whose pair gives a group and an index. Group 0 is decoded
 * here, group 1 is handed to the library's EJBObjectPOA with the index, and an unknown name yields
 * BAD_OPERATION. Subclasses supply doInsert.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_AccessLogEJBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBOperations
{
	public PCY_AccessLogEJB _this()
	{
		return PCY_AccessLogEJBHelper.narrow(super._this_object());
	}

	public PCY_AccessLogEJB _this(org.omg.CORBA.ORB orb)
	{
		return PCY_AccessLogEJBHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Repository ids reported for every object this servant incarnates, with the bean's own
	 * interface first and EJBObject second.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Maps a wire operation name to {group, index}; for example "_get_EJBHome" maps to {1,1}, so
	 * it becomes index 1 in EJBObjectPOA._invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("doInsert", new int[]{0,0});
		_methods.put("_get_handle", new int[]{1,0});
		_methods.put("_get_EJBHome", new int[]{1,1});
		_methods.put("_get_primaryKey", new int[]{1,2});
		_methods.put("remove", new int[]{1,3});
		_methods.put("isIdentical", new int[]{1,4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		int[] _details = (int[])_methods.get(_method);
		if (_details == null) throw new org.omg.CORBA.BAD_OPERATION();
		switch(_details[0]) {
		case 0:
			out = PCY_AccessLogEJBPOA._invoke(this,_details[1], in, rh);
			break;
		case 1:
			out = com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,_details[1], in, rh);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBOperations _self, int _method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		int _result;
		java.lang.Throwable _exception = null;

		try {
			switch(_method_id)
			{
			case 0:
			{
				// Arguments are read as value types in the order PCY_AccessLogBean then
				// PCY_PersonalBean, which must match the order the caller wrote them.
				jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean anyBean = (jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean anyPersonalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				_result = _self.doInsert(anyBean, anyPersonalBean);
				out = _rh.createReply();
				// The int result travels as a 32-bit CORBA long.
				out.write_long(_result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch(org.omg.CORBA.SystemException sex) {
			throw sex;
		} catch(java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}

		return out;
	}

}

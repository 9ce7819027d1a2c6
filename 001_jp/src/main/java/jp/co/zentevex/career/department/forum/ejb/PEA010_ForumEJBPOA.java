/*
 * Server-side dispatcher for the forum bean. _invoke maps the incoming operation name through
 * _methods. getForumItiran runs in this class's static _invoke against the servant's own
 * implementation. The handle, home, primary-key, remove and identity operations are delegated to
 * EJBObjectPOA._invoke. Concrete subclasses implement getForumItiran and the EJBObject methods.
 * _this narrows the servant's activated reference via PEA010_ForumEJBHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

public abstract class PEA010_ForumEJBPOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler
		,PEA010_ForumEJBOperations
{
	public PEA010_ForumEJB _this()
	{
		return PEA010_ForumEJBHelper.narrow(super._this_object());
	}

	public PEA010_ForumEJB _this(org.omg.CORBA.ORB orb)
	{
		return PEA010_ForumEJBHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Returned for every object id: the bean's own repository id, then the EJBObject base id.
	 */
	private static java.lang.String[] __ids = {
		"RMI:jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB:0000000000000000"
		,"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	// operation name -> {0: this interface / 1: EJBObject base, method index}
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("getForumItiran", new int[] {0, 0});
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// For example, "getForumItiran" gives {0, 0} and runs here with index 0, while
		// "isIdentical" gives {1, 4} and goes to EJBObjectPOA with index 4. Unlike the home, a
		// plain "remove" is a registered name.
		int[] array = (int[])_methods.get(method);
		if (array == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (array[0]) {
		case 0:
			return _invoke(this, array[1], in, rh);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, array[1], in, rh);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Index 0 is the only operation handled here; any other index gives BAD_OPERATION. No user
	 * exception is declared, so every non-CORBA throwable, a RemoteException too, returns as
	 * UnknownException, while CORBA system exceptions pass through.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PEA010_ForumEJBOperations _impl, int _method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		java.lang.Object result = null;
		org.omg.CORBA.portable.OutputStream out;
		try {
			switch(_method_id) {
			case 0: {

				// The argument is read as a CORBA value type, which needs the 2.3 stream; if the
				// ORB hands over another stream type, the ClassCastException is caught below and
				// turned into UnknownException.
				jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean __jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
				jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] _result = _impl.getForumItiran(__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean);
				out = rh.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return out;
	}

}

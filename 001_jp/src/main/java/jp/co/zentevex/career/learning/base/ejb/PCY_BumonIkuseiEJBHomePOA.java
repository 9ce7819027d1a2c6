/*
 * Skeleton for the PCY_BumonIkuseiEJB home that dispatches incoming CORBA requests by operation
 * name. create is decoded by the static _invoke here. Metadata, home handle and both remove forms
 * are passed by index to the library's EJBHomePOA, and names not in _methods get BAD_OPERATION.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_BumonIkuseiEJBHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomeOperations
{
	public PCY_BumonIkuseiEJBHome _this()
	{
		return PCY_BumonIkuseiEJBHomeHelper.narrow(super._this_object());
	}

	public PCY_BumonIkuseiEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PCY_BumonIkuseiEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * The two remove overloads appear under distinct names, remove__java_lang_Object as index 2
	 * and remove__javax_ejb_Handle as index 3, because dispatch is keyed by name alone.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("create", new int[]{0,0});
		_methods.put("_get_EJBMetaData", new int[]{1,0});
		_methods.put("_get_homeHandle", new int[]{1,1});
		_methods.put("remove__java_lang_Object", new int[]{1,2});
		_methods.put("remove__javax_ejb_Handle", new int[]{1,3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		int[] _details = (int[])_methods.get(_method);
		if (_details == null) throw new org.omg.CORBA.BAD_OPERATION();
		switch(_details[0]) {
		case 0:
			out = PCY_BumonIkuseiEJBHomePOA._invoke(this,_details[1], in, rh);
			break;
		case 1:
			out = com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,_details[1], in, rh);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomeOperations _self, int _method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB _result;
		java.lang.Throwable _exception = null;

		try {
			switch(_method_id)
			{
			case 0:
				try
				{
					_result = _self.create();
					out = _rh.createReply();
					// The created bean goes back as an object reference, not as a value.
					out.write_Object((org.omg.CORBA.Object)_result);
				}
				catch(java.rmi.RemoteException ex0)
				{
					// A RemoteException is rethrown here, then caught below as an ordinary
					// Throwable and sent as UnknownException.
					throw ex0;
				}
				catch(javax.ejb.CreateException ex1)
				{
					// CreateException becomes a user exception reply: the repository id string is
					// written first, then the exception itself as a value.
					out = _rh.createExceptionReply();
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex1);
				}
				break;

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

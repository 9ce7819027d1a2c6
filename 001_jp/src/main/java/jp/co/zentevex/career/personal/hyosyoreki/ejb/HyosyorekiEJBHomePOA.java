/*
 * Server-side skeleton for the home. _invoke looks up each incoming operation name in _methods.
 * create is answered by this class's own dispatcher, and the inherited home operations are passed
 * to the base EJBHomePOA dispatcher. Subclasses supply the actual create implementation.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

public abstract class HyosyorekiEJBHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, HyosyorekiEJBHomeOperations
{

	public HyosyorekiEJBHome _this()
	{
		return HyosyorekiEJBHomeHelper.narrow(super._this_object());
	}

	public HyosyorekiEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return HyosyorekiEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * _all_interfaces returns this array for every POA and object id alike.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
	};

	/**
	 * Maps each operation name to {group, index}. Group 0 is handled by this class's static
	 * _invoke, and group 1 by EJBHomePOA. For example, "_get_homeHandle" maps to {1,1} and reaches
	 * EJBHomePOA._invoke with opid 1.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("create",new int[]{0,0});
		_methods.put("_get_EJBMetaData",new int[]{1,0});
		_methods.put("_get_homeHandle",new int[]{1,1});
		_methods.put("remove__java_lang_Object",new int[]{1,2});
		_methods.put("remove__javax_ejb_Handle",new int[]{1,3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opname, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// An operation name that is not in the table yields null here and ends in BAD_OPERATION.
		int[] key = (int[])_methods.get(opname);
		if (key == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (key[0])
		{
		case 0:
			return _invoke(this, key[1], in, rh);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, key[1], in, rh);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(HyosyorekiEJBHomeOperations _impl, int _opid, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		HyosyorekiEJB _result;
		try
		{
			switch (_opid)
			{
			case 0:
				try
				{
					_result = _impl.create();
					_out = rh.createReply();
					_out.write_Object((org.omg.CORBA.Object)_result);
					return _out;
				}
				catch (java.rmi.RemoteException _ex)
				{
					throw _ex;
				}
				catch (javax.ejb.CreateException _ex)
				{
					// A CreateException goes back as an exception reply: first the exception's id
					// string, then the exception written as a value, so the caller can rebuild it.
					org.omg.CORBA_2_3.portable.OutputStream _xout = 
					(org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
					_xout.write_string("IDL:javax/ejb/CreateEx:1.0");
					_xout.write_value(_ex);
					_out = (org.omg.CORBA.portable.OutputStream)_xout;
					return _out;
				}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException _ex)
		{
			// CORBA system exceptions pass through unchanged. Any other Throwable, including the
			// RemoteException rethrown above, is wrapped in UnknownException.
			throw _ex;
		}
		catch (Throwable _ex)
		{
			throw new org.omg.CORBA.portable.UnknownException(_ex);
		}
	}
}

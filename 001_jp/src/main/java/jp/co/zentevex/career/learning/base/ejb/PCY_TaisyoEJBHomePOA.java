/*
 * Server-side dispatcher for the home. The ORB calls _invoke with an operation name, which
 * _methods maps to a pair of dispatcher group and operation index. Group 0 runs the static _invoke
 * here, which handles only create. Group 1 is passed to the base EJBHomePOA dispatcher for the
 * standard home operations. A subclass supplies the PCY_TaisyoEJBHomeOperations implementation
 * that the calls reach.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_TaisyoEJBHomePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PCY_TaisyoEJBHomeOperations
{
	public PCY_TaisyoEJBHome _this() {
		return PCY_TaisyoEJBHomeHelper.narrow(super._this_object());
	}

	public PCY_TaisyoEJBHome _this(org.omg.CORBA.ORB orb) {
		return PCY_TaisyoEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return __ids;
	}

	/**
	 * Reported for every object id and POA; the home's own repository id comes first, followed by
	 * the standard EJB home id.
	 */
	private static String[] __ids = { 
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		};

	/**
	 * The first number picks the dispatcher and the second the operation within it. For example,
	 * "remove__javax_ejb_Handle" maps to {1,3}, so it goes to EJBHomePOA with index 3. A name
	 * missing from the table raises BAD_OPERATION.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
			_methods.put("create",new int[]{0,0});
			_methods.put("_get_EJBMetaData",new int[]{1,0});
			_methods.put("_get_homeHandle",new int[]{1,1});
			_methods.put("remove__java_lang_Object",new int[]{1,2});
			_methods.put("remove__javax_ejb_Handle",new int[]{1,3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] _dict_result = (int[])_methods.get(method);
		if (_dict_result == null) 
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (_dict_result[0])
		{
		case 0:
			return PCY_TaisyoEJBHomePOA._invoke(this,_dict_result[1],_input,handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,_dict_result[1],_input,handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * A CreateException becomes a user exception reply: an exception id string and then the
	 * exception as a value. A CORBA SystemException passes through unchanged. A RemoteException is
	 * rethrown from the inner catch, caught by the outer Throwable clause and wrapped in
	 * UnknownException, as is any other failure.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_TaisyoEJBHomeOperations target,
		int method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			switch (method)
			{
			case 0:
				try
				{
					jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB _out_args_result = target.create();
					_output = handler.createReply();
					_output.write_Object((org.omg.CORBA.Object)_out_args_result);
				}
				catch (java.rmi.RemoteException x)
				{
					throw x;
				}
				catch (javax.ejb.CreateException x)
				{
					_output = handler.createExceptionReply();
					_output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(x);
				}
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw e;
		}
		catch (java.lang.Throwable e)
		{
			throw new org.omg.CORBA.portable.UnknownException(e);
		}
		return _output;
	}

}

/*
 * Server-side skeleton for the download EJB home: the ORB calls the instance _invoke with an
 * operation name, which is looked up in the static _methods table. The call then goes either to
 * the create handler here or to the inherited EJBHome handler. Concrete subclasses supply
 * create(), and _this narrows this servant's reference to PEC_DownloadEJBHome.
 */
package jp.co.zentevex.career.department.download.ejb;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public abstract class PEC_DownloadEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHomeOperations
{

	public PEC_DownloadEJBHome _this()
	{
		return PEC_DownloadEJBHomeHelper.narrow(super._this_object());
	}
	public PEC_DownloadEJBHome _this(final org.omg.CORBA.ORB orb)
	{
		return PEC_DownloadEJBHomeHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return __ids;
    }
    private static String[] __ids =
    {
        "RMI:jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };


	/**
	 * Maps each wire operation name to {group, index}: group 0 goes to this class's static
	 * _invoke, group 1 to the EJBHome dispatcher, and the index picks the operation there. For
	 * example, "remove__javax_ejb_Handle" maps to {1, 3}, so it goes to the EJBHome dispatcher
	 * with index 3.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put("create", new int[]{0, 0});
		_methods.put("_get_EJBMetaData", new int[]{1, 0});
		_methods.put("_get_homeHandle", new int[]{1, 1});
		_methods.put("remove__java_lang_Object", new int[]{1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[]{1, 3});
	}

	// Delegating methods for Subclasses
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		int[] info = (int[])_methods.get(method);
		// Unknown operation names raise BAD_OPERATION before any argument is read.
		if (info == null)
		throw new org.omg.CORBA.BAD_OPERATION();
		switch(info[0])
		{
			case 0:		// PEC_DownloadEJBHomeOperations
				return _invoke(this, info[1], in, rh);
			case 1:		// com.inprise.ejb.javax.ejb.EJBHomeOperations
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, info[1], in, rh);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	static public org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHomeOperations _obj, int _method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			switch (_method)
			{
				case 0: /*create*/
					try
					{
						jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB _result = null;
						_result = _obj.create();
						_out = _rh.createReply();
						_out.write_Object((org.omg.CORBA.Object)_result);
					}
					catch (java.rmi.RemoteException _ex)
					{
					// A RemoteException falls through to the outer Throwable catch, so it reaches
					// the caller wrapped in UnknownException.
					throw _ex;
					}
					catch (javax.ejb.CreateException _ex)
					{
						// A CreateException becomes a user-exception reply: the id string first,
						// then the exception as a value, the order in which a client must read
						// them.
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex);
					}
				break;
				default:
				throw new org.omg.CORBA.BAD_OPERATION();
			} // end entops table switch

		}
		catch (org.omg.CORBA.SystemException ex)
		{
		throw ex;
		}
		catch (Throwable ex)
		{
		throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return _out;
	} // _invoke


}

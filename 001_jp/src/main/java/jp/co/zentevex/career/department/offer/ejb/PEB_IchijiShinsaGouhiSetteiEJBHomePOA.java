/*
 * Server-side skeleton for the home interface that routes requests by operation name through the
 * static _methods table. The home's own create goes to this class's static _invoke, which calls
 * target.create and writes back the returned bean reference, or a CreateException reply. The
 * metadata, home handle and the two remove overloads are handed to the shared EJBHome skeleton by
 * index.
 */
package jp.co.zentevex.career.department.offer.ejb;

import javax.ejb.CreateException;

public abstract class PEB_IchijiShinsaGouhiSetteiEJBHomePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeOperations
{
	public jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome _this()
	{
		return jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeHelper.narrow(super._this_object());
	}

	public jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = 
	{
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Overloaded remove methods are told apart on the wire by names that carry the parameter type;
	 * for example "remove__javax_ejb_Handle" maps to {1, 3}, which is index 3 in the shared home
	 * skeleton.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put("create", new int[]{ 0, 0 });
		_methods.put("_get_EJBMetaData", new int[]{ 1, 0 });
		_methods.put("_get_homeHandle", new int[]{ 1, 1 });
		_methods.put("remove__java_lang_Object", new int[]{ 1, 2 });
		_methods.put("remove__javax_ejb_Handle", new int[]{ 1, 3 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodInfo = (int[])_methods.get(opName);
		if (methodInfo == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Group 0 is dispatched here, and group 1 goes to the shared EJBHome skeleton; any other
		// group gives BAD_OPERATION.
		switch (methodInfo[0])
		{
		case 0:
			return _invoke(this, methodInfo[1], in, handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodInfo[1], in, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(PEB_IchijiShinsaGouhiSetteiEJBHomeOperations target, int idx, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			switch (idx)
			{
			case 0:
			{
				try
				{
					jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB returnObj = target.create();

					out = handler.createReply();
					// The created bean goes back as an object reference, so the client gets a
					// reference to the remote bean.
					out.write_Object((org.omg.CORBA.Object)returnObj);
				}
				catch (java.rmi.RemoteException __exception)
				{
					throw __exception;
				}
				catch (javax.ejb.CreateException __exception)
				{
					// The CreateException reply carries the repository id first and the exception
					// value second, in the order the client reads them.
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((CreateException)__exception);
				}
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException __exception)
		{
			throw __exception;
		}
		catch (java.lang.Throwable __exception)
		{
			// Anything that is neither a CORBA system exception nor handled above, including
			// RemoteException from create, is wrapped in UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(__exception);
		}
		return out;
	}
}

/*
 * Server-side skeleton for the download home interface. An ORB calls _invoke with an operation
 * name, and the static _methods table maps that name to a dispatcher and an index. The call then
 * goes either to the static _invoke here, which handles create, or to the shared EJBHome skeleton
 * for the metadata, handle and remove operations. Subclasses supply the actual operations, and
 * _this narrows the servant's activated object reference to the home type.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class PCY_IkkatuDownLoadEJBHomePOA extends Servant implements InvokeHandler, PCY_IkkatuDownLoadEJBHomeOperations
{
	public PCY_IkkatuDownLoadEJBHome _this()
	{
		return PCY_IkkatuDownLoadEJBHomeHelper.narrow(super._this_object());
	}
	public PCY_IkkatuDownLoadEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PCY_IkkatuDownLoadEJBHomeHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same fixed repository IDs whatever the POA or object key: the first names this
	 * home, the second the base EJBHome, so _is_a checks against either succeed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objKey)
	{
		return __ids;
	}

	private static String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Maps each wire operation name to {dispatcher, index}; the _get_ names are attribute
	 * accessors, and the two remove entries tell the overloaded remove methods apart by parameter
	 * type.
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

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodkey = null;

		methodkey = (int[])_methods.get(method);
		// Unknown operation names are rejected with BAD_OPERATION before anything is read from the
		// stream.
		if (methodkey == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		// first entry selects the dispatcher, second the operation index
		switch (methodkey[0])
		{
			case 0 : // operations declared by this home
				return _invoke(this, methodkey[1], _in, handler); 

			case 1 : // inherited EJBHome operations
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodkey[1], _in, handler);

			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
   }

   /**
    * Runs operation index 0 (create) on obj and writes the reply; create takes no arguments, so
    * nothing is read from _in.
    */
   public static org.omg.CORBA.portable.OutputStream _invoke(PCY_IkkatuDownLoadEJBHomeOperations obj, int method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
   {
   		org.omg.CORBA.portable.OutputStream _out = null;

		try
		{    
			switch (method)
			{
				case 0 : // create
				{
					try
					{
						PCY_IkkatuDownLoadEJB _result = obj.create();
						_out = handler.createReply();
						_out.write_Object((org.omg.CORBA.Object) _result);
					}catch(java.rmi.RemoteException e)
					{
						// RemoteException is not a CORBA SystemException, so the outer handler
						// wraps it as UnknownException.
						throw e;
					}
					catch (javax.ejb.CreateException e)
					{
						// A CreateException becomes a user-exception reply: the exception ID
						// string goes first and then the exception as a value, so the client stub
						// can match the ID before reading the value.
						_out = handler.createExceptionReply();
						_out.write_string("IDL:javax/ejb/CreateEx:1.0"); 
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e); 
					}
 
					break;
				}

				default :
					throw new org.omg.CORBA.BAD_OPERATION();
			}

		} catch (org.omg.CORBA.SystemException e)
		{
			// System exceptions, including BAD_OPERATION from the default case, pass through
			// unchanged; any other throwable is wrapped.
			throw (org.omg.CORBA.SystemException)e;
		} catch (java.lang.Throwable e)
		{
			throw new org.omg.CORBA.portable.UnknownException(e);
		}

		return _out;
   }
}

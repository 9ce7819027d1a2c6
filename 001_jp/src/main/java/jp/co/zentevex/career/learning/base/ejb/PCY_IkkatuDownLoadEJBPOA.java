/*
 * Server-side skeleton for the download bean. _invoke looks up the operation name in _methods and
 * sends getData to the static _invoke here. The EJBObject operations (handle, home, primary key,
 * remove, isIdentical) go to the shared EJBObjectPOA skeleton. For getData the arguments are
 * unmarshalled in declaration order, the subclass implementation runs, and the byte array result
 * or an exception reply is written back.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class PCY_IkkatuDownLoadEJBPOA extends Servant implements InvokeHandler, PCY_IkkatuDownLoadEJBOperations
{
	public PCY_IkkatuDownLoadEJB _this()
	{
		return PCY_IkkatuDownLoadEJBHelper.narrow(super._this_object());
	}

	public PCY_IkkatuDownLoadEJB _this(org.omg.CORBA.ORB orb)
	{
		return PCY_IkkatuDownLoadEJBHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objKey)
	{
		return __ids;
	}

	/**
	 * Repository IDs reported for every POA and object key: this bean's interface and the base
	 * EJBObject.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		// Only getData uses dispatcher 0; the other indices are passed straight to the inherited
		// EJBObject skeleton, so they must match its numbering.
		_methods.put("getData", new int[] { 0, 0 });

		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] methodkey = null;

		methodkey = (int[]) _methods.get(method);
		if (methodkey == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		// first entry selects the dispatcher, second the operation index
		switch (methodkey[0])
		{
			case 0 : // operations declared by this bean
				return _invoke(this, methodkey[1], _input, handler);

			case 1 : // inherited EJBObject operations
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodkey[1], _input, handler);

			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}

	}

	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_IkkatuDownLoadEJBOperations obj, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		try
		{
			switch (method)
			{
				case 0 : // getData
					{
						PCY_PersonalBean _user;
						java.lang.String _in_SysKbn;
						java.lang.String _in_YoyakuID;
						java.lang.String[] _in_FileID;

						_user = null;

						try
						{
							// Arguments are read in the order the client wrote them: two strings
							// as wide-string values, then the string array and the user bean as
							// value types. Reordering these reads would misalign the stream.
							_in_SysKbn = WStringValueHelper.read(_input);
							_in_YoyakuID = WStringValueHelper.read(_input);
							_in_FileID = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(java.lang.String[].class);

							_user = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(PCY_PersonalBean.class);

							byte[] _result = obj.getData(_in_SysKbn,_in_YoyakuID,_in_FileID,_user);
							_output = handler.createReply();
							((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
						}
						catch (java.rmi.RemoteException e)
						{
							// RemoteException escapes to the outer catch and reaches the client as
							// UnknownException.
							throw e;
						}
						catch (javax.ejb.CreateException e)
						{
							// This clause sits before the general Exception clause so a
							// CreateException is reported under its own ID, not the generic one.
							_output = handler.createExceptionReply();
							_output.write_string("IDL:javax/ejb/CreateEx:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(e);
						}
						catch (java.lang.Exception e)
						{
 							 _output = handler.createExceptionReply();
							// Any other exception raised in the try block, runtime ones included,
							// is sent back as a user-exception reply with the generic ID followed
							// by the exception value.
							_output.write_string("IDL:java/lang/Ex:1.0");
							((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(e);
    					}
						break;
					}

				default :
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw (org.omg.CORBA.SystemException) e;
		}
		catch (java.lang.Throwable e)
		{
			throw new org.omg.CORBA.portable.UnknownException(e);
		}

		return _output;
	}
}

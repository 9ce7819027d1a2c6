/*
 * Abstract servant base for the home interface that routes incoming CORBA requests by operation
 * name. A static table maps each name to a pair of numbers. The first is a group, where 0 is this
 * interface's own create and 1 is an inherited EJBHome operation handled by the library POA; the
 * second is an index within that group. Subclasses supply the actual create implementation.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBY_KikanEJBHomePOA extends Servant
	implements InvokeHandler, PBY_KikanEJBHomeOperations
{

	public PBY_KikanEJBHome _this()
	{
		return PBY_KikanEJBHomeHelper.narrow(super._this_object());
	}

	public PBY_KikanEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PBY_KikanEJBHomeHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The same id list is returned whatever POA or object id is given, with the most specific
		// interface first.
		return __ids;
	}

	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	private static java.util.Dictionary	_methods = new java.util.Hashtable();
	static
	{
		//delegation id, delegation method id
		_methods.put("create", new int[] {0,0});
		_methods.put("_get_EJBMetaData", new int[] {1,0});
		_methods.put("_get_homeHandle", new int[] {1,1});
		_methods.put("remove__java_lang_Object", new int[] {1,2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1,3});

	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
	{
		int [] ids = (int [])_methods.get(method);
		// Names missing from the table, misspellings included, raise BAD_OPERATION before any
		// argument is read.
		if (ids == null) throw new BAD_OPERATION();
		switch (ids[0])
		{
		case 0:
			return _invoke(this,ids[1],_in,handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, ids[1], _in, handler);
		default:
			throw new BAD_OPERATION();
		}
	}	

	public static OutputStream _invoke(PBY_KikanEJBHomeOperations target, int method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
	{
		OutputStream _out = null;
		// CORBA system exceptions pass out unchanged; any other failure, including a
		// RemoteException from create, is wrapped in UnknownException.
		try
		{
			switch (method)
			{
			case 0:
				try
				{
					PBY_KikanEJB _ret = target.create();
					_out = handler.createReply();
					_out.write_Object((org.omg.CORBA.Object)_ret);
				}
				catch(RemoteException x) {throw x;}
				catch(javax.ejb.CreateException x)
				{
					_out = handler.createExceptionReply();
					// A CreateException becomes a user-exception reply: the exception id string is
					// written first, then the exception itself as a value.
					_out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(x);
				}
				break;
			default:
				throw new BAD_OPERATION();
			}
		}
		catch(SystemException se) {throw se;}
		catch(Throwable x) {throw new UnknownException(x);}
		return _out;
	}

}

/*
 * Server-side skeleton for the home interface. _invoke looks up the incoming operation name in
 * _methods to get a pair of numbers. Interface 0 goes to this class's static _invoke, which knows
 * only create; interface 1 goes to EJBHomePOA for the standard home operations. A CreateException
 * from create becomes a user-exception reply, and any other non-system failure becomes
 * UnknownException. Subclasses such as PEB_KouboAnkenEJBHomePOAInvokeHandler supply create.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public abstract class PEB_KouboAnkenEJBHomePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboAnkenEJBHomeOperations
{

	/**
	 * Gets this servant's reference via _this_object and narrows it with the checked helper.
	 */
	public PEB_KouboAnkenEJBHome _this()
	{
		return PEB_KouboAnkenEJBHomeHelper.narrow(_this_object());
	}

	public PEB_KouboAnkenEJBHome _this(org.omg.CORBA.ORB orb)
	{
		return PEB_KouboAnkenEJBHomeHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the same static array whatever POA or object id is given; its first entry equals
	 * PEB_KouboAnkenEJBHomeHelper.id().
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte abyte0[])
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		// An unlisted name gives null and BAD_OPERATION. For example, "remove__javax_ejb_Handle"
		// yields {1, 3}, so EJBHomePOA._invoke runs its method 3.
		int methodID[] = (int[])(int[])_methods.get(opName);
		if(methodID == null)
			throw new BAD_OPERATION();
		switch(methodID[0])
		{
		case 0:
			return _invoke(this, methodID[1], in, rh);

		case 1:
			return EJBHomePOA._invoke(this, methodID[1], in, rh);
		}
		// Reached only if the first element is neither 0 nor 1, and no entry in _methods has such
		// a value.
		throw new BAD_OPERATION();
	}

	/**
	 * Static, and taking any PEB_KouboAnkenEJBHomeOperations, so the dispatch does not depend on
	 * this servant instance.
	 */
	public static OutputStream _invoke(PEB_KouboAnkenEJBHomeOperations obj, int methodID, InputStream in, ResponseHandler rh)
	{
		java.lang.Object argument = null;
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			switch(methodID)
			{
			case 0:
				try
				{
					PEB_KouboAnkenEJB result = obj.create();
					// The reply is created only after create returns, so a failing create never
					// leaves a half-written normal reply.
					out = rh.createReply();
					out.write_Object((org.omg.CORBA.Object)result);
				}
				catch(RemoteException ex)
				{
					// The rethrown RemoteException reaches the outer Throwable handler and leaves
					// as UnknownException.
					throw ex;
				}
				catch(CreateException ex)
				{
					out = rh.createExceptionReply();
					// The exception reply carries the repository id string first, then the
					// exception as a value type.
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
				}
				break;

			default:
				throw new BAD_OPERATION();
			}
		}
		catch(SystemException sysEx)
		{
			// System exceptions, including BAD_OPERATION from the default case, propagate
			// unchanged rather than being wrapped.
			throw sysEx;
		}
		catch(java.lang.Throwable ex)
		{
			throw new UnknownException(ex);
		}
		return out;
	}

	private static String __ids[] = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
	};
	// operation name -> {0: this interface, 1: EJBHome; method index}
	private static Dictionary _methods = new Hashtable();

	/**
	 * The suffixes on the two remove entries tell the overloaded remove methods apart, and the
	 * _get_ prefix marks attribute reads.
	 */
	static 
	{
		_methods.put("create", new int[] {
			0, 0
		});
		_methods.put("_get_EJBMetaData", new int[] {
			1, 0
		});
		_methods.put("_get_homeHandle", new int[] {
			1, 1
		});
		_methods.put("remove__java_lang_Object", new int[] {
			1, 2
		});
		_methods.put("remove__javax_ejb_Handle", new int[] {
			1, 3
		});
	}
}

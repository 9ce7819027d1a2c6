/*
 * Server-side skeleton for the bean interface. _invoke looks up the operation name in _methods.
 * Interface 0 is handled by the static _invoke, which reads a wide-string argument, calls
 * getKouboAnkenInfo and writes the PEB_KouboAnkenBean as a value type. Interface 1 is passed to
 * EJBObjectPOA for the standard EJB object operations. No user exception is declared, so every
 * non-system failure leaves as UnknownException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

public abstract class PEB_KouboAnkenEJBPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboAnkenEJBOperations
{

	/**
	 * Obtains this servant's reference and narrows it with PEB_KouboAnkenEJBHelper.
	 */
	public PEB_KouboAnkenEJB _this()
	{
		return PEB_KouboAnkenEJBHelper.narrow(_this_object());
	}

	public PEB_KouboAnkenEJB _this(org.omg.CORBA.ORB orb)
	{
		return PEB_KouboAnkenEJBHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte abyte0[])
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		// An unlisted name raises BAD_OPERATION. For example, "isIdentical" yields {1, 4}, so
		// EJBObjectPOA._invoke runs its method 4.
		int methodID[] = (int[])(int[])_methods.get(opName);
		if(methodID == null)
			throw new BAD_OPERATION();
		switch(methodID[0])
		{
		case 0:
			return _invoke(this, methodID[1], in, rh);

		case 1:
			return EJBObjectPOA._invoke(this, methodID[1], in, rh);
		}
		throw new BAD_OPERATION();
	}

	public static OutputStream _invoke(PEB_KouboAnkenEJBOperations obj, int methodID, InputStream in, ResponseHandler rh)
	{
		java.lang.Object argument = null;
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			switch(methodID)
			{
			case 0:
			{
				// A String parameter arrives as a wide-string value box, so WStringValueHelper
				// reads it rather than read_wstring.
				String in_kouboAnkenNo = WStringValueHelper.read(in);
				PEB_KouboAnkenBean result = obj.getKouboAnkenInfo(in_kouboAnkenNo);
				out = rh.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
				break;
			}

			default:
				throw new BAD_OPERATION();
			}
		}
		catch(SystemException sysEx)
		{
			// System exceptions pass unchanged. Anything else, including a RemoteException from
			// getKouboAnkenInfo, becomes UnknownException.
			throw sysEx;
		}
		catch(java.lang.Throwable ex)
		{
			throw new UnknownException(ex);
		}
		return out;
	}

	private static String __ids[] = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
	};
	// operation name -> {0: this interface, 1: EJBObject; method index}
	private static Dictionary _methods = new Hashtable();

	static 
	{
		_methods.put("getKouboAnkenInfo", new int[] {
			0, 0
		});
		_methods.put("_get_handle", new int[] {
			1, 0
		});
		_methods.put("_get_EJBHome", new int[] {
			1, 1
		});
		_methods.put("_get_primaryKey", new int[] {
			1, 2
		});
		// remove has no suffix here because EJBObject declares only one remove.
		_methods.put("remove", new int[] {
			1, 3
		});
		_methods.put("isIdentical", new int[] {
			1, 4
		});
	}
}

/*
 * Server-side CORBA skeleton that turns incoming requests on the remote bean into Java calls on a
 * PEB_HonninTuuchiEJBOperations implementation. The per-request _invoke looks the operation name
 * up in the static _methods table and then follows one of two routes. Group 0 goes to this class's
 * static _invoke, which reads two value-type arguments, calls doUpdate, and writes either the int
 * result or a typed exception reply. Group 1 is handed to the shared EJBObject skeleton for the
 * handle, home, primary key, remove and identity operations. Subclasses supply doUpdate itself.
 */
package jp.co.zentevex.career.department.offer.ejb;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;

public abstract class PEB_HonninTuuchiEJBPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBOperations
{
	/**
	 * Both _this forms take the reference the servant base class produces for this servant and
	 * narrow it to the typed interface through the helper's checked narrow.
	 */
	public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB _this()
	{
		return jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHelper.narrow(super._this_object());
	}

	public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB _this(org.omg.CORBA.ORB orb)
	{
		return jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same repository id list whatever POA or object id is given: first this bean's
	 * own interface, then the base EJBObject interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = 
	{
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Maps each wire operation name to {group, index}. Group 0 holds this interface's own methods,
	 * dispatched by index below. Group 1 holds inherited EJBObject operations, dispatched by index
	 * into the shared skeleton; for example "_get_primaryKey" maps to {1, 2}, so index 2 is passed
	 * there.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put("doUpdate", new int[]{ 0, 0 });
		_methods.put("_get_handle", new int[]{ 1, 0 });
		_methods.put("_get_EJBHome", new int[]{ 1, 1 });
		_methods.put("_get_primaryKey", new int[]{ 1, 2 });
		_methods.put("remove", new int[]{ 1, 3 });
		_methods.put("isIdentical", new int[]{ 1, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An operation name missing from the table is rejected with BAD_OPERATION before any
		// argument is read.
		int[] methodInfo = (int[])_methods.get(opName);
		if (methodInfo == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (methodInfo[0])
		{
		case 0:
			return _invoke(this, methodInfo[1], in, handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodInfo[1], in, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(PEB_HonninTuuchiEJBOperations target, int idx, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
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
					// Arguments must be read in the order the client wrote them: the applicant
					// bean first, then the personal bean. Swapping the reads would misinterpret
					// the stream.
					PEY_KouboOubosyaBean key = (PEY_KouboOubosyaBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PEY_KouboOubosyaBean.class);
					jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean kojinId = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);

					int returnValue = target.doUpdate(key, kojinId);

					out = handler.createReply();
					// A CORBA long is 32 bits, matching the Java int that doUpdate returns.
					out.write_long(returnValue);
				}
				catch (java.rmi.RemoteException __exception)
				{
					// RemoteException is not sent as a user exception; it leaves this block and
					// the outer Throwable handler wraps it in UnknownException.
					throw __exception;
				}
				catch (javax.ejb.CreateException __exception)
				{
					// Each declared checked exception becomes an exception reply. The repository
					// id string goes first and the exception value second, so the client can match
					// the id to the right exception type.
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((CreateException)__exception);
				}
				catch (jp.co.zentevex.career.department.base.PEY_WarningException __exception)
				{
					out = handler.createExceptionReply();
					out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((PEY_WarningException)__exception);
				}
				catch (javax.naming.NamingException __exception)
				{
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((NamingException)__exception);
				}
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException __exception)
		{
			// CORBA system exceptions pass through unchanged, while any other Throwable, including
			// a rethrown RemoteException, is wrapped in UnknownException.
			throw __exception;
		}
		catch (java.lang.Throwable __exception)
		{
			throw new org.omg.CORBA.portable.UnknownException(__exception);
		}
		return out;
	}
}

/*
 * Client-side helper for the PCY_JyukousyaKanriEJBHome interface, laid out like the bean helper.
 * narrow turns a generic CORBA reference into a home reference, and bind fetches one from the ORB.
 * read, write, insert and extract move home references through streams and Any values. Stubs built
 * by narrow share the source reference's delegate, and the TypeCode is created once and cached in
 * _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;

public final class PCY_JyukousyaKanriEJBHomeHelper
{
	private static TypeCode _type = null;
	private static boolean __active = false;

	public static PCY_JyukousyaKanriEJBHome narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static PCY_JyukousyaKanriEJBHome unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Null gives null, and an existing home reference is returned unchanged. A checked narrow
	 * calls _is_a with the home repository ID and throws BAD_PARAM on a mismatch; an unchecked
	 * narrow wraps the delegate in a new home stub without asking.
	 */
	private static PCY_JyukousyaKanriEJBHome narrow(final org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof PCY_JyukousyaKanriEJBHome)
		{
			return (PCY_JyukousyaKanriEJBHome) obj;
		}
		else if (!unchecked && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
			_PCY_JyukousyaKanriEJBHome_Stub stub = new _PCY_JyukousyaKanriEJBHome_Stub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static PCY_JyukousyaKanriEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static PCY_JyukousyaKanriEJBHome bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	/**
	 * Requires the com.inprise.vbroker ORB, because bind is not part of the standard ORB API. Null
	 * name, host and options are passed through as given by the shorter overloads.
	 */
	public static PCY_JyukousyaKanriEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
	}

	public static PCY_JyukousyaKanriEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] oid)
	{
		return bind(orb, name, oid, null, null);
	}

	/**
	 * Looks the object up by name and object ID, then narrows it unchecked, the same as the
	 * repository-ID bind.
	 */
	public static PCY_JyukousyaKanriEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, oid, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream __in)
	{
		return read(__in);
	}

	/**
	 * Instance form used where a helper object is expected; a value of any other type is refused
	 * with BAD_PARAM.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream __out, Object obj)
	{
		if (!(obj instanceof PCY_JyukousyaKanriEJBHome))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(__out, (PCY_JyukousyaKanriEJBHome) obj);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();   
	}

	/**
	 * Narrows unchecked, so no _is_a call is made while unmarshalling.
	 */
	public static PCY_JyukousyaKanriEJBHome read(org.omg.CORBA.portable.InputStream __in)
	{
		org.omg.CORBA.Object o = __in.read_Object(PCY_JyukousyaKanriEJBHome.class);
		return narrow(o,true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream __out, PCY_JyukousyaKanriEJBHome obj)
	{
		__out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(org.omg.CORBA.Any any, PCY_JyukousyaKanriEJBHome obj)
	{
		any.insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static PCY_JyukousyaKanriEJBHome extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * A second null check inside the lock means only the first caller creates the TypeCode, and
	 * later callers reuse the cached one.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "PCY_JyukousyaKanriEJBHome");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome:0000000000000000";
	}
}

/*
 * Client-side helper for the PCY_JyukousyaKanriEJB remote interface. It converts generic CORBA
 * object references into typed ones, obtains references from the ORB by bind, and reads, writes
 * and wraps them in Any values. A reference that is not already of the interface type is wrapped
 * in a new _PCY_JyukousyaKanriEJB_Stub that shares the original delegate. The TypeCode is built
 * lazily and cached in _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;

public final class PCY_JyukousyaKanriEJBHelper
{
	private static TypeCode _type = null;
	private static boolean __active = false;

	public static PCY_JyukousyaKanriEJB narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static PCY_JyukousyaKanriEJB unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Null maps to null, and an object already of the interface type is returned as is. Otherwise
	 * a checked narrow asks the object via _is_a and throws BAD_PARAM on a mismatch, while an
	 * unchecked narrow skips that call and builds the stub directly.
	 */
	private static PCY_JyukousyaKanriEJB narrow(final org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof PCY_JyukousyaKanriEJB)
		{
			return (PCY_JyukousyaKanriEJB) obj;
		}
		else if (!unchecked && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
			_PCY_JyukousyaKanriEJB_Stub stub = new _PCY_JyukousyaKanriEJB_Stub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
	}

	public static PCY_JyukousyaKanriEJB bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static PCY_JyukousyaKanriEJB bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	/**
	 * Only the com.inprise.vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM.
	 * The reference found by this interface's repository ID is narrowed without an _is_a check.
	 */
	public static PCY_JyukousyaKanriEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
	}

	public static PCY_JyukousyaKanriEJB bind(org.omg.CORBA.ORB orb, String name, byte[] oid)
	{
		return bind(orb, name, oid, null, null);
	}

	/**
	 * Binds by name and object ID rather than by repository ID; the result is still narrowed
	 * without an _is_a check.
	 */
	public static PCY_JyukousyaKanriEJB bind(org.omg.CORBA.ORB orb, String name, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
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
	 * Rejects anything not of the interface type with BAD_PARAM before writing.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream __out, Object obj)
	{
		if (!(obj instanceof PCY_JyukousyaKanriEJB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(__out, (PCY_JyukousyaKanriEJB) obj);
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
	 * The stream is given the interface class to build the reference, which is then narrowed
	 * without an _is_a check.
	 */
	public static PCY_JyukousyaKanriEJB read(org.omg.CORBA.portable.InputStream __in)
	{
		org.omg.CORBA.Object o = __in.read_Object(PCY_JyukousyaKanriEJB.class);
		return narrow(o,true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream __out, PCY_JyukousyaKanriEJB obj)
	{
		__out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(org.omg.CORBA.Any any, PCY_JyukousyaKanriEJB obj)
	{
		any.insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static PCY_JyukousyaKanriEJB extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Lazy creation guarded by a second null check inside a lock on TypeCode.class, so concurrent
	 * first calls build one TypeCode. It is created through a default ORB.init(), not an
	 * application ORB.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "PCY_JyukousyaKanriEJB");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB:0000000000000000";
	}
}

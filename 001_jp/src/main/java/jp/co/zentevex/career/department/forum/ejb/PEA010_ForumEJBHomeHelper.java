/*
 * Converts generic CORBA references into typed PEA010_ForumEJBHome references and carries them
 * through streams and Any values. Every route (bind, read, extract, unchecked_narrow) ends in the
 * private narrow. That method returns the object unchanged, or a new _PEA010_ForumEJBHome_Stub
 * sharing its delegate. id() gives the home's repository id, used both for the _is_a check and for
 * id-based binding. type() lazily creates and caches the interface TypeCode used by insert and
 * PEA010_ForumEJBHomeHolder.
 */
package jp.co.zentevex.career.department.forum.ejb;

public final class PEA010_ForumEJBHomeHelper
{	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static PEA010_ForumEJBHome narrow(org.omg.CORBA.Object obj)
	{	return narrow(obj, false);
	}

	public static PEA010_ForumEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{	return narrow(obj, true);
	}

	/**
	 * Null returns null, and an existing PEA010_ForumEJBHome is returned uncast to a stub. A
	 * checked call queries the remote side with _is_a(id()) and throws BAD_PARAM if it answers
	 * false. The ObjectImpl cast assumes a portable object. The new stub reuses the same delegate,
	 * so no new connection is described by it.
	 */
	private static PEA010_ForumEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{	if (obj == null)
			return null;
		if (obj instanceof PEA010_ForumEJBHome)
			return (PEA010_ForumEJBHome)obj;
		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl ob = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PEA010_ForumEJBHome_Stub stub = new _PEA010_ForumEJBHome_Stub();
		stub._set_delegate(ob._get_delegate());
		return stub;
	}

	public static PEA010_ForumEJBHome bind(org.omg.CORBA.ORB orb)
	{	return bind(orb, null, null, null);
	}

	public static PEA010_ForumEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{	return bind(orb, name, null, null);
	}

	/**
	 * Requires a VisiBroker ORB, otherwise BAD_PARAM. The home is located by repository id with
	 * optional name, host and bind options, and is narrowed without asking _is_a.
	 */
	public static PEA010_ForumEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
	{	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		java.lang.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts);
		return narrow((org.omg.CORBA.Object)obj, true);
	}

	public static PEA010_ForumEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] _objbytes)
	{	return bind(orb, name, _objbytes, null, null);
	}

	/**
	 * Locates the home by name and object-id bytes instead of the repository id; the ORB type rule
	 * and unchecked narrow are the same.
	 */
	public static PEA010_ForumEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] _objbytes, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
	{	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		java.lang.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, _objbytes, host, opts);
		return narrow((org.omg.CORBA.Object)obj, true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{	return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object v)
	{	if (!(v instanceof PEA010_ForumEJBHome))
			throw new org.omg.CORBA.BAD_PARAM();
		write(out, (PEA010_ForumEJBHome)v);
	}

	public java.lang.String get_id()
	{	return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{	return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{	return org.omg.CORBA.ORB.init();
	}

	/**
	 * A reference read from the stream is narrowed unchecked; only extract performs the checked
	 * narrow.
	 */
	public static PEA010_ForumEJBHome read(org.omg.CORBA.portable.InputStream in)
	{	org.omg.CORBA.Object obj = in.read_Object(PEA010_ForumEJBHome.class);
		return narrow(obj, true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PEA010_ForumEJBHome _obj)
	{	out.write_Object((org.omg.CORBA.Object)_obj);
	}

	public static void insert(org.omg.CORBA.Any any, PEA010_ForumEJBHome _obj)
	{	any.insert_Object((org.omg.CORBA.Object)_obj, type());
	}

	public static PEA010_ForumEJBHome extract(org.omg.CORBA.Any any)
	{	return narrow(any.extract_Object());
	}

	/**
	 * Built at most once under the TypeCode.class lock with the ORB from ORB.init(), then returned
	 * from the cached field on every later call.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{	if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
		{		if (_type == null)
					_type = _orb().create_interface_tc(id(), "PEA010_ForumEJBHome");
			}
		return _type;
	}

	public static java.lang.String id()
	{	return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHome:0000000000000000";
	}
}

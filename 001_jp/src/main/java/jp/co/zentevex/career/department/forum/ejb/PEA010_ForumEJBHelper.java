/*
 * Converts generic CORBA object references into typed PEA010_ForumEJB references and moves them
 * through CORBA streams and Any values. The private narrow is the single conversion point: bind,
 * read, extract and unchecked_narrow all end there. It either returns the object as is or wraps
 * its delegate in a new _PEA010_ForumEJB_Stub. id() supplies the repository id used for checking
 * and binding. type() builds the interface TypeCode once and caches it for insert and the holder
 * class.
 */
package jp.co.zentevex.career.department.forum.ejb;

public final class PEA010_ForumEJBHelper
{	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static PEA010_ForumEJB narrow(org.omg.CORBA.Object obj)
	{	return narrow(obj, false);
	}

	public static PEA010_ForumEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{	return narrow(obj, true);
	}

	/**
	 * Null gives null, and an object that already implements the interface is returned as it is.
	 * Otherwise a checked narrow asks the remote object through _is_a and throws BAD_PARAM on a
	 * mismatch, while an unchecked one skips that round trip. The cast to ObjectImpl assumes obj
	 * is one. The stub shares obj's delegate, so both references reach the same remote object.
	 */
	private static PEA010_ForumEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{	if (obj == null)
			return null;
		if (obj instanceof PEA010_ForumEJB)
			return (PEA010_ForumEJB)obj;
		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl ob = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PEA010_ForumEJB_Stub stub = new _PEA010_ForumEJB_Stub();
		stub._set_delegate(ob._get_delegate());
		return stub;
	}

	public static PEA010_ForumEJB bind(org.omg.CORBA.ORB orb)
	{	return bind(orb, null, null, null);
	}

	public static PEA010_ForumEJB bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{	return bind(orb, name, null, null);
	}

	/**
	 * Only a VisiBroker ORB (com.inprise.vbroker.CORBA.ORB) is accepted; any other ORB gets
	 * BAD_PARAM. The lookup uses this interface's repository id plus the optional name, host and
	 * options, and the result is narrowed without the _is_a check.
	 */
	public static PEA010_ForumEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
	{	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		java.lang.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts);
		return narrow((org.omg.CORBA.Object)obj, true);
	}

	public static PEA010_ForumEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] _objbytes)
	{	return bind(orb, name, _objbytes, null, null);
	}

	/**
	 * Same as the id-based bind, but the object is located by name and object-id bytes rather than
	 * by repository id.
	 */
	public static PEA010_ForumEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] _objbytes, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opts)
	{	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		java.lang.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, _objbytes, host, opts);
		return narrow((org.omg.CORBA.Object)obj, true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{	return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object v)
	{	if (!(v instanceof PEA010_ForumEJB))
			throw new org.omg.CORBA.BAD_PARAM();
		write(out, (PEA010_ForumEJB)v);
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
	 * Values read from a stream are narrowed unchecked, whereas extract below does the checked
	 * narrow.
	 */
	public static PEA010_ForumEJB read(org.omg.CORBA.portable.InputStream in)
	{	org.omg.CORBA.Object obj = in.read_Object(PEA010_ForumEJB.class);
		return narrow(obj, true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PEA010_ForumEJB _obj)
	{	out.write_Object((org.omg.CORBA.Object)_obj);
	}

	public static void insert(org.omg.CORBA.Any any, PEA010_ForumEJB _obj)
	{	any.insert_Object((org.omg.CORBA.Object)_obj, type());
	}

	public static PEA010_ForumEJB extract(org.omg.CORBA.Any any)
	{	return narrow(any.extract_Object());
	}

	/**
	 * Double-checked lazy creation: the TypeCode is built on first use with the default ORB from
	 * ORB.init(). The lock is TypeCode.class, the same lock the home helper's type() takes.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{	if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
		{		if (_type == null)
					_type = _orb().create_interface_tc(id(), "PEA010_ForumEJB");
			}
		return _type;
	}

	public static java.lang.String id()
	{	return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB:0000000000000000";
	}
}

/*
 * Static helpers for the PEB_IchijiShinsaGouhiSetteiEJB remote interface. They write and read
 * references on CORBA streams, store them in Any values, build the interface TypeCode, turn plain
 * object references into typed stubs, and bind by name through the broker's ORB. Every path that
 * yields a typed reference ends in the private narrow. That method returns an object that already
 * has the interface type as it is, and otherwise wraps the delegate of a plain reference in a new
 * stub.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_IchijiShinsaGouhiSetteiEJBHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static void insert(org.omg.CORBA.Any a, PEB_IchijiShinsaGouhiSetteiEJB that)
	{
		a.insert_Object((org.omg.CORBA.Object)that, type());
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * The TypeCode is built on first use. The second null check inside the lock keeps two racing
	 * threads from both creating it, and the default singleton ORB from ORB.init() acts as the
	 * factory.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "PEB_IchijiShinsaGouhiSetteiEJB");
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB:0000000000000000";
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PEB_IchijiShinsaGouhiSetteiEJB _s)
	{
		_out.write_Object((org.omg.CORBA.Object)_s);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB read(org.omg.CORBA.portable.InputStream _in)
	{
		// Reading narrows without a check, because the stream already returned a reference for the
		// expected class; this avoids a remote _is_a call.
		return narrow(_in.read_Object(PEB_IchijiShinsaGouhiSetteiEJB.class), true);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Null comes back as null, and an object already of the interface type is returned as it is.
	 * In checked mode the remote object is asked _is_a with this id, and a negative answer gives
	 * BAD_PARAM. Otherwise a new stub shares the original delegate. For example, narrow on a plain
	 * reference whose target supports the id yields a fresh stub, while unchecked_narrow builds
	 * the stub without asking.
	 */
	private static PEB_IchijiShinsaGouhiSetteiEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof PEB_IchijiShinsaGouhiSetteiEJB)
		{
			return (PEB_IchijiShinsaGouhiSetteiEJB)obj;
		}
		if (!unchecked && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Assumes the reference is an ObjectImpl so its delegate can be shared; any other class
		// fails the cast.
		org.omg.CORBA.portable.ObjectImpl cloneObj = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PEB_IchijiShinsaGouhiSetteiEJB_Stub clone = new _PEB_IchijiShinsaGouhiSetteiEJB_Stub();
		clone._set_delegate(cloneObj._get_delegate());
		return clone;
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		return read(_in);
	}

	/**
	 * Rejects anything that is not this interface with BAD_PARAM before writing to the stream.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
	{
		if (!(obj instanceof PEB_IchijiShinsaGouhiSetteiEJB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(_out, (PEB_IchijiShinsaGouhiSetteiEJB)obj);
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public String get_id()
	{
		return id();
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB boa)
	{
		return bind(boa, null, null, null);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB boa, String name)
	{
		return bind(boa, name, null, null);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB boa, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding needs the broker's own ORB subclass, and a plain ORB gives BAD_PARAM. The result
		// is narrowed unchecked because the bind was done by this repository id.
		if (!(boa instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)boa).bind(id(), name, host, options), true);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB boa, String name, byte[] oid)
	{
		return bind(boa, name, oid, null, null);
	}

	/**
	 * This variant binds by name and object id rather than by repository id, and it has the same
	 * ORB requirement.
	 */
	public static PEB_IchijiShinsaGouhiSetteiEJB bind(org.omg.CORBA.ORB boa, String name, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(boa instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)boa).bind(name, oid, host, options), true);
	}

}

/*
 * Static helpers for the PEB_IchijiShinsaGouhiSetteiEJBHome interface. They cover stream
 * marshalling, Any insertion and extraction, a lazily built TypeCode, narrowing, and binding
 * through the broker's ORB. The private narrow is the single point where typed references are
 * made: an object already typed as the home is returned directly, and otherwise a fresh home stub
 * takes over the plain reference's delegate. Checked narrowing asks the remote object first, while
 * reading, binding and unchecked_narrow skip that question.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_IchijiShinsaGouhiSetteiEJBHomeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static void insert(org.omg.CORBA.Any a, PEB_IchijiShinsaGouhiSetteiEJBHome that)
	{
		a.insert_Object((org.omg.CORBA.Object)that, type());
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Double-checked creation: the check inside the lock on TypeCode.class stops a second thread
	 * from building another TypeCode after the first has set it.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "PEB_IchijiShinsaGouhiSetteiEJBHome");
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
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome:0000000000000000";
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PEB_IchijiShinsaGouhiSetteiEJBHome _s)
	{
		_out.write_Object((org.omg.CORBA.Object)_s);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome read(org.omg.CORBA.portable.InputStream _in)
	{
		// The stream was asked for a home reference, so the result is narrowed without a remote
		// _is_a round trip.
		return narrow(_in.read_Object(PEB_IchijiShinsaGouhiSetteiEJBHome.class), true);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Null stays null. In checked mode, a remote object that denies this home id is rejected with
	 * BAD_PARAM before any stub is created. For example, narrow(ref) on a reference to some other
	 * interface throws, while unchecked_narrow(ref) would return a stub whose calls fail only
	 * later.
	 */
	private static PEB_IchijiShinsaGouhiSetteiEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof PEB_IchijiShinsaGouhiSetteiEJBHome)
		{
			return (PEB_IchijiShinsaGouhiSetteiEJBHome)obj;
		}
		if (!unchecked && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The new stub and the original reference share one delegate, so both talk to the same
		// remote object.
		org.omg.CORBA.portable.ObjectImpl cloneObj = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PEB_IchijiShinsaGouhiSetteiEJBHome_Stub clone = new _PEB_IchijiShinsaGouhiSetteiEJBHome_Stub();
		clone._set_delegate(cloneObj._get_delegate());
		return clone;
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		return read(_in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
	{
		// Only home instances may be written; any other object gives BAD_PARAM.
		if (!(obj instanceof PEB_IchijiShinsaGouhiSetteiEJBHome))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(_out, (PEB_IchijiShinsaGouhiSetteiEJBHome)obj);
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public String get_id()
	{
		return id();
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB boa)
	{
		return bind(boa, null, null, null);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB boa, String name)
	{
		return bind(boa, name, null, null);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB boa, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// A standard ORB is refused with BAD_PARAM, because binding is only available on the
		// broker's own ORB subclass.
		if (!(boa instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)boa).bind(id(), name, host, options), true);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB boa, String name, byte[] oid)
	{
		return bind(boa, name, oid, null, null);
	}

	public static PEB_IchijiShinsaGouhiSetteiEJBHome bind(org.omg.CORBA.ORB boa, String name, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binds by name and object id, with the result narrowed unchecked like the other bind
		// forms.
		if (!(boa instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)boa).bind(name, oid, host, options), true);
	}

}

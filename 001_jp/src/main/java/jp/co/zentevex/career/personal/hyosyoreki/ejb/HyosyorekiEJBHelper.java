/*
 * Converts plain CORBA object references into typed HyosyorekiEJB references, and moves those
 * references through CORBA streams and Any values. Every path that yields a reference ends in the
 * private narrow. That method returns the object itself when it already implements the interface,
 * and otherwise wraps the object's delegate in a new _HyosyorekiEJB_Stub. The bind overloads first
 * ask the com.inprise.vbroker ORB to locate an object. type() builds one TypeCode and shares it
 * with every caller.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class HyosyorekiEJBHelper
{
	private static TypeCode _type;
	private static boolean _initializing = false;
	public static HyosyorekiEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static HyosyorekiEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * When is_a is true, the remote _is_a round trip is skipped. When it is false, an object that
	 * does not report this repository id causes BAD_PARAM. A null input gives null back. A
	 * non-null object that does not already implement the interface must be an ObjectImpl, or the
	 * cast throws ClassCastException.
	 */
	private static HyosyorekiEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
            return null;
        else if (obj instanceof HyosyorekiEJB)
            return (HyosyorekiEJB)obj;
		
        if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

        _HyosyorekiEJB_Stub stub = new _HyosyorekiEJB_Stub();
        ObjectImpl impl = (ObjectImpl)obj;
        stub._set_delegate(impl._get_delegate());
        return stub;

	}

    public static HyosyorekiEJB bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static HyosyorekiEJB bind(org.omg.CORBA.ORB orb, String marker)
    {
        return bind(orb, marker, null, null);
    }

    /**
     * An ORB that is not the com.inprise.vbroker subclass is rejected with BAD_PARAM before
     * binding. The bound object is then narrowed without the type check.
     */
    public static HyosyorekiEJB bind(org.omg.CORBA.ORB orb, String marker, String addr, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),marker,addr,options);
        return narrow(obj, true);
    }

    public static HyosyorekiEJB bind(org.omg.CORBA.ORB orb, String marker, byte[] key)
    {
        return bind(orb, marker, key, null, null);
    }

    /**
     * Binds by marker and object key rather than by repository id.
     */
    public static HyosyorekiEJB bind(org.omg.CORBA.ORB orb, String marker, byte[] key, String addr, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(marker,key,addr,options);
        return narrow(obj, true);
    }

	public Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		return read(_in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object obj)
	{
        if (!(obj instanceof HyosyorekiEJB))
            throw new org.omg.CORBA.BAD_PARAM();
		write(_out,(HyosyorekiEJB)obj);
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
	 * Reads without the type check, unlike extract, which uses the checked narrow and so can throw
	 * BAD_PARAM.
	 */
	public static HyosyorekiEJB read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(HyosyorekiEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, HyosyorekiEJB obj)
	{
		_out.write_Object((org.omg.CORBA.Object)obj);
	}
	public static void insert(org.omg.CORBA.Any any, HyosyorekiEJB obj)
	{
        any.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static HyosyorekiEJB extract(org.omg.CORBA.Any any)
	{
        return narrow(any.extract_Object());
	}
	/**
	 * The TypeCode is made on the first call and kept in _type. The second null test inside the
	 * lock on TypeCode.class stops two racing threads from each building one.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "HyosyorekiEJB");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB:0000000000000000";		
	}
}

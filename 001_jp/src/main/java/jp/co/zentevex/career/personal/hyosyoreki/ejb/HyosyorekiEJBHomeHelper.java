/*
 * Converts plain CORBA object references into typed HyosyorekiEJBHome references, and moves those
 * references through CORBA streams and Any values. It works the same way as the HyosyorekiEJB
 * helper. Every path that returns a reference goes through the private narrow, which either
 * returns the object as is or wraps its delegate in a new _HyosyorekiEJBHome_Stub. The bind
 * overloads locate the home through the com.inprise.vbroker ORB before narrowing. type() builds
 * one shared TypeCode.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class HyosyorekiEJBHomeHelper
{
	private static TypeCode _type;
	private static boolean _initializing = false;
	public static HyosyorekiEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static HyosyorekiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * If is_a is false, the object must report this home's repository id, or BAD_PARAM is thrown.
	 * If is_a is true, that remote check is skipped. A null input returns null. An object that
	 * does not already implement the home interface is cast to ObjectImpl, so any other kind
	 * throws ClassCastException.
	 */
	private static HyosyorekiEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
            return null;
        else if (obj instanceof HyosyorekiEJBHome)
            return (HyosyorekiEJBHome)obj;
		
        if (!is_a && !obj._is_a(id()))
		throw new org.omg.CORBA.BAD_PARAM();

        _HyosyorekiEJBHome_Stub stub = new _HyosyorekiEJBHome_Stub();
        ObjectImpl impl = (ObjectImpl)obj;
        stub._set_delegate(impl._get_delegate());
        return stub;

	}

    public static HyosyorekiEJBHome bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static HyosyorekiEJBHome bind(org.omg.CORBA.ORB orb, String marker)
    {
        return bind(orb, marker, null, null);
    }

    /**
     * Only the com.inprise.vbroker ORB subclass can bind; any other ORB gets BAD_PARAM. The result
     * is narrowed unchecked, because the bind was done by this home's id.
     */
    public static HyosyorekiEJBHome bind(org.omg.CORBA.ORB orb, String marker, String addr, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),marker,addr,options);
        return narrow(obj, true);
    }

    public static HyosyorekiEJBHome bind(org.omg.CORBA.ORB orb, String marker, byte[] key)
    {
        return bind(orb, marker, key, null, null);
    }

    /**
     * Binds by marker and object key rather than by repository id, so the unchecked narrow relies
     * on the caller naming the right object.
     */
    public static HyosyorekiEJBHome bind(org.omg.CORBA.ORB orb, String marker, byte[] key, String addr, com.inprise.vbroker.CORBA.BindOptions options)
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
        if (!(obj instanceof HyosyorekiEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
		write(_out,(HyosyorekiEJBHome)obj);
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
	public static HyosyorekiEJBHome read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(HyosyorekiEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, HyosyorekiEJBHome obj)
	{
		_out.write_Object((org.omg.CORBA.Object)obj);
	}
	public static void insert(org.omg.CORBA.Any any, HyosyorekiEJBHome obj)
	{
        any.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	/**
	 * Goes through the checked narrow, so an Any that holds some other interface fails with
	 * BAD_PARAM, whereas read skips that check.
	 */
	public static HyosyorekiEJBHome extract(org.omg.CORBA.Any any)
	{
        return narrow(any.extract_Object());
	}
	/**
	 * The TypeCode is built lazily on the first call and cached in _type. The re-test inside the
	 * lock on TypeCode.class keeps two threads from both creating it.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "HyosyorekiEJBHome");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJBHome:0000000000000000";		
	}
}

/*
 * Converts generic CORBA object references to PEB_KouboAnkenEJBHome and moves them through CORBA
 * streams and Any values. narrow returns a reference unchanged if it already implements the
 * interface. Otherwise, after an optional _is_a check against id(), it wraps the reference's
 * delegate in a new _PEB_KouboAnkenEJBHome_Stub. The bind overloads ask the ORB to locate an
 * object and narrow the result unchecked, and read, extract and PEB_KouboAnkenEJBHomeHolder all
 * end in narrow. The TypeCode is built once, on first use, and shared by type(), get_type() and
 * insert.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PEB_KouboAnkenEJBHomeHelper
{

	/**
	 * Checked form: a non-null reference that is not already a PEB_KouboAnkenEJBHome must answer
	 * _is_a(id()) with true, or BAD_PARAM is thrown.
	 */
	public static PEB_KouboAnkenEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * Skips the _is_a query, so the caller takes responsibility for the reference really being of
	 * this type.
	 */
	public static PEB_KouboAnkenEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	private static PEB_KouboAnkenEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		// Null passes through as null rather than failing, so read and extract can also return
		// null.
		if(obj == null)
			return null;
		if(obj instanceof PEB_KouboAnkenEJBHome)
			return (PEB_KouboAnkenEJBHome)obj;
		// The _is_a query runs only for checked narrowing; unchecked callers go straight to
		// building a stub.
		if(!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		// The cast assumes any reference reaching this point is an ObjectImpl; anything else
		// raises ClassCastException. Sharing the delegate makes the new stub address the same
		// object as obj.
		org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PEB_KouboAnkenEJBHome_Stub stub = new _PEB_KouboAnkenEJBHome_Stub();
		stub._set_delegate(delegate._get_delegate());
		return stub;
	}

	public static PEB_KouboAnkenEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static PEB_KouboAnkenEJBHome bind(org.omg.CORBA.ORB orb, String s)
	{
		return bind(orb, s, null, null);
	}

	public static PEB_KouboAnkenEJBHome bind(org.omg.CORBA.ORB orb, String s, String s1, BindOptions options)
	{
		// Only the com.inprise.vbroker.CORBA.ORB subtype offers bind, so any other ORB is rejected
		// with BAD_PARAM. The found object is narrowed unchecked because the lookup was already
		// made by id().
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		else
			return narrow(((com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb).bind(id(), s, s1, options), true);
	}

	/**
	 * Binds by the name s and an object-id byte array. Unlike the other bind, it does not pass
	 * id(), so the type of the result is not verified here.
	 */
	public static PEB_KouboAnkenEJBHome bind(org.omg.CORBA.ORB orb, String s, byte abyte0[])
	{
		return bind(orb, s, abyte0, null, null);
	}

	public static PEB_KouboAnkenEJBHome bind(org.omg.CORBA.ORB orb, String s, byte abyte0[], String s1, BindOptions options)
	{
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		else
			return narrow(((com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb).bind(s, abyte0, s1, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		// instanceof is false for null, so a null value also raises BAD_PARAM here, though the
		// static write accepts it.
		if(!(value instanceof PEB_KouboAnkenEJBHome))
		{
			throw new BAD_PARAM();
		} else
		{
			write(ostream, (PEB_KouboAnkenEJBHome)value);
			return;
		}
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only to create the
	 * TypeCode.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static PEB_KouboAnkenEJBHome read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(PEB_KouboAnkenEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PEB_KouboAnkenEJBHome value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(org.omg.CORBA.Any any, PEB_KouboAnkenEJBHome value)
	{
		any.insert_Object((org.omg.CORBA.Object)value, type());
	}

	/**
	 * Unlike read, this uses the checked narrow, so a reference of another type stored in the Any
	 * raises BAD_PARAM.
	 */
	public static PEB_KouboAnkenEJBHome extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * Lazy creation with a second null check inside the lock, so concurrent first callers build
	 * the TypeCode once. The lock on TypeCode.class is also used by
	 * PEB_KouboAnkenOuboEJBHelper.type.
	 */
	public static TypeCode type()
	{
		if(_type == null)
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
					_type = _orb().create_interface_tc(id(), "PEB_KouboAnkenEJBHome");
			}
		return _type;
	}

	/**
	 * The first entry of PEB_KouboAnkenEJBHomePOA.__ids is the same string; _is_a, bind and the
	 * TypeCode all use it.
	 */
	public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHome:0000000000000000";
	}

	public PEB_KouboAnkenEJBHomeHelper()
	{
	}

	/**
	 * Null until type() is first called.
	 */
	private static TypeCode _type;
	private static boolean _initializing;
}

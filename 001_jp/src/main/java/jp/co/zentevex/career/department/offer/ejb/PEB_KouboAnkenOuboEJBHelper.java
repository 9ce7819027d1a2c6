/*
 * Converts CORBA object references to PEB_KouboAnkenOuboEJB and moves them through streams and Any
 * values. Everything ends in narrow: a reference that already implements the interface is returned
 * unchanged. Otherwise the delegate is placed in a new _PEB_KouboAnkenOuboEJB_Stub, after an
 * _is_a(id()) check when narrowing is checked. bind asks the ORB to find the object, and read and
 * PEB_KouboAnkenOuboEJBHolder use unchecked narrowing. type() builds the TypeCode on first call
 * and caches it.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PEB_KouboAnkenOuboEJBHelper
{

	/**
	 * Checked form: a reference that fails _is_a(id()) raises BAD_PARAM.
	 */
	public static PEB_KouboAnkenOuboEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * Omits the _is_a query; the caller must know the reference is of this type.
	 */
	public static PEB_KouboAnkenOuboEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	private static PEB_KouboAnkenOuboEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		// A null reference gives null rather than an exception.
		if(obj == null)
			return null;
		// Returns an object that already implements the interface unchanged, so no extra stub is
		// built.
		if(obj instanceof PEB_KouboAnkenOuboEJB)
			return (PEB_KouboAnkenOuboEJB)obj;
		if(!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		// Assumes the reference is an ObjectImpl; the new stub shares its delegate and so reaches
		// the same object.
		org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PEB_KouboAnkenOuboEJB_Stub stub = new _PEB_KouboAnkenOuboEJB_Stub();
		stub._set_delegate(delegate._get_delegate());
		return stub;
	}

	public static PEB_KouboAnkenOuboEJB bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static PEB_KouboAnkenOuboEJB bind(org.omg.CORBA.ORB orb, String s)
	{
		return bind(orb, s, null, null);
	}

	public static PEB_KouboAnkenOuboEJB bind(org.omg.CORBA.ORB orb, String s, String s1, BindOptions options)
	{
		// Any ORB other than the com.inprise.vbroker.CORBA.ORB subtype is rejected with BAD_PARAM.
		// The lookup uses id(), so the result is narrowed unchecked.
		if(!((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		else
			return narrow(((com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb).bind(id(), s, s1, options), true);
	}

	public static PEB_KouboAnkenOuboEJB bind(org.omg.CORBA.ORB orb, String s, byte abyte0[])
	{
		return bind(orb, s, abyte0, null, null);
	}

	/**
	 * The lookup here is by name and object-id bytes, with no repository id, and the result is
	 * still narrowed unchecked.
	 */
	public static PEB_KouboAnkenOuboEJB bind(org.omg.CORBA.ORB orb, String s, byte abyte0[], String s1, BindOptions options)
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
		// Rejects null as well as other types, since instanceof is false for null.
		if(!(value instanceof PEB_KouboAnkenOuboEJB))
		{
			throw new BAD_PARAM();
		} else
		{
			write(ostream, (PEB_KouboAnkenOuboEJB)value);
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

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static PEB_KouboAnkenOuboEJB read(org.omg.CORBA.portable.InputStream istream)
	{
		// Narrowed unchecked, relying on the class passed to read_Object.
		return narrow(istream.read_Object(PEB_KouboAnkenOuboEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PEB_KouboAnkenOuboEJB value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(org.omg.CORBA.Any any, PEB_KouboAnkenOuboEJB value)
	{
		any.insert_Object((org.omg.CORBA.Object)value, type());
	}

	public static PEB_KouboAnkenOuboEJB extract(org.omg.CORBA.Any any)
	{
		// Checked narrowing, so a reference of another type in the Any raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	/**
	 * The second null check inside the lock keeps concurrent first calls from creating two
	 * TypeCodes. The lock is TypeCode.class, shared with PEB_KouboAnkenEJBHomeHelper.type.
	 */
	public static TypeCode type()
	{
		if(_type == null)
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
					_type = _orb().create_interface_tc(id(), "PEB_KouboAnkenOuboEJB");
			}
		return _type;
	}

	/**
	 * Used for _is_a checks, for bind lookups and as the TypeCode id.
	 */
	public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB:0000000000000000";
	}

	public PEB_KouboAnkenOuboEJBHelper()
	{
	}

	/**
	 * Stays null until the first type() call.
	 */
	private static TypeCode _type;
	private static boolean _initializing;
}

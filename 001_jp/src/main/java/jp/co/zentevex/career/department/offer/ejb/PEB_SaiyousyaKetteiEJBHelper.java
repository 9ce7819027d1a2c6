/*
 * Static utilities for PEB_SaiyousyaKetteiEJB references. They narrow generic CORBA objects to
 * typed stubs, bind through the vendor ORB, marshal references to and from streams, store them in
 * an Any, and build the interface TypeCode lazily. narrow returns null for null and returns an
 * object that already has the type as it is. Otherwise a checked narrow confirms the repository id
 * with _is_a, and then a new stub is wrapped around the object's delegate. bind and read use the
 * unchecked path. id() supplies the repository id used by the check, by bind and by the TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

final public class PEB_SaiyousyaKetteiEJBHelper
{
	/**
	 * Cached TypeCode, created on the first type() call and reused after that.
	 */
	private static TypeCode _type;
	private static boolean _initializing;
	public static PEB_SaiyousyaKetteiEJB narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj,false);
	}
	public static PEB_SaiyousyaKetteiEJB unchecked_narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj,true);
	}
	/**
	 * When is_a is true, the _is_a check is skipped and any non-null reference is wrapped without
	 * verification.
	 */
	private static PEB_SaiyousyaKetteiEJB narrow (org.omg.CORBA.Object obj,boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof PEB_SaiyousyaKetteiEJB)
			return (PEB_SaiyousyaKetteiEJB)obj;
		if (!is_a)
		{
			// A checked narrow of a reference that does not claim this repository id throws
			// BAD_PARAM.
			if ( (obj == null) || (! obj._is_a(id()) ))
				throw new BAD_PARAM();
		}
		// The new stub shares the original delegate, so both refer to the same remote object.
		org.omg.CORBA.portable.Delegate dl = ((ObjectImpl)obj)._get_delegate();
		_PEB_SaiyousyaKetteiEJB_Stub st = new _PEB_SaiyousyaKetteiEJB_Stub();
		st._set_delegate(dl);
		return st;
	}
	public static PEB_SaiyousyaKetteiEJB bind (org.omg.CORBA.ORB orb)
	{
		return bind (orb,null,null,null);
	}
	public static PEB_SaiyousyaKetteiEJB bind (org.omg.CORBA.ORB orb, String name)
	{
		return bind (orb,name,null,null);
	}
	/**
	 * The shorter overloads pass null for the missing name, host and options; an ORB that is not
	 * the vendor ORB gets BAD_PARAM.
	 */
	public static PEB_SaiyousyaKetteiEJB bind (org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
		{
			return ((PEB_SaiyousyaKetteiEJB)narrow((((com.inprise.vbroker.CORBA.ORB)orb)).bind (id(),name,host,options),true));
		}
		else
			throw new BAD_PARAM();
	}
	public static PEB_SaiyousyaKetteiEJB bind (org.omg.CORBA.ORB orb, String name, byte[] key_data)
	{
		return bind (orb, name, key_data, null, null);
	}
	/**
	 * Binds by object name and key bytes instead of by repository id, then does an unchecked
	 * narrow.
	 */
	public static PEB_SaiyousyaKetteiEJB bind (org.omg.CORBA.ORB orb, String name, byte[] key_data, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
		{
			return ((PEB_SaiyousyaKetteiEJB)narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind (name,key_data,host,options),true));
		}
		else
			throw new BAD_PARAM();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return (PEB_SaiyousyaKetteiEJB)read (in);
	}
	/**
	 * Any value that is not a PEB_SaiyousyaKetteiEJB is rejected with BAD_PARAM.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object v)
	{
		if (v instanceof PEB_SaiyousyaKetteiEJB)
		{
			write (out,(PEB_SaiyousyaKetteiEJB)v);
		}
		else
			throw new BAD_PARAM();
	}
	public String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type ();
	}
	private static ORB _orb()
	{
		// The no-argument ORB.init() returns the singleton ORB, which is enough to create a
		// TypeCode.
		return ORB.init();
	}
	public static PEB_SaiyousyaKetteiEJB read (org.omg.CORBA.portable.InputStream in)
	{
		// Passing the interface class lets the stream resolve the reference before the unchecked
		// narrow.
		return (PEB_SaiyousyaKetteiEJB)narrow(in.read_Object(PEB_SaiyousyaKetteiEJB.class),true);
	}
	public static void write (org.omg.CORBA.portable.OutputStream out,PEB_SaiyousyaKetteiEJB s)
	{
		out.write_Object((org.omg.CORBA.Object)s);
	}
	public static void insert (org.omg.CORBA.Any _a,PEB_SaiyousyaKetteiEJB s)
	{
		_a.insert_Object ((org.omg.CORBA.Object)s,type());
	}
	public static PEB_SaiyousyaKetteiEJB extract (org.omg.CORBA.Any _a)
	{
		return narrow (_a.extract_Object());
	}
	/**
	 * Double-checked initialization: the lock on TypeCode.class is taken only while the cache is
	 * empty, and _type is checked again inside the lock so that only one TypeCode is created.
	 */
	public static TypeCode type()
	{
		TypeCode _typecode = _type;
		if (_typecode == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc (id(),"PEB_SaiyousyaKetteiEJB");
				}
				_typecode = _type;
			}
		}
		return _typecode;
	}
	public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB:0000000000000000";
	}
}

/*
 * Static utilities for PEB_SaiyousyaKetteiEJBHome references. The pattern is the same as for the
 * bean helper: narrow, bind, stream read and write, Any insertion and extraction, and a lazily
 * built TypeCode. A checked narrow asks the reference whether it supports this home's repository
 * id and throws BAD_PARAM if it does not. An unchecked narrow skips that question. Both return
 * null for null, return an existing typed instance unchanged, and otherwise attach a new home stub
 * to the reference's delegate. bind works only with the vendor ORB.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

final public class PEB_SaiyousyaKetteiEJBHomeHelper
{
	/**
	 * Lazily created TypeCode shared by type(), get_type() and insert.
	 */
	private static TypeCode _type;
	private static boolean _initializing;
	public static PEB_SaiyousyaKetteiEJBHome narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj,false);
	}
	public static PEB_SaiyousyaKetteiEJBHome unchecked_narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj,true);
	}
	/**
	 * For example, a generic reference to a remote home passes _is_a and comes back as a new stub
	 * with the same delegate.
	 */
	private static PEB_SaiyousyaKetteiEJBHome narrow (org.omg.CORBA.Object obj,boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof PEB_SaiyousyaKetteiEJBHome)
			return (PEB_SaiyousyaKetteiEJBHome)obj;
		if (!is_a)
		{
			// BAD_PARAM signals that the reference is not a home of this type.
			if ( (obj == null) || (! obj._is_a(id()) ))
				throw new BAD_PARAM();
		}
		// Reusing the delegate keeps the connection and target of the original reference.
		org.omg.CORBA.portable.Delegate dl = ((ObjectImpl)obj)._get_delegate();
		_PEB_SaiyousyaKetteiEJBHome_Stub st = new _PEB_SaiyousyaKetteiEJBHome_Stub();
		st._set_delegate(dl);
		return st;
	}
	public static PEB_SaiyousyaKetteiEJBHome bind (org.omg.CORBA.ORB orb)
	{
		return bind (orb,null,null,null);
	}
	public static PEB_SaiyousyaKetteiEJBHome bind (org.omg.CORBA.ORB orb, String name)
	{
		return bind (orb,name,null,null);
	}
	/**
	 * A null name, host or options value comes from the shorter overloads; any other ORB type
	 * raises BAD_PARAM.
	 */
	public static PEB_SaiyousyaKetteiEJBHome bind (org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
		{
			return ((PEB_SaiyousyaKetteiEJBHome)narrow((((com.inprise.vbroker.CORBA.ORB)orb)).bind (id(),name,host,options),true));
		}
		else
			throw new BAD_PARAM();
	}
	public static PEB_SaiyousyaKetteiEJBHome bind (org.omg.CORBA.ORB orb, String name, byte[] key_data)
	{
		return bind (orb, name, key_data, null, null);
	}
	/**
	 * The key-data form identifies the object by name and key bytes, not by repository id.
	 */
	public static PEB_SaiyousyaKetteiEJBHome bind (org.omg.CORBA.ORB orb, String name, byte[] key_data, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
		{
			return ((PEB_SaiyousyaKetteiEJBHome)narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind (name,key_data,host,options),true));
		}
		else
			throw new BAD_PARAM();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return (PEB_SaiyousyaKetteiEJBHome)read (in);
	}
	/**
	 * Rejects values of any other type with BAD_PARAM.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object v)
	{
		if (v instanceof PEB_SaiyousyaKetteiEJBHome)
		{
			write (out,(PEB_SaiyousyaKetteiEJBHome)v);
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
		return ORB.init();
	}
	public static PEB_SaiyousyaKetteiEJBHome read (org.omg.CORBA.portable.InputStream in)
	{
		// Reads the reference with a class hint and then narrows it without a remote check.
		return (PEB_SaiyousyaKetteiEJBHome)narrow(in.read_Object(PEB_SaiyousyaKetteiEJBHome.class),true);
	}
	public static void write (org.omg.CORBA.portable.OutputStream out,PEB_SaiyousyaKetteiEJBHome s)
	{
		out.write_Object((org.omg.CORBA.Object)s);
	}
	public static void insert (org.omg.CORBA.Any _a,PEB_SaiyousyaKetteiEJBHome s)
	{
		// The TypeCode is built, if needed, before the reference is stored in the Any.
		_a.insert_Object ((org.omg.CORBA.Object)s,type());
	}
	public static PEB_SaiyousyaKetteiEJBHome extract (org.omg.CORBA.Any _a)
	{
		return narrow (_a.extract_Object());
	}
	/**
	 * The first caller creates the TypeCode under the class lock; later callers return the cached
	 * value without locking.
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
					_type = _orb().create_interface_tc (id(),"PEB_SaiyousyaKetteiEJBHome");
				}
				_typecode = _type;
			}
		}
		return _typecode;
	}
	public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHome:0000000000000000";
	}
}

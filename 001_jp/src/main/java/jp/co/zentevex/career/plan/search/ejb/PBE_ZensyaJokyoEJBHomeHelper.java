/*
 * Converts generic CORBA object references into typed PBE_ZensyaJokyoEJBHome references and moves
 * them through streams and Any values. Every path that yields a typed reference (bind, read,
 * extract) ends in the private narrow. That method either returns the object as is or wraps its
 * delegate in a new _PBE_ZensyaJokyoEJBHome_Stub. The repository id from id() is shared by the
 * checked narrow, the first bind overloads and the lazily built TypeCode.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBE_ZensyaJokyoEJBHomeHelper
{
	/**
	 * Cached TypeCode, built on the first call to type() and reused after that; access goes
	 * through type()'s class-level lock.
	 */
	private static TypeCode _type;

	public static PBE_ZensyaJokyoEJBHome narrow(org.omg.CORBA.Object o)
	{
		return narrow(o,false);
	}

	public static PBE_ZensyaJokyoEJBHome unchecked_narrow(org.omg.CORBA.Object o)
	{
		return narrow(o,true);
	}

	/**
	 * Returns null for null, and the same object when it already implements the interface.
	 * Otherwise it returns a new stub that shares the input's delegate, so both reach the same
	 * remote object. A checked call asks the remote side through _is_a and throws BAD_PARAM on a
	 * mismatch; an unchecked call skips that round trip.
	 */
	private static PBE_ZensyaJokyoEJBHome narrow(org.omg.CORBA.Object o,boolean unchecked)
	{
		if (o == null) return null;
		if (o instanceof PBE_ZensyaJokyoEJBHome)
			return (PBE_ZensyaJokyoEJBHome)o;
		if (!unchecked && !o._is_a(id()))
			throw new BAD_PARAM();
		ObjectImpl obj = (ObjectImpl)o;
		_PBE_ZensyaJokyoEJBHome_Stub stub = new _PBE_ZensyaJokyoEJBHome_Stub();
		stub._set_delegate(obj._get_delegate());
		return stub;
	}

	public static PBE_ZensyaJokyoEJBHome bind(ORB orb)
	{
		return bind(orb,null,null,null);
	}

	public static PBE_ZensyaJokyoEJBHome bind(ORB orb,String s)
	{
		return bind(orb,s,null,null);
	}

	/**
	 * Needs the vendor ORB subclass, and any other ORB gets BAD_PARAM. The bound reference is
	 * narrowed without the _is_a check.
	 */
	public static PBE_ZensyaJokyoEJBHome bind(ORB orb,String s,String host,BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
		return narrow(_orb.bind(id(),s,host,options),true);
	}

	public static PBE_ZensyaJokyoEJBHome bind(ORB orb,String s,byte[] objref)
	{
		return bind(orb,s,objref,null,null);
	}

	public static PBE_ZensyaJokyoEJBHome bind(ORB orb,String s,byte[] objref,String host,BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
		return narrow(_orb.bind(s,objref,host,options),true);
	}

	public Object read_Object(InputStream is)
	{
		return read(is);
	}

	public void write_Object(OutputStream os,Object val)
	{
		if (!(val instanceof PBE_ZensyaJokyoEJBHome))
			throw new BAD_PARAM();
		write(os,(PBE_ZensyaJokyoEJBHome)val);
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

	/**
	 * Reads a reference from the stream and narrows it without a remote type check.
	 */
	public static PBE_ZensyaJokyoEJBHome read(InputStream is)
	{
		return narrow(is.read_Object(PBE_ZensyaJokyoEJBHome.class),true);
	}

	public static void write(OutputStream os,PBE_ZensyaJokyoEJBHome val)
	{
		os.write_Object((org.omg.CORBA.Object)val);
	}

	public static void insert(Any a,PBE_ZensyaJokyoEJBHome val)
	{
		a.insert_Object((org.omg.CORBA.Object)val,type());
	}

	public static PBE_ZensyaJokyoEJBHome extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Synchronized so that concurrent first calls create only one TypeCode.
	 */
	synchronized public static TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(),"PBE_ZensyaJokyoEJBHome");
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBHome:0000000000000000";
	}

}

/*
 * Does for the home interface what the component helper does for the bean: it narrows, binds,
 * marshals and wraps PYF_BlobDBAccessEJBHome references. Checked narrowing confirms the repository
 * id with the remote object before creating a _PYF_BlobDBAccessEJBHome_Stub around the existing
 * delegate. Binding and stream reading trust the caller and skip the check. Binding requires the
 * com.inprise.vbroker ORB subclass. A single lazily built TypeCode serves type(), insert and the
 * holder.
 */
package jp.co.zentevex.career.base.blob.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PYF_BlobDBAccessEJBHomeHelper
{
	
	public static PYF_BlobDBAccessEJBHome narrow(org.omg.CORBA.Object p)
	{
		return PYF_BlobDBAccessEJBHomeHelper.narrow(p, false);
	}

	public static PYF_BlobDBAccessEJBHome unchecked_narrow(org.omg.CORBA.Object p)
	{
		return PYF_BlobDBAccessEJBHomeHelper.narrow(p, true);
	}

	/**
	 * The rules are: null in gives null out, and an existing home object is returned unchanged. A
	 * checked call throws BAD_PARAM when _is_a rejects id(). Otherwise a new stub shares the
	 * input's delegate, so both talk to the same remote object.
	 */
	private static PYF_BlobDBAccessEJBHome narrow(org.omg.CORBA.Object p, boolean unchecked)
	{
		if(p == null)
			return null;
		if(p instanceof PYF_BlobDBAccessEJBHome)
			return (PYF_BlobDBAccessEJBHome)p;
		if(!unchecked && !p._is_a(PYF_BlobDBAccessEJBHomeHelper.id()))
			throw new BAD_PARAM();
		ObjectImpl obj = (ObjectImpl)p;
		_PYF_BlobDBAccessEJBHome_Stub stub = new _PYF_BlobDBAccessEJBHome_Stub();
		stub._set_delegate(obj._get_delegate());
		return stub;
	}

	public static PYF_BlobDBAccessEJBHome bind(ORB orb)
	{
		return PYF_BlobDBAccessEJBHomeHelper.bind(orb, null, null, null);
	}

	public static PYF_BlobDBAccessEJBHome bind(ORB orb, String name)
	{
		return PYF_BlobDBAccessEJBHomeHelper.bind(orb, name, null, null);
	}

	public static PYF_BlobDBAccessEJBHome bind(ORB orb, String name, String host, BindOptions _options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		// Any ORB that is not the com.inprise.vbroker subclass fails with BAD_PARAM before lookup.
		return PYF_BlobDBAccessEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
	}

	public static PYF_BlobDBAccessEJBHome bind(ORB orb, String name, byte _objectKey[])
	{
		return PYF_BlobDBAccessEJBHomeHelper.bind(orb, name, _objectKey, null, null);
	}

	public static PYF_BlobDBAccessEJBHome bind(ORB orb, String name, byte _objectKey[], String host, BindOptions _options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		// Resolves by name and object key rather than by repository id.
		return PYF_BlobDBAccessEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, _objectKey, host, _options), true);
	}

	public Object read_Object(InputStream is)
	{
		return read(is);
	}

	public void write_Object(OutputStream os, Object p)
	{
		// Rejects null and foreign types with BAD_PARAM before anything is written to the stream.
		if(!(p instanceof PYF_BlobDBAccessEJBHome))
			throw new BAD_PARAM();
		write(os, (PYF_BlobDBAccessEJBHome)p);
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

	public static PYF_BlobDBAccessEJBHome read(InputStream is)
	{
		// Stream contents are taken as the home type without an _is_a round trip.
		return PYF_BlobDBAccessEJBHomeHelper.narrow(is.read_Object(PYF_BlobDBAccessEJBHome.class), true);
	}

	public static void write(OutputStream os, PYF_BlobDBAccessEJBHome p)
	{
		os.write_Object((org.omg.CORBA.Object)p);
	}

	public static void insert(Any any, PYF_BlobDBAccessEJBHome _value)
	{
		any.insert_Object((org.omg.CORBA.Object)_value, type());
	}

	public static PYF_BlobDBAccessEJBHome extract(Any any)
	{
		// This narrow is checked, so an Any holding some other object type raises BAD_PARAM.
		return PYF_BlobDBAccessEJBHomeHelper.narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// Only the first call creates the TypeCode, under the TypeCode.class lock. The inner null
		// test covers threads that queued on that lock.
		if(_type == null)
			synchronized(TypeCode.class)
			{
				if(_type == null)
					_type = _orb().create_interface_tc(id(), "PYF_BlobDBAccessEJBHome");
			}
		return _type;
	}

	public static String id()
	{
		return "RMI:jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome:0000000000000000";
	}

	private static TypeCode _type = null;
	private static boolean _initializing = false;
}

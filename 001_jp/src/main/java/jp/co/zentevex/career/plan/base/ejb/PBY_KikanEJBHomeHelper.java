/*
 * Same role as the bean helper, but for the home interface: it narrows generic CORBA references to
 * PBY_KikanEJBHome, binds through the ORB, and moves home references through streams and Any
 * values. Narrowing either returns an existing implementation unchanged or attaches the
 * reference's delegate to a fresh _PBY_KikanEJBHome_Stub. The interface TypeCode is built once, on
 * first request.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;

/**
 * This class provides access to CORBA operations and narrow to
 * the interface PBY_KikanEJBHome. This class is used
 * by client and server code.
 */
public final class PBY_KikanEJBHomeHelper
{

//	===============================================
//	marshaling
//	===============================================
	
	public static PBY_KikanEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static PBY_KikanEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	private static PBY_KikanEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		// A checked narrow calls _is_a with this helper's id, which is a remote query, and throws
		// BAD_PARAM on a mismatch; an unchecked narrow builds the stub without asking.
		if (obj == null)
			return null;
		else if (obj instanceof PBY_KikanEJBHome)
			return (PBY_KikanEJBHome)obj;
		else if (!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		else
		{
			_PBY_KikanEJBHome_Stub stub = new _PBY_KikanEJBHome_Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	public static PBY_KikanEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static PBY_KikanEJBHome bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static PBY_KikanEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions opts)
	{
		// Only the com.inprise.vbroker ORB offers bind; any other ORB implementation gets
		// BAD_PARAM.
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts), true);
		else throw new BAD_PARAM();
	}

	public static PBY_KikanEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] key)
	{
		return bind(orb, name, key, null, null);
	}

	public static PBY_KikanEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, BindOptions opts)
	{
		// This form locates the object by name and object key rather than by repository id.
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, opts), true);
		else throw new BAD_PARAM();
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		// Objects that are not home references are rejected with BAD_PARAM instead of being
		// written.
		if (obj instanceof PBY_KikanEJBHome)
			write(out, (PBY_KikanEJBHome)obj);
		else throw new BAD_PARAM();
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
	
	public static PBY_KikanEJBHome read(org.omg.CORBA.portable.InputStream _in)
	{
		return PBY_KikanEJBHomeHelper.narrow(_in.read_Object(PBY_KikanEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PBY_KikanEJBHome _value)
	{
		_out.write_Object((org.omg.CORBA.Object)_value);
	}

	public static void insert(org.omg.CORBA.Any _a, PBY_KikanEJBHome _value)
	{
		_a.insert_Object((org.omg.CORBA.Object)_value, type());
	}

	public static PBY_KikanEJBHome extract(org.omg.CORBA.Any _a)
	{
		// Unlike read, extract uses the checked narrow, so a reference taken from an Any is
		// verified against the id.
		return PBY_KikanEJBHomeHelper.narrow(_a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		synchronized (org.omg.CORBA.TypeCode.class)
		{
			// The re-check under the lock keeps concurrent first callers from each creating a
			// TypeCode.
			if (_type == null)
			{
				_type = _orb().create_interface_tc(id(), "PBY_KikanEJBHome");
			}
		}
		return _type;
	}

	public static String id() {return _id;}


	private static org.omg.CORBA.TypeCode		_type;

	private static boolean	_initializing;
	private static final String _id = "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHome:0000000000000000";
}

/*
 * Converts generic CORBA object references into PBY_KikanEJB references, locates them through the
 * ORB, and reads or writes them on CORBA streams and Any values. Every path ends in narrow, which
 * either reuses an object that already implements the interface or wraps its delegate in a new
 * stub. The TypeCode is built lazily once and then shared.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;

/**
 * This class provides access to CORBA operations and narrow to
 * the interface PBY_KikanEJB. This class is used
 * by client and server code.
 */
public final class PBY_KikanEJBHelper
{

//	===============================================
//	marshaling
//	===============================================
	
	public static PBY_KikanEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static PBY_KikanEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	private static PBY_KikanEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		// Null maps to null. A checked narrow asks the remote object whether it supports the
		// repository id and throws BAD_PARAM if it does not; an unchecked narrow skips that remote
		// check and builds the stub directly.
		if (obj == null)
			return null;
		else if (obj instanceof PBY_KikanEJB)
			return (PBY_KikanEJB)obj;
		else if (!unchecked && !obj._is_a(id()))
			throw new BAD_PARAM();
		else
		{
			_PBY_KikanEJB_Stub stub = new _PBY_KikanEJB_Stub();
			// The stub shares the original reference's delegate, so both refer to the same remote
			// object; obj must be an ObjectImpl or the cast throws ClassCastException.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	public static PBY_KikanEJB bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static PBY_KikanEJB bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static PBY_KikanEJB bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions opts)
	{
		// Binding works only with the com.inprise.vbroker ORB subclass, and any other ORB gets
		// BAD_PARAM. The result is narrowed unchecked because the bind was made by this
		// interface's id.
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts), true);
		else throw new BAD_PARAM();
	}

	public static PBY_KikanEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key)
	{
		return bind(orb, name, key, null, null);
	}

	public static PBY_KikanEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, BindOptions opts)
	{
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
		if (obj instanceof PBY_KikanEJB)
			write(out, (PBY_KikanEJB)obj);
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
	
	public static PBY_KikanEJB read(org.omg.CORBA.portable.InputStream _in)
	{
		// Read narrows unchecked, whereas extract below uses the checked narrow and so may contact
		// the remote object.
		return PBY_KikanEJBHelper.narrow(_in.read_Object(PBY_KikanEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PBY_KikanEJB _value)
	{
		_out.write_Object((org.omg.CORBA.Object)_value);
	}

	public static void insert(org.omg.CORBA.Any _a, PBY_KikanEJB _value)
	{
		_a.insert_Object((org.omg.CORBA.Object)_value, type());
	}

	public static PBY_KikanEJB extract(org.omg.CORBA.Any _a)
	{
		return PBY_KikanEJBHelper.narrow(_a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is created on first use; the second null check inside the lock stops two
		// threads that both saw null from building it twice.
		if (_type == null)
		synchronized (org.omg.CORBA.TypeCode.class)
		{
			if (_type == null)
			{
				_type = _orb().create_interface_tc(id(), "PBY_KikanEJB");
			}
		}
		return _type;
	}

	public static String id() {return _id;}


	private static org.omg.CORBA.TypeCode		_type;

	private static boolean	_initializing;
	private static final String _id = "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB:0000000000000000";
}

/*
 * Converts generic CORBA references into PCY_BumonIkuseiEJB references and moves them through
 * streams and Any values. Narrowing returns null for null and returns a reference unchanged if it
 * already has the type. Otherwise it optionally asks the remote object whether it supports id()
 * and wraps its delegate in a new _PCY_BumonIkuseiEJB_Stub. The bind overloads locate the object
 * through the com.inprise.vbroker ORB and narrow without the remote check.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_BumonIkuseiEJBHelper
{
	public static PCY_BumonIkuseiEJB narrow(org.omg.CORBA.Object obj)
	{
		return PCY_BumonIkuseiEJBHelper.narrow(obj, false);
	}

	public static PCY_BumonIkuseiEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return PCY_BumonIkuseiEJBHelper.narrow(obj, true);
	}

	/**
	 * When is_a is true the remote _is_a round trip is skipped; narrow passes false and
	 * unchecked_narrow passes true.
	 */
	private static PCY_BumonIkuseiEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;

		if (obj instanceof PCY_BumonIkuseiEJB)
			return (PCY_BumonIkuseiEJB)obj;

		if (!is_a && !obj._is_a(PCY_BumonIkuseiEJBHelper.id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl corbaObj = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PCY_BumonIkuseiEJB_Stub stub = new _PCY_BumonIkuseiEJB_Stub();
		// Sharing the delegate makes the new stub address the same remote object as obj.
		stub._set_delegate(corbaObj._get_delegate());

		return stub;
	}

	public static PCY_BumonIkuseiEJB bind(org.omg.CORBA.ORB orb)
	{
		return PCY_BumonIkuseiEJBHelper.bind(orb, null, null, null);
	}

	public static PCY_BumonIkuseiEJB bind(org.omg.CORBA.ORB orb, String name)
	{
		return PCY_BumonIkuseiEJBHelper.bind(orb, name, null, null);
	}

	public static PCY_BumonIkuseiEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only the com.inprise.vbroker ORB offers bind, so any other ORB gets BAD_PARAM; name,
		// host and options may be null, as the shorter overloads pass.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return PCY_BumonIkuseiEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(PCY_BumonIkuseiEJBHelper.id(), name, host, options), true);
	}

	public static PCY_BumonIkuseiEJB bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey)
	{
		return PCY_BumonIkuseiEJBHelper.bind(orb, name, objectKey, null, null);
	}

	public static PCY_BumonIkuseiEJB bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// This form locates the object by name and object key rather than by repository id.
		return PCY_BumonIkuseiEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectKey, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return PCY_BumonIkuseiEJBHelper.read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		if (!(obj instanceof PCY_BumonIkuseiEJB))
			throw new org.omg.CORBA.BAD_PARAM();

		PCY_BumonIkuseiEJBHelper.write(out, (PCY_BumonIkuseiEJB)obj);
	}

	public String get_id()
	{
		return PCY_BumonIkuseiEJBHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return PCY_BumonIkuseiEJBHelper.type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static PCY_BumonIkuseiEJB read(org.omg.CORBA.portable.InputStream in)
	{
		// Stream reads narrow without the _is_a check.
		return PCY_BumonIkuseiEJBHelper.narrow((org.omg.CORBA.Object)in.read_Object(PCY_BumonIkuseiEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PCY_BumonIkuseiEJB obj)
	{
		out.write_Object((org.omg.CORBA.Object)obj);
		return;
	}

	public static void insert(org.omg.CORBA.Any any, PCY_BumonIkuseiEJB obj)
	{
		any.insert_Object((org.omg.CORBA.Object)obj, PCY_BumonIkuseiEJBHelper.type());
	}

	public static PCY_BumonIkuseiEJB extract(org.omg.CORBA.Any any)
	{
		// Unlike read, extraction from an Any uses the checked narrow and can raise BAD_PARAM.
		PCY_BumonIkuseiEJB returnValue = PCY_BumonIkuseiEJBHelper.narrow((org.omg.CORBA.Object)any.extract_Object());
		return returnValue;
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// The type code is built lazily on first use with double-checked locking; the lock is
		// TypeCode.class, the same one PCY_BumonIkuseiEJBHomeHelper uses.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(PCY_BumonIkuseiEJBHelper.id(), "PCY_BumonIkuseiEJB");
			}
		}

		return _type;
	}

	private static boolean _initializing;
	public static String id()
	{
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB:0000000000000000";
	}

}

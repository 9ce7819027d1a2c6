/*
 * Narrowing, binding and marshalling for references to the PCY_BumonIkuseiEJBHome interface. Every
 * path that yields a reference ends in the private narrow. That method keeps null and
 * already-typed objects, may confirm the interface remotely with _is_a, and otherwise builds a
 * _PCY_BumonIkuseiEJBHome_Stub on the source object's delegate. The type code is created once and
 * cached.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_BumonIkuseiEJBHomeHelper
{
	public static PCY_BumonIkuseiEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return PCY_BumonIkuseiEJBHomeHelper.narrow(obj, false);
	}

	public static PCY_BumonIkuseiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return PCY_BumonIkuseiEJBHomeHelper.narrow(obj, true);
	}

	private static PCY_BumonIkuseiEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;

		if (obj instanceof PCY_BumonIkuseiEJBHome)
			return (PCY_BumonIkuseiEJBHome)obj;

		// Checked narrowing costs a remote call and throws BAD_PARAM when the object denies id();
		// for example, narrow(obj) on a reference to some other interface fails here.
		if (!is_a && !obj._is_a(PCY_BumonIkuseiEJBHomeHelper.id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl corbaObj = (org.omg.CORBA.portable.ObjectImpl)obj;
		// A fresh stub is created on each call, so two narrows of one foreign reference give
		// distinct stubs.
		_PCY_BumonIkuseiEJBHome_Stub stub = new _PCY_BumonIkuseiEJBHome_Stub();
		stub._set_delegate(corbaObj._get_delegate());

		return stub;
	}

	public static PCY_BumonIkuseiEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return PCY_BumonIkuseiEJBHomeHelper.bind(orb, null, null, null);
	}

	public static PCY_BumonIkuseiEJBHome bind(org.omg.CORBA.ORB orb, String name)
	{
		return PCY_BumonIkuseiEJBHomeHelper.bind(orb, name, null, null);
	}

	public static PCY_BumonIkuseiEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// bind needs the com.inprise.vbroker ORB subclass; a plain ORB is rejected with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// Because it binds by this helper's repository id, the result is narrowed without the
		// remote _is_a check.
		return PCY_BumonIkuseiEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(PCY_BumonIkuseiEJBHomeHelper.id(), name, host, options), true);
	}

	public static PCY_BumonIkuseiEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey)
	{
		return PCY_BumonIkuseiEJBHomeHelper.bind(orb, name, objectKey, null, null);
	}

	public static PCY_BumonIkuseiEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return PCY_BumonIkuseiEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectKey, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return PCY_BumonIkuseiEJBHomeHelper.read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		// Anything other than a PCY_BumonIkuseiEJBHome is refused with BAD_PARAM before writing.
		if (!(obj instanceof PCY_BumonIkuseiEJBHome))
			throw new org.omg.CORBA.BAD_PARAM();

		PCY_BumonIkuseiEJBHomeHelper.write(out, (PCY_BumonIkuseiEJBHome)obj);
	}

	public String get_id()
	{
		return PCY_BumonIkuseiEJBHomeHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return PCY_BumonIkuseiEJBHomeHelper.type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static PCY_BumonIkuseiEJBHome read(org.omg.CORBA.portable.InputStream in)
	{
		// The expected class is passed to read_Object, and the result is narrowed unchecked.
		return PCY_BumonIkuseiEJBHomeHelper.narrow((org.omg.CORBA.Object)in.read_Object(PCY_BumonIkuseiEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PCY_BumonIkuseiEJBHome obj)
	{
		out.write_Object((org.omg.CORBA.Object)obj);
		return;
	}

	public static void insert(org.omg.CORBA.Any any, PCY_BumonIkuseiEJBHome obj)
	{
		any.insert_Object((org.omg.CORBA.Object)obj, PCY_BumonIkuseiEJBHomeHelper.type());
	}

	public static PCY_BumonIkuseiEJBHome extract(org.omg.CORBA.Any any)
	{
		// Extraction uses the checked narrow, so an Any holding an unrelated object reference
		// raises BAD_PARAM.
		PCY_BumonIkuseiEJBHome returnValue = PCY_BumonIkuseiEJBHomeHelper.narrow((org.omg.CORBA.Object)any.extract_Object());
		return returnValue;
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// The first null test avoids locking once the type code exists; the second, under the
		// lock, keeps two racing threads from each creating it.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(PCY_BumonIkuseiEJBHomeHelper.id(), "PCY_BumonIkuseiEJBHome");
			}
		}

		return _type;
	}

	private static boolean _initializing;
	public static String id()
	{
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome:0000000000000000";
	}

}

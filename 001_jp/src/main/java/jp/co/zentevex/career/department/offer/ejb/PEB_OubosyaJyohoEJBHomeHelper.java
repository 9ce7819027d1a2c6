/*
 * Converts CORBA object references to typed PEB_OubosyaJyohoEJBHome references and moves them
 * across streams and Any values. Every read, extract and bind path ends in the private narrow,
 * which either casts or wraps the reference's delegate in a new home stub. The bind forms require
 * the vendor ORB class. id() gives the repository ID, and type() builds the TypeCode from it on
 * first use.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_OubosyaJyohoEJBHomeHelper
{
	public static PEB_OubosyaJyohoEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,false);
	}

	public static PEB_OubosyaJyohoEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,true);
	}

	/**
	 * Null gives null, and an existing home object is cast directly. Otherwise, with is_a false,
	 * _is_a is checked against id(), and a mismatch throws BAD_PARAM. Example: narrow(obj) checks,
	 * while unchecked_narrow, read and bind skip the check. Without that check, a wrong reference
	 * fails only when its operations are called.
	 */
	private static PEB_OubosyaJyohoEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof PEB_OubosyaJyohoEJBHome)
			return (PEB_OubosyaJyohoEJBHome) obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		// The home stub reuses the delegate of obj and so refers to the same remote home.
		_PEB_OubosyaJyohoEJBHome_Stub result = new _PEB_OubosyaJyohoEJBHome_Stub();
		result._set_delegate(impl._get_delegate());
		return result;
	}

	public static PEB_OubosyaJyohoEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null,null,null);
	}

	public static PEB_OubosyaJyohoEJBHome bind(org.omg.CORBA.ORB orb, String objectName)
	{
		return bind(orb,objectName,null,null);
	}

	public static PEB_OubosyaJyohoEJBHome bind(org.omg.CORBA.ORB orb, String objectName, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Any ORB that is not the vendor ORB class is refused with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),objectName,host,options),true);
	}

	public static PEB_OubosyaJyohoEJBHome bind(org.omg.CORBA.ORB orb, String objectName, byte[] object_key)
	{
		return bind(orb,objectName,object_key,null,null);
	}

	public static PEB_OubosyaJyohoEJBHome bind(org.omg.CORBA.ORB orb, String objectName, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// Binds by object name and object key, with no repository ID check.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(objectName,object_key,host,options),true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _val)
	{
		// A value of another type is rejected with BAD_PARAM before anything is written.
		if (!(_val instanceof PEB_OubosyaJyohoEJBHome))
			throw new org.omg.CORBA.BAD_PARAM();
		write(_os,(PEB_OubosyaJyohoEJBHome)_val);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static PEB_OubosyaJyohoEJBHome read(org.omg.CORBA.portable.InputStream _is)
	{
		// The class hint selects the expected stub type; the narrowing is unchecked.
		return narrow(_is.read_Object(PEB_OubosyaJyohoEJBHome.class),true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, PEB_OubosyaJyohoEJBHome _val)
	{
		_os.write_Object((org.omg.CORBA.Object) _val);
	}

	public static void insert(org.omg.CORBA.Any _a, PEB_OubosyaJyohoEJBHome _val)
	{
		_a.insert_Object((org.omg.CORBA.Object) _val, type());
	}

	public static PEB_OubosyaJyohoEJBHome extract(org.omg.CORBA.Any _a)
	{
		return narrow(_a.extract_Object());
	}

	/**
	 * The TypeCode is built once from id(); the second null test inside the lock stops a racing
	 * caller from creating another one.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(),"PEB_OubosyaJyohoEJBHome");
			}
		return _type;
	}

	public static java.lang.String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJBHome:0000000000000000";
	}
}

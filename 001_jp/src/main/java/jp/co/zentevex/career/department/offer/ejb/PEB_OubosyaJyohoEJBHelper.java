/*
 * Converts CORBA object references to typed PEB_OubosyaJyohoEJB references and moves them across
 * streams and Any values. Every read, extract and bind path ends in the private narrow, which
 * either casts or wraps the reference's delegate in a new stub. The bind forms require the vendor
 * ORB class. id() gives the repository ID, and type() builds the TypeCode from that ID on first
 * use.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_OubosyaJyohoEJBHelper
{
	public static PEB_OubosyaJyohoEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,false);
	}

	public static PEB_OubosyaJyohoEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj,true);
	}

	/**
	 * Null gives null, and an object already of the typed interface is simply cast. Otherwise,
	 * when is_a is false, a remote _is_a check against id() runs, and a mismatch throws BAD_PARAM.
	 * Example: narrow(obj) passes false and checks; unchecked_narrow, read and bind pass true and
	 * skip the check. The cast to ObjectImpl throws ClassCastException for references of another
	 * class.
	 */
	private static PEB_OubosyaJyohoEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof PEB_OubosyaJyohoEJB)
			return (PEB_OubosyaJyohoEJB) obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		// The new stub takes over the delegate, so it addresses the same remote object as obj.
		_PEB_OubosyaJyohoEJB_Stub result = new _PEB_OubosyaJyohoEJB_Stub();
		result._set_delegate(impl._get_delegate());
		return result;
	}

	public static PEB_OubosyaJyohoEJB bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null,null,null);
	}

	public static PEB_OubosyaJyohoEJB bind(org.omg.CORBA.ORB orb, String objectName)
	{
		return bind(orb,objectName,null,null);
	}

	public static PEB_OubosyaJyohoEJB bind(org.omg.CORBA.ORB orb, String objectName, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding is only possible through the vendor ORB class; any other ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),objectName,host,options),true);
	}

	public static PEB_OubosyaJyohoEJB bind(org.omg.CORBA.ORB orb, String objectName, byte[] object_key)
	{
		return bind(orb,objectName,object_key,null,null);
	}

	public static PEB_OubosyaJyohoEJB bind(org.omg.CORBA.ORB orb, String objectName, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// This form locates the object by name and object key instead of by repository ID.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(objectName,object_key,host,options),true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}

	/**
	 * Values that are not PEB_OubosyaJyohoEJB are rejected with BAD_PARAM before writing.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _val)
	{
		if (!(_val instanceof PEB_OubosyaJyohoEJB))
			throw new org.omg.CORBA.BAD_PARAM();
		write(_os,(PEB_OubosyaJyohoEJB)_val);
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

	public static PEB_OubosyaJyohoEJB read(org.omg.CORBA.portable.InputStream _is)
	{
		// The class argument tells the stream which stub type to expect; the result is narrowed
		// without a remote check.
		return narrow(_is.read_Object(PEB_OubosyaJyohoEJB.class),true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, PEB_OubosyaJyohoEJB _val)
	{
		_os.write_Object((org.omg.CORBA.Object) _val);
	}

	public static void insert(org.omg.CORBA.Any _a, PEB_OubosyaJyohoEJB _val)
	{
		_a.insert_Object((org.omg.CORBA.Object) _val, type());
	}

	public static PEB_OubosyaJyohoEJB extract(org.omg.CORBA.Any _a)
	{
		return narrow(_a.extract_Object());
	}

	/**
	 * Lazily creates the interface TypeCode with a check inside a lock on TypeCode.class, so
	 * racing first callers create it only once.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(),"PEB_OubosyaJyohoEJB");
			}
		return _type;
	}

	public static java.lang.String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB:0000000000000000";
	}
}

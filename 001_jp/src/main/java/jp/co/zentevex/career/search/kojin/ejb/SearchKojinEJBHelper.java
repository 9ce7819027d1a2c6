/*
 * Static helper that turns generic CORBA object references into SearchKojinEJB references, reads
 * and writes them on IIOP streams and Any values, and supplies the repository id and a lazily
 * built TypeCode. Every conversion path ends in the private narrow. That method returns the
 * reference unchanged if it already implements the interface, and otherwise wraps its delegate in
 * a new _SearchKojinEJB_Stub. bind locates an object through the com.inprise.vbroker ORB and
 * narrows the result without the remote type check. The instance methods read_Object,
 * write_Object, get_id and get_type forward to the static ones.
 */
package jp.co.zentevex.career.search.kojin.ejb;

public final class SearchKojinEJBHelper
{	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB narrow (org.omg.CORBA.Object _obj)
		{	return narrow (_obj, false);
		}	// narrow

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB unchecked_narrow (org.omg.CORBA.Object _obj)
		{	return narrow (_obj, true);
		}	// unchecked_narrow

	/**
	 * A null reference gives null. With _useIs_a false, a remote _is_a call must confirm the id,
	 * otherwise BAD_PARAM is thrown; with true the reference is wrapped without checking. For
	 * example, narrow(ref) throws when the server answers _is_a with false, while
	 * unchecked_narrow(ref) still returns a stub.
	 */
	private static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB narrow (org.omg.CORBA.Object _obj, boolean _useIs_a)
		{	if  (_obj == null)
				return null;
			if  (_obj instanceof jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB)
				return (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB) _obj;
			if  ((_useIs_a == false) && (_obj._is_a (id ()) == false))
				throw new org.omg.CORBA.BAD_PARAM ();
			// The new stub shares the original reference's delegate, so both address the same
			// remote object.
			org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
			_SearchKojinEJB_Stub _s = new _SearchKojinEJB_Stub ();
			_s._set_delegate (_impl._get_delegate ());
			return _s;
		}	// narrow

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB bind (org.omg.CORBA.ORB _orb)
		{	return bind (_orb, null, null, null);
		}	// bind

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB bind (org.omg.CORBA.ORB _orb, java.lang.String _name)
		{	return bind (_orb, _name, null, null);
		}	// bind

	/**
	 * Only a com.inprise.vbroker.CORBA.ORB offers bind, so any other ORB is rejected with
	 * BAD_PARAM.
	 */
	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB bind (org.omg.CORBA.ORB _orb, java.lang.String _name, java.lang.String _host, com.inprise.vbroker.CORBA.BindOptions _options)
		{	if  ((_orb instanceof com.inprise.vbroker.CORBA.ORB) == false)
				throw new org.omg.CORBA.BAD_PARAM ();
			return narrow (((com.inprise.vbroker.CORBA.ORB) _orb).bind (id (), _name, _host, _options), true);
		}	// bind

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB bind (org.omg.CORBA.ORB _orb, java.lang.String _name, byte[] _objkey)
		{	return bind (_orb, _name, _objkey, null, null);
		}	// bind

	/**
	 * This variant locates the object by name and object key rather than by repository id, and
	 * still narrows without the _is_a check.
	 */
	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB bind (org.omg.CORBA.ORB _orb, java.lang.String _name, byte[] _objkey, java.lang.String _host, com.inprise.vbroker.CORBA.BindOptions _options)
		{	if  ((_orb instanceof com.inprise.vbroker.CORBA.ORB) == false)
				throw new org.omg.CORBA.BAD_PARAM ();
			return narrow (((com.inprise.vbroker.CORBA.ORB) _orb).bind (_name, _objkey, _host, _options), true);
		}	// bind

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
		{	return read (_is);
		}	// read_Object

	/**
	 * A null value fails the instanceof test too, so null is rejected with BAD_PARAM rather than
	 * written.
	 */
	public void write_Object (org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
		{	if  ((_obj instanceof jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB) == false)
				throw new org.omg.CORBA.BAD_PARAM ();
			write (_os, (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB) _obj);
		}	// write_Object

	public java.lang.String get_id ()
		{	return id ();
		}	// get_id

	public org.omg.CORBA.TypeCode get_type ()
		{	return type ();
		}	// get_type

	private static org.omg.CORBA.ORB _orb ()
		{	return org.omg.CORBA.ORB.init ();
		}	// _orb

	/**
	 * Narrows without the _is_a check, so unmarshalling a reference makes no extra remote call.
	 */
	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB read (org.omg.CORBA.portable.InputStream _is)
		{	return narrow (_is.read_Object (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB.class), true);
		}	// read

	public static void write (org.omg.CORBA.portable.OutputStream _os, jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB _val)
		{	_os.write_Object ((org.omg.CORBA.Object) _val);
		}	// write

	public static void insert (org.omg.CORBA.Any _any, jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB _val)
		{	_any.insert_Object ((org.omg.CORBA.Object) _val, type ());
		}	// insert

	/**
	 * Unlike read, this uses the checked narrow, so it may make a remote _is_a call and throw
	 * BAD_PARAM.
	 */
	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB extract (org.omg.CORBA.Any _any)
		{	return narrow (_any.extract_Object ());
		}	// extract

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	/**
	 * The TypeCode is created once, on first use, under the TypeCode class lock from a default
	 * ORB; later calls return the cached instance.
	 */
	public static org.omg.CORBA.TypeCode type ()
		{	if  (_type == null)
				synchronized  (org.omg.CORBA.TypeCode.class)
					{	if  (_type == null)
							{	_type = _orb ().create_interface_tc (id (), "SearchKojinEJB");
							}	// if
					}	// synchronized
			return _type;
		}	// type

	public static java.lang.String id ()
		{	return "RMI:jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB:0000000000000000";
		}	// id

}	// class SearchKojinEJBHelper

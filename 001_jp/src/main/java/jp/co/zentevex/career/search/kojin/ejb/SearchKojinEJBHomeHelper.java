/*
 * Static helper for home references that mirrors SearchKojinEJBHelper with SearchKojinEJBHome in
 * place of the bean interface. It narrows generic CORBA objects, reads and writes home references
 * on streams and Any values, and binds through the com.inprise.vbroker ORB. Every path meets in
 * the private narrow. That method returns a reference unchanged if it already implements the home
 * interface, and otherwise wraps the reference's delegate in a new _SearchKojinEJBHome_Stub. The
 * home's repository id drives both the _is_a check and the lazily cached TypeCode.
 */
package jp.co.zentevex.career.search.kojin.ejb;

public final class SearchKojinEJBHomeHelper
{	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome narrow (org.omg.CORBA.Object _obj)
		{	return narrow (_obj, false);
		}	// narrow

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome unchecked_narrow (org.omg.CORBA.Object _obj)
		{	return narrow (_obj, true);
		}	// unchecked_narrow

	/**
	 * A null reference gives null. The remote _is_a check runs only when _useIs_a is false, and a
	 * false answer throws BAD_PARAM. unchecked_narrow, read and bind all pass true and skip that
	 * round trip.
	 */
	private static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome narrow (org.omg.CORBA.Object _obj, boolean _useIs_a)
		{	if  (_obj == null)
				return null;
			if  (_obj instanceof jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome)
				return (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome) _obj;
			if  ((_useIs_a == false) && (_obj._is_a (id ()) == false))
				throw new org.omg.CORBA.BAD_PARAM ();
			// The cast assumes every non-home reference here is an ObjectImpl; the new stub reuses
			// its delegate rather than opening a new connection.
			org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
			_SearchKojinEJBHome_Stub _s = new _SearchKojinEJBHome_Stub ();
			_s._set_delegate (_impl._get_delegate ());
			return _s;
		}	// narrow

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome bind (org.omg.CORBA.ORB _orb)
		{	return bind (_orb, null, null, null);
		}	// bind

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome bind (org.omg.CORBA.ORB _orb, java.lang.String _name)
		{	return bind (_orb, _name, null, null);
		}	// bind

	/**
	 * BAD_PARAM is thrown unless the ORB is the com.inprise.vbroker subclass, which alone provides
	 * bind by repository id, name and host.
	 */
	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome bind (org.omg.CORBA.ORB _orb, java.lang.String _name, java.lang.String _host, com.inprise.vbroker.CORBA.BindOptions _options)
		{	if  ((_orb instanceof com.inprise.vbroker.CORBA.ORB) == false)
				throw new org.omg.CORBA.BAD_PARAM ();
			return narrow (((com.inprise.vbroker.CORBA.ORB) _orb).bind (id (), _name, _host, _options), true);
		}	// bind

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome bind (org.omg.CORBA.ORB _orb, java.lang.String _name, byte[] _objkey)
		{	return bind (_orb, _name, _objkey, null, null);
		}	// bind

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome bind (org.omg.CORBA.ORB _orb, java.lang.String _name, byte[] _objkey, java.lang.String _host, com.inprise.vbroker.CORBA.BindOptions _options)
		{	if  ((_orb instanceof com.inprise.vbroker.CORBA.ORB) == false)
				throw new org.omg.CORBA.BAD_PARAM ();
			return narrow (((com.inprise.vbroker.CORBA.ORB) _orb).bind (_name, _objkey, _host, _options), true);
		}	// bind

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
		{	return read (_is);
		}	// read_Object

	/**
	 * Anything that is not a SearchKojinEJBHome, including null, is rejected before anything is
	 * written to the stream.
	 */
	public void write_Object (org.omg.CORBA.portable.OutputStream _os, java.lang.Object _obj)
		{	if  ((_obj instanceof jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome) == false)
				throw new org.omg.CORBA.BAD_PARAM ();
			write (_os, (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome) _obj);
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

	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome read (org.omg.CORBA.portable.InputStream _is)
		{	return narrow (_is.read_Object (jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome.class), true);
		}	// read

	public static void write (org.omg.CORBA.portable.OutputStream _os, jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome _val)
		{	_os.write_Object ((org.omg.CORBA.Object) _val);
		}	// write

	public static void insert (org.omg.CORBA.Any _any, jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome _val)
		{	_any.insert_Object ((org.omg.CORBA.Object) _val, type ());
		}	// insert

	/**
	 * Goes through the checked narrow, so extracting may contact the server and throws BAD_PARAM
	 * if the object is not a home.
	 */
	public static jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome extract (org.omg.CORBA.Any _any)
		{	return narrow (_any.extract_Object ());
		}	// extract

	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	/**
	 * Builds the interface TypeCode from a default ORB on first call while holding the TypeCode
	 * class lock, then returns the cached instance.
	 */
	public static org.omg.CORBA.TypeCode type ()
		{	if  (_type == null)
				synchronized  (org.omg.CORBA.TypeCode.class)
					{	if  (_type == null)
							{	_type = _orb ().create_interface_tc (id (), "SearchKojinEJBHome");
							}	// if
					}	// synchronized
			return _type;
		}	// type

	public static java.lang.String id ()
		{	return "RMI:jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJBHome:0000000000000000";
		}	// id

}	// class SearchKojinEJBHomeHelper

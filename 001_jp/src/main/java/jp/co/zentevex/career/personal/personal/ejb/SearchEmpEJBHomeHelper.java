/*
 * Turns generic CORBA object references into SearchEmpEJBHome references and moves them through
 * CORBA streams and Any values. All conversions go through the private narrow. bind and read call
 * it in unchecked mode, which avoids a remote call. extract and the public narrow call it in
 * checked mode, which asks the remote object whether it supports the home's repository id. The
 * interface TypeCode is created lazily once and cached in a static field that insert and get_type
 * both read.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.TypeCode;

/**
* helper class for interface SearchEmpEJBHome
* @see SearchEmpEJBHome
* @see _SearchEmpEJBHome_Stub
*/
public final class SearchEmpEJBHomeHelper
{
  
  private static TypeCode _type;
  private static boolean _initializing;

	public static SearchEmpEJBHome narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static SearchEmpEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}
	
	/**
	 * The checks run in this order. A null reference gives null. An existing SearchEmpEJBHome is
	 * returned as is. A failed remote _is_a check, made only in checked mode, throws BAD_PARAM.
	 * Any other reference is wrapped in a fresh home stub.
	 */
	private static SearchEmpEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SearchEmpEJBHome)
			return (SearchEmpEJBHome)obj;
		else if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SearchEmpEJBHome_Stub stub = new _SearchEmpEJBHome_Stub();
			// Sharing the delegate makes the new stub address the same remote home as the original
			// reference.
			stub._set_delegate(o._get_delegate());
			return (SearchEmpEJBHome)stub;
		}
	}

	public static SearchEmpEJBHome bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static SearchEmpEJBHome bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static SearchEmpEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options)
	{
		// Only a VisiBroker ORB offers bind. Any other ORB yields BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// Binds by the home's repository id, with optional object name, host and bind options,
		// which may be null as in the shorter overloads.
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
		return narrow(o, true);	// use unchecked_narrow to save a roundtrip
	}

	public static SearchEmpEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] poaname)
	{
		return bind(orb, name, poaname, null, null);
	}

	public static SearchEmpEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] poaname, String host, BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// Locates the home by object name and POA name, without the repository id.
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, poaname, host, options);
		return narrow(o, true);    // use unchecked_narrow to save a roundtrip
	}

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
  {
    return read(_is);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
  {
    // Rejects non-home values with BAD_PARAM before the cast.
    if (!(obj instanceof SearchEmpEJBHome))
      throw new org.omg.CORBA.BAD_PARAM();

    write(_os, (SearchEmpEJBHome)obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // The argument-less ORB.init() gives the singleton ORB, used here only to create the TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static SearchEmpEJBHome read(org.omg.CORBA.portable.InputStream _is)
  {
    org.omg.CORBA.Object o = _is.read_Object(jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome.class);
    return narrow(o, true);	// use unchecked_narrow to save a roundtrip
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, SearchEmpEJBHome v)
  {
    _os.write_Object((org.omg.CORBA.Object)v);
  }

  public static void insert(org.omg.CORBA.Any a, SearchEmpEJBHome v)
  {
    a.insert_Object((org.omg.CORBA.Object)v, type());
  }

  public static SearchEmpEJBHome extract(org.omg.CORBA.Any a)
  {
    // extract narrows in checked mode, so it may contact the remote object, whereas read does not.
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // The TypeCode is built at most once. The second null test inside the lock covers two threads
    // that both passed the first test. The lock object TypeCode.class is shared with
    // SearchEmpEJBHelper.
    if (_type == null) {
	  synchronized (TypeCode.class) {
	    if (_type == null)
	      _type = _orb().create_interface_tc( id(), "SearchEmpEJBHome" );
	  }
    }
    return _type;
  }

  public static String id()
  {
    // Repository id checked by narrow, passed to bind and embedded in the TypeCode.
    return "RMI:jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome:0000000000000000";
  }
}

/*
 * Turns generic CORBA object references into SearchEmpEJB references and moves them through CORBA
 * streams and Any values. Every entry point that yields a SearchEmpEJB goes through the private
 * narrow. The bind and read paths skip the remote type check. extract goes through the checked
 * form instead. type() builds the interface TypeCode on first use and caches it in a static field,
 * which insert and get_type then reuse.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.TypeCode;

/**
* helper class for interface SearchEmpEJB
* @see SearchEmpEJB
* @see _SearchEmpEJB_Stub
*/
public final class SearchEmpEJBHelper
{
  
  private static TypeCode _type;
  private static boolean _initializing;

	public static SearchEmpEJB narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static SearchEmpEJB unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}
	
	/**
	 * A null reference returns null. A reference that already implements SearchEmpEJB is returned
	 * unchanged. In checked mode, a remote _is_a(id()) call that answers false raises BAD_PARAM.
	 * Otherwise a new stub is made that shares the original reference's delegate.
	 */
	private static SearchEmpEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
			return null;
		else if (obj instanceof SearchEmpEJB)
			return (SearchEmpEJB)obj;
		else if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SearchEmpEJB_Stub stub = new _SearchEmpEJB_Stub();
			// The stub borrows the existing delegate, so it talks to the same remote object over
			// the same binding.
			stub._set_delegate(o._get_delegate());
			return (SearchEmpEJB)stub;
		}
	}

	public static SearchEmpEJB bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static SearchEmpEJB bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static SearchEmpEJB bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options)
	{
		// bind exists only on the VisiBroker ORB, so any other ORB implementation is rejected with
		// BAD_PARAM before the cast.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
		return narrow(o, true);	// use unchecked_narrow to save a roundtrip
	}

	public static SearchEmpEJB bind(org.omg.CORBA.ORB orb, String name, byte[] poaname)
	{
		return bind(orb, name, poaname, null, null);
	}

	public static SearchEmpEJB bind(org.omg.CORBA.ORB orb, String name, byte[] poaname, String host, BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// This overload locates the object by name and POA name and does not pass the repository
		// id.
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, poaname, host, options);
		return narrow(o, true);    // use unchecked_narrow to save a roundtrip
	}

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
  {
    return read(_is);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
  {
    // A wrong argument type fails as a CORBA BAD_PARAM instead of a ClassCastException.
    if (!(obj instanceof SearchEmpEJB))
      throw new org.omg.CORBA.BAD_PARAM();

    write(_os, (SearchEmpEJB)obj);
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
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
    // as a TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }

  public static SearchEmpEJB read(org.omg.CORBA.portable.InputStream _is)
  {
    org.omg.CORBA.Object o = _is.read_Object(jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class);
    return narrow(o, true);	// use unchecked_narrow to save a roundtrip
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, SearchEmpEJB v)
  {
    _os.write_Object((org.omg.CORBA.Object)v);
  }

  public static void insert(org.omg.CORBA.Any a, SearchEmpEJB v)
  {
    a.insert_Object((org.omg.CORBA.Object)v, type());
  }

  public static SearchEmpEJB extract(org.omg.CORBA.Any a)
  {
    // Unlike read, this uses the checked narrow, so it may make a remote _is_a call and can throw
    // BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // Double-checked creation: the outer test avoids locking once the TypeCode exists, and the
    // inner test stops a second thread from building it again. The lock is TypeCode.class, which
    // SearchEmpEJBHomeHelper also locks.
    if (_type == null) {
	  synchronized (TypeCode.class) {
	    if (_type == null)
	      _type = _orb().create_interface_tc( id(), "SearchEmpEJB" );
	  }
    }
    return _type;
  }

  public static String id()
  {
    // The repository id used by checked narrowing, by the id-based bind and by the TypeCode.
    return "RMI:jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB:0000000000000000";
  }
}

/*
 * Static helper for `PBC_NavigationEJBHome` references: narrowing generic CORBA objects into home
 * stubs, binding through the com.inprise ORB, marshalling on streams and in `Any` values, and
 * supplying the home's repository id and cached type code. The instance methods forward to the
 * static forms, so a helper instance can serve where an object is expected.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PBC_NavigationEJBHomeHelper {
  /**
   * Lazily built type code, shared by all callers once set.
   */
  private static TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Checked narrow: a reference that is not already typed must answer `_is_a(id())` true, or
   * `BAD_PARAM` is thrown.
   */
  public static PBC_NavigationEJBHome narrow(org.omg.CORBA.Object _obj) {
    return narrow(_obj, false);
  }

  /**
   * Skips the remote type check and trusts the caller about the reference's type.
   */
  public static PBC_NavigationEJBHome unchecked_narrow(org.omg.CORBA.Object _obj) {
    return narrow(_obj, true);
  }

  /**
   * Trace: null gives null, a home instance is returned as is, and a failed check throws.
   * Otherwise a new stub is built around the reference's delegate.
   */
  private static PBC_NavigationEJBHome narrow(org.omg.CORBA.Object _obj, boolean _unchecked) {
    if (_obj == null)
      return null;
    else if (_obj instanceof PBC_NavigationEJBHome)
      return (PBC_NavigationEJBHome)_obj;
    else if (!_unchecked && !_obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      // Requires the reference to be an `ObjectImpl` for the delegate to be taken.
      org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
      _PBC_NavigationEJBHome_Stub _stub = new _PBC_NavigationEJBHome_Stub();
      _stub._set_delegate(_impl._get_delegate());
      return _stub;
    }
  }

  /**
   * Shorthand that leaves host, ORB id and options null.
   */
  public static PBC_NavigationEJBHome bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static PBC_NavigationEJBHome bind(ORB orb, String host) {
    return bind(orb, host, null, null);
  }

  public static PBC_NavigationEJBHome bind(ORB orb, String host, String orbId, BindOptions opt) {
    // Only the com.inprise ORB offers `bind`. A plain ORB is refused with `BAD_PARAM`.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    // The bound reference is narrowed without an `_is_a` check.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), host, orbId, opt), true);
  }

  public static PBC_NavigationEJBHome bind(ORB orb, String host, byte[] objectKey) {
    return bind(orb, host, objectKey, null, null);
  }

  /**
   * Object-key variant: locates the home on the host by key rather than by repository id.
   */
  public static PBC_NavigationEJBHome bind(ORB orb, String host, byte[] objectKey, String orbId, BindOptions opt) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(host, objectKey, orbId, opt), true);
  }

  public Object read_Object(InputStream _inis)
  {
    return read(_inis);
  }

  public void write_Object(OutputStream _ous, Object _val)
  {
    // Anything other than a home reference is refused before writing.
    if (!(_val instanceof PBC_NavigationEJBHome)) throw new BAD_PARAM();
    write(_ous, (PBC_NavigationEJBHome)_val);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static ORB _orb() {
    // Uses the singleton ORB from the no-argument `init`, only to build the type code.
    return ORB.init();
  }

  public static PBC_NavigationEJBHome read(org.omg.CORBA.portable.InputStream _inout) {
    // Stream reads narrow unchecked, trusting the sender's type.
    return narrow(_inout.read_Object(PBC_NavigationEJBHome.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PBC_NavigationEJBHome val) {
    _out.write_Object((org.omg.CORBA.Object)val);
  }

  public static void insert(Any _any, PBC_NavigationEJBHome val) {
    _any.insert_Object((org.omg.CORBA.Object)val, type());
  }

  public static PBC_NavigationEJBHome extract(Any _any) {
    // Extraction from an `Any` goes through the checked narrow, so a mismatched reference raises
    // `BAD_PARAM`.
    return narrow(_any.extract_Object());
  }

  /**
   * Builds the type code at most once, with a second null check inside the lock on
   * `TypeCode.class`.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "PBC_NavigationEJBHome");
      }
    }
    return _type;
  }

  /**
   * Repository id shared by narrowing, binding and the type code.
   */
  public static String id() {
    return "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome:0000000000000000";
  }

}

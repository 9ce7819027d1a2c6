/*
 * Static helper for `PBC_NavigationEJB` references. It converts generic CORBA objects into typed
 * stubs (narrow), binds to the object through the com.inprise ORB, reads and writes references on
 * streams and `Any` values, and supplies the repository id and a lazily built interface type code.
 * The instance methods `read_Object`, `write_Object`, `get_id` and `get_type` forward to the
 * static ones.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PBC_NavigationEJBHelper {
  /**
   * Cached interface type code, built on the first call to `type()`.
   */
  private static TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Checked narrow: a foreign reference must pass a remote `_is_a` test against `id()`, or
   * `BAD_PARAM` is thrown.
   */
  public static PBC_NavigationEJB narrow(org.omg.CORBA.Object _obj) {
    return narrow(_obj, false);
  }

  /**
   * Unchecked narrow: skips the `_is_a` round trip and wraps the reference as is.
   */
  public static PBC_NavigationEJB unchecked_narrow(org.omg.CORBA.Object _obj) {
    return narrow(_obj, true);
  }

  /**
   * Returns null for null. Returns an already typed object unchanged. Otherwise it checks the type
   * if required, then wraps the reference.
   */
  private static PBC_NavigationEJB narrow(org.omg.CORBA.Object _obj, boolean _unchecked) {
    if (_obj == null)
      return null;
    else if (_obj instanceof PBC_NavigationEJB)
      return (PBC_NavigationEJB)_obj;
    else if (!_unchecked && !_obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      // The cast requires an `ObjectImpl`. The new stub takes over its delegate, so both share the
      // same underlying connection.
      org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
      _PBC_NavigationEJB_Stub _stub = new _PBC_NavigationEJB_Stub();
      _stub._set_delegate(_impl._get_delegate());
      return _stub;
    }
  }

  /**
   * Binds with no host, ORB id or options, leaving the choice to the ORB.
   */
  public static PBC_NavigationEJB bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static PBC_NavigationEJB bind(ORB orb, String host) {
    return bind(orb, host, null, null);
  }

  public static PBC_NavigationEJB bind(ORB orb, String host, String orbId, BindOptions opt) {
    // Binding is available only on the com.inprise ORB subclass. Any other ORB gets `BAD_PARAM`.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    // Bind results are narrowed unchecked, so no `_is_a` request is sent.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), host, orbId, opt), true);
  }

  public static PBC_NavigationEJB bind(ORB orb, String host, byte[] objectKey) {
    return bind(orb, host, objectKey, null, null);
  }

  /**
   * Binds by explicit object key on the given host instead of by repository id.
   */
  public static PBC_NavigationEJB bind(ORB orb, String host, byte[] objectKey, String orbId, BindOptions opt) {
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
    // Rejects values that are not this interface with `BAD_PARAM` before marshalling.
    if (!(_val instanceof PBC_NavigationEJB)) throw new BAD_PARAM();
    write(_ous, (PBC_NavigationEJB)_val);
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
    // The no-argument `ORB.init()` returns the process-wide singleton ORB, which is enough for
    // building type codes.
    return ORB.init();
  }

  public static PBC_NavigationEJB read(org.omg.CORBA.portable.InputStream _inout) {
    // Reads with the interface class as a hint, then narrows unchecked.
    return narrow(_inout.read_Object(PBC_NavigationEJB.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PBC_NavigationEJB val) {
    _out.write_Object((org.omg.CORBA.Object)val);
  }

  public static void insert(Any _any, PBC_NavigationEJB val) {
    _any.insert_Object((org.omg.CORBA.Object)val, type());
  }

  public static PBC_NavigationEJB extract(Any _any) {
    // Unlike `read`, extraction from an `Any` uses the checked narrow.
    return narrow(_any.extract_Object());
  }

  /**
   * Double-checked creation: the lock on `TypeCode.class` is taken only while `_type` is still
   * null.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "PBC_NavigationEJB");
      }
    }
    return _type;
  }

  /**
   * Repository id used by `_is_a`, `bind` and `type()`.
   */
  public static String id() {
    return "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB:0000000000000000";
  }

}

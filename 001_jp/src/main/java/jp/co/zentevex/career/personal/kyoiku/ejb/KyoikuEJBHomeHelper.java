/*
 * Converts generic CORBA references to and from the KyoikuEJBHome interface. A reference that
 * already implements the interface is returned as it is; any other is wrapped in a new
 * _KyoikuEJBHome_Stub sharing its delegate. bind fetches references through a VisiBroker ORB, and
 * read, write, insert and extract carry them through streams and Any values.
 * KyoikuEJBHomePOA._this narrows its own reference through this class.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class KyoikuEJBHomeHelper {

  /**
   * Lazily built TypeCode, cached after the first call to type().
   */
  private static TypeCode _type;
  private static boolean _initializing;

  public static KyoikuEJBHome narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  
  public static KyoikuEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * Null in, null out. An object already implementing KyoikuEJBHome is returned without a remote
   * call. Otherwise, a checked narrow asks _is_a(id()) and throws BAD_PARAM on a mismatch, while
   * an unchecked narrow wraps the reference without asking.
   */
  private static KyoikuEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof KyoikuEJBHome) {
      return (KyoikuEJBHome)obj;
    } else if (!unchecked && !obj._is_a(id())) {
      throw new BAD_PARAM();
    }

    // The new stub takes over the delegate, so both references talk to the same remote home.
    ObjectImpl object = (ObjectImpl)obj;
    _KyoikuEJBHome_Stub stub = new _KyoikuEJBHome_Stub(); 
    stub._set_delegate(object._get_delegate());
    return stub;
  }

  public static KyoikuEJBHome bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static KyoikuEJBHome bind(ORB orb, String instanceName) {
    return bind(orb, instanceName, null, null);
  }

  /**
   * Only com.inprise.vbroker.CORBA.ORB offers bind, so any other ORB gets BAD_PARAM. The found
   * reference is narrowed unchecked.
   */
  public static KyoikuEJBHome bind(ORB orb, String instanceName, String hostName, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return KyoikuEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), instanceName, hostName, options), true);
  }

  public static KyoikuEJBHome bind(ORB orb, String instanceName, byte[] poaName) {
    return bind(orb, instanceName,  poaName, null, null);
  }

  /**
   * Looks up by instance name and POA name; id() is not passed here.
   */
  public static KyoikuEJBHome bind(ORB orb, String instanceName, byte[] poaName, String hostName, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return KyoikuEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(instanceName, poaName, hostName, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) {
    return read(input);
  }
  
  /**
   * Checks the type first so that a wrong value gives BAD_PARAM rather than ClassCastException.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object value) {
    if (!(value instanceof KyoikuEJBHome)) {
      throw new BAD_PARAM();
    }
    write(output, (KyoikuEJBHome)value);
  }
  
  public String get_id() {
    return id();
  }
  
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  
  private static ORB _orb() {
    return ORB.init();
  }

  /**
   * Narrows unchecked, so no _is_a call is made while unmarshalling.
   */
  public static KyoikuEJBHome read(org.omg.CORBA.portable.InputStream input) {
    return narrow(input.read_Object(jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJBHome.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, KyoikuEJBHome value) {
    output.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Pairs the reference with the cached TypeCode from type(), building it on first use.
   */
  public static void insert(org.omg.CORBA.Any any, KyoikuEJBHome value) {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }

  /**
   * Checked narrow: a reference from the Any is checked with _is_a unless it already implements
   * the interface.
   */
  public static KyoikuEJBHome extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }
  
  /**
   * Only the first call creates the TypeCode, using an ORB from ORB.init(). Later calls return the
   * cached one without locking.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "KyoikuEJBHome");
        }
      }
    }
    return _type;
  }

 /**
  * Must equal the first entry of KyoikuEJBHomePOA.__ids, or checked narrows against that servant
  * fail.
  */
 public static String id() {
    return "RMI:jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJBHome:0000000000000000";
  }
}

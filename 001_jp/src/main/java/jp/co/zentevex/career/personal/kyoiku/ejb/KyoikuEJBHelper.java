/*
 * Converts generic CORBA object references to and from the KyoikuEJB interface. narrow either
 * returns an object that already implements KyoikuEJB or wraps the reference in a new
 * _KyoikuEJB_Stub that shares its delegate. bind asks a VisiBroker ORB for a reference, and read,
 * write, insert and extract move references through streams and Any values. The repository id from
 * id() drives both the _is_a check in narrow and the TypeCode that type() builds lazily.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class KyoikuEJBHelper {

  /**
   * Starts null; type() fills it on first use and returns the cached value after that, and insert
   * and KyoikuEJBHolder rely on that value.
   */
  private static TypeCode _type;
  private static boolean _initializing;

  public static KyoikuEJB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  
  public static KyoikuEJB unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * A null reference gives null, not an exception. When unchecked is false, a foreign reference
   * costs an _is_a call to the remote side, and BAD_PARAM follows if it does not support id().
   */
  private static KyoikuEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {
    if (obj == null) {
      return null;
    }

    if (obj instanceof KyoikuEJB) {
      return (KyoikuEJB)obj;
    } else if (!unchecked && !obj._is_a(id())) {
      throw new BAD_PARAM();
    }

    // The cast assumes the reference extends ObjectImpl. The stub reuses the same delegate, so its
    // calls reach the same remote object without a new lookup.
    ObjectImpl object = (ObjectImpl)obj;
    _KyoikuEJB_Stub stub = new _KyoikuEJB_Stub(); 
    stub._set_delegate(object._get_delegate());
    return stub;
  }

  public static KyoikuEJB bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static KyoikuEJB bind(ORB orb, String instanceName) {
    return bind(orb, instanceName, null, null);
  }

  /**
   * Any ORB other than VisiBroker's is rejected with BAD_PARAM. The result is narrowed unchecked,
   * so no _is_a round trip follows the bind.
   */
  public static KyoikuEJB bind(ORB orb, String instanceName, String hostName, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return KyoikuEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), instanceName, hostName, options), true);
  }

  public static KyoikuEJB bind(ORB orb, String instanceName, byte[] poaName) {
    return bind(orb, instanceName,  poaName, null, null);
  }

  /**
   * Unlike the other bind, this one passes no repository id, only the instance name and POA name.
   */
  public static KyoikuEJB bind(ORB orb, String instanceName, byte[] poaName, String hostName, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return KyoikuEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(instanceName, poaName, hostName, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) {
    return read(input);
  }
  
  /**
   * Rejects values that do not implement KyoikuEJB before the cast in write can fail.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object value) {
    if (!(value instanceof KyoikuEJB)) {
      throw new BAD_PARAM();
    }
    write(output, (KyoikuEJB)value);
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
   * The KyoikuEJB class is passed as the expected type, and narrowing is unchecked, so no _is_a
   * call is made.
   */
  public static KyoikuEJB read(org.omg.CORBA.portable.InputStream input) {
    return narrow(input.read_Object(jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB.class), true);
  }

  /**
   * The cast needs value to also be a CORBA Object; any other implementation fails with
   * ClassCastException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, KyoikuEJB value) {
    output.write_Object((org.omg.CORBA.Object)value);
  }

  public static void insert(org.omg.CORBA.Any any, KyoikuEJB value) {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }

  /**
   * Uses the checked narrow, so a foreign reference taken from an Any costs an _is_a call.
   */
  public static KyoikuEJB extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }
  
  /**
   * The second null check inside the lock stops two threads that both saw null from each building
   * a TypeCode.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "KyoikuEJB");
        }
      }
    }
    return _type;
  }

 public static String id() {
    return "RMI:jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB:0000000000000000";
  }
}

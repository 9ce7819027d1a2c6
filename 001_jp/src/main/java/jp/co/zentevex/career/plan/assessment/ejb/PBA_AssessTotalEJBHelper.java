/*
 * Converts CORBA object references into PBA_AssessTotalEJB references and moves them through
 * streams and Any values. Narrowing returns an existing instance as is. Otherwise it builds a new
 * stub that shares the delegate of the source reference, so calls go over the same connection. The
 * bind methods obtain a reference from a com.inprise.vbroker ORB, and type() builds the interface
 * TypeCode once and caches it.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * 全適所受診結果取得ＥＪＢ
 * Helper class for : PBA_AssessTotalEJB
 */
public final class PBA_AssessTotalEJBHelper {
  
  /**
   * Cached interface TypeCode, built on first use by type().
   */
  private static TypeCode _type;
  
  private static boolean _initializing;
  
  public static PBA_AssessTotalEJB narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }
  
  public static PBA_AssessTotalEJB unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }
  
  /**
   * Checks run in order: null gives null, an object already of the interface type is returned
   * unchanged, checked mode asks the object through _is_a, and otherwise a new stub is made.
   */
  private static PBA_AssessTotalEJB narrow(org.omg.CORBA.Object object, boolean unchecked) {
    if (object == null) { return null;
    } else if (object instanceof PBA_AssessTotalEJB) {
      return (PBA_AssessTotalEJB) object;
    } else if (!unchecked && !object._is_a(id())) {
      // Raised when a checked narrow finds that the object does not support this repository id.
      throw new BAD_PARAM();
    } else {
      // The source must be an ObjectImpl, because the stub borrows its delegate.
      ObjectImpl obj = (ObjectImpl) object;
      _PBA_AssessTotalEJB_Stub stub = new _PBA_AssessTotalEJB_Stub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }
  }
  
  public static PBA_AssessTotalEJB bind(ORB orb) {
    return bind(orb, null, null, null);
  } // bind()
  
  public static PBA_AssessTotalEJB bind(ORB orb, String name) {
    return bind(orb, name, null, null);
  } // bind()
  
  public static PBA_AssessTotalEJB bind(ORB orb, String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    // Only the com.inprise.vbroker ORB offers bind; any other ORB gets BAD_PARAM.
    if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
      com.inprise.vbroker.CORBA.ORB vorb = ( com.inprise.vbroker.CORBA.ORB) orb;
      // The lookup is made by this repository id, so the result is narrowed without a second _is_a
      // check.
      return narrow(vorb.bind(id(), name, host, options), true);
    } else {
      throw new BAD_PARAM();
    }
  } // bind()
  
  public static PBA_AssessTotalEJB bind(ORB orb, String name, byte[] addr) {
    return bind(orb, name, addr, null, null);
  } // bind()
  
  public static PBA_AssessTotalEJB bind(ORB orb, String name, byte[] addr, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
      com.inprise.vbroker.CORBA.ORB vorb = ( com.inprise.vbroker.CORBA.ORB) orb;
      // This form looks up by name and address instead of repository id, and its result is also
      // narrowed unchecked.
      return narrow(vorb.bind(name, addr, host, options), true);
    } else {
      throw new BAD_PARAM();
    }
  } // bind()
  
  public java.lang.Object read_Object(InputStream istream) {
    return read(istream);
  }
  
  public void write_Object(OutputStream ostream, java.lang.Object value) {
    // Values that are not PBA_AssessTotalEJB are rejected with BAD_PARAM before anything is
    // written.
    if (!( value instanceof PBA_AssessTotalEJB)) throw new BAD_PARAM();
    write(ostream, ( PBA_AssessTotalEJB)value);
  }
  
  public String get_id() { return id(); }
  
  public TypeCode get_type() { return type(); }
  
  private static ORB _orb() {
    // ORB.init() with no arguments is used here only as a factory for the TypeCode.
    return ORB.init();
  }
  
  public static PBA_AssessTotalEJB read(InputStream istream) {
    // Reads a reference by class and narrows it unchecked, so no remote _is_a call is made while
    // unmarshalling.
    return PBA_AssessTotalEJBHelper.narrow(istream .read_Object(PBA_AssessTotalEJB.class), true);
  }
  
  public static void write(OutputStream ostream, PBA_AssessTotalEJB value) {
    ostream.write_Object(( org.omg.CORBA.Object)value);
  }
  
  public static void insert(Any any, PBA_AssessTotalEJB value) {
    any.insert_Object(( org.omg.CORBA.Object)value, PBA_AssessTotalEJBHelper.type());
  }
  
  public static PBA_AssessTotalEJB extract(Any any) {
    return PBA_AssessTotalEJBHelper.narrow(any.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // The second null test inside the lock stops two threads that both saw null from each
      // building a TypeCode.
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(PBA_AssessTotalEJBHelper.id(), "PBA_AssessTotalEJB");
        }
      }
    }
    return _type;
  }
  
  /**
   * The repository id used by _is_a in checked narrowing, by the id-based bind and by the
   * TypeCode.
   */
  public static String id() {
    return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB:0000000000000000";
  }
  
}

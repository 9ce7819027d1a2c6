/*
 * Converts CORBA object references into PBA_AssessTotalEJBHome references and carries them through
 * streams and Any values. A reference that already implements the home interface is returned as
 * is. Any other reference is checked, unless unchecked mode is requested, and then wrapped in a
 * new _PBA_AssessTotalEJBHome_Stub that reuses its delegate. The bind methods need a
 * com.inprise.vbroker ORB. type() builds the interface TypeCode lazily under a lock and keeps it
 * in _type.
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
 * Helper class for : PBA_AssessTotalEJBHome
 */
public final class PBA_AssessTotalEJBHomeHelper {
  
  /**
   * Holds the TypeCode once type() has built it, and is shared by every caller.
   */
  private static TypeCode _type;
  
  private static boolean _initializing;
  
  public static PBA_AssessTotalEJBHome narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }
  
  public static PBA_AssessTotalEJBHome unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }
  
  /**
   * For example, a plain reference in checked mode makes one _is_a call with id(); if that returns
   * false, BAD_PARAM is thrown, and if it returns true, a stub sharing the reference's delegate is
   * returned.
   */
  private static PBA_AssessTotalEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked) {
    if (object == null) { return null;
    } else if (object instanceof PBA_AssessTotalEJBHome) {
      return (PBA_AssessTotalEJBHome) object;
    } else if (!unchecked && !object._is_a(id())) {
      throw new BAD_PARAM();
    } else {
      // A reference that is not an ObjectImpl fails this cast with a ClassCastException.
      ObjectImpl obj = (ObjectImpl) object;
      _PBA_AssessTotalEJBHome_Stub stub = new _PBA_AssessTotalEJBHome_Stub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }
  }
  
  public static PBA_AssessTotalEJBHome bind(ORB orb) {
    return bind(orb, null, null, null);
  } // bind()
  
  public static PBA_AssessTotalEJBHome bind(ORB orb, String name) {
    return bind(orb, name, null, null);
  } // bind()
  
  public static PBA_AssessTotalEJBHome bind(ORB orb, String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    // Non-vbroker ORBs cannot bind and get BAD_PARAM.
    if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
      com.inprise.vbroker.CORBA.ORB vorb = ( com.inprise.vbroker.CORBA.ORB) orb;
      // Because the ORB resolves the object by this very id, the result is narrowed unchecked.
      return narrow(vorb.bind(id(), name, host, options), true);
    } else {
      throw new BAD_PARAM();
    }
  } // bind()
  
  public static PBA_AssessTotalEJBHome bind(ORB orb, String name, byte[] addr) {
    return bind(orb, name, addr, null, null);
  } // bind()
  
  public static PBA_AssessTotalEJBHome bind(ORB orb, String name, byte[] addr, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
      com.inprise.vbroker.CORBA.ORB vorb = ( com.inprise.vbroker.CORBA.ORB) orb;
      // No repository id is passed in this form; the object is found by name and address alone.
      return narrow(vorb.bind(name, addr, host, options), true);
    } else {
      throw new BAD_PARAM();
    }
  } // bind()
  
  public java.lang.Object read_Object(InputStream istream) {
    return read(istream);
  }
  
  public void write_Object(OutputStream ostream, java.lang.Object value) {
    // Any value that is not a home reference is refused with BAD_PARAM.
    if (!( value instanceof PBA_AssessTotalEJBHome)) throw new BAD_PARAM();
    write(ostream, ( PBA_AssessTotalEJBHome)value);
  }
  
  public String get_id() { return id(); }
  
  public TypeCode get_type() { return type(); }
  
  private static ORB _orb() {
    return ORB.init();
  }
  
  public static PBA_AssessTotalEJBHome read(InputStream istream) {
    // Unmarshals a reference and wraps it without asking the remote object to confirm its type.
    return PBA_AssessTotalEJBHomeHelper.narrow(istream .read_Object(PBA_AssessTotalEJBHome.class), true);
  }
  
  public static void write(OutputStream ostream, PBA_AssessTotalEJBHome value) {
    // The value is written as a plain object reference, and a null value is passed on to the
    // stream as given.
    ostream.write_Object(( org.omg.CORBA.Object)value);
  }
  
  public static void insert(Any any, PBA_AssessTotalEJBHome value) {
    any.insert_Object(( org.omg.CORBA.Object)value, PBA_AssessTotalEJBHomeHelper.type());
  }
  
  public static PBA_AssessTotalEJBHome extract(Any any) {
    return PBA_AssessTotalEJBHomeHelper.narrow(any.extract_Object());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        // Checked again after taking the lock so that only the first thread to arrive builds the
        // TypeCode.
        if (_type == null) {
          _type = _orb().create_interface_tc(PBA_AssessTotalEJBHomeHelper.id(), "PBA_AssessTotalEJBHome");
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    // Repository id matched by checked narrowing and the id-based bind, and used to build the
    // TypeCode.
    return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHome:0000000000000000";
  }
  
}

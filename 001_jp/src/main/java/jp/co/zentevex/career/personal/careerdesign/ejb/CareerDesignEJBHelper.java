/*
 * Converts generic CORBA references into CareerDesignEJB references and carries them through
 * streams and Any values. Every path that yields a reference ends in the private narrow. That
 * method returns the object unchanged when it already implements the interface, or else wraps its
 * delegate in a _CareerDesignEJB_Stub. The bind overloads fetch a reference from the broker's own
 * ORB subclass, and type() builds the interface TypeCode once and keeps it in _type.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CareerDesignEJBHelper {
  private static TypeCode _type = null;
  private static boolean _initializing = false;
  
  public static CareerDesignEJB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  
  public static CareerDesignEJB unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }
  
  /**
   * When is_a is false, the remote object is asked whether it supports id(), and BAD_PARAM is
   * thrown if it does not. When is_a is true, that round trip is skipped. A null reference narrows
   * to null rather than failing.
   */
  private static CareerDesignEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof CareerDesignEJB) {
      return (CareerDesignEJB)obj;
    }
    if (!is_a && !obj._is_a(id())) throw new BAD_PARAM();
    _CareerDesignEJB_Stub stub = new _CareerDesignEJB_Stub();
    // The stub reuses the existing delegate, so it talks to the same remote object. obj must be an
    // ObjectImpl, or the cast fails.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return (CareerDesignEJB)stub;
  }
  
  public static CareerDesignEJB bind(ORB orb) {
    return bind(orb,null,null,null);
  }
  
  public static CareerDesignEJB bind(ORB orb, String name) {
    return bind(orb,name,null,null);
  }
  
  public static CareerDesignEJB bind(ORB orb, String name, String host, BindOptions options) {
    // Only the broker-specific ORB subclass offers bind, so any other ORB is rejected before a
    // lookup is attempted.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return (CareerDesignEJB)narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }
  
  public static CareerDesignEJB bind(ORB orb, String name, byte[] obj_ref) {
    return bind(orb,name,obj_ref,null,null);
  }
  
  public static CareerDesignEJB bind(ORB orb, String name, byte[] obj_ref, String host, BindOptions options) {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    // Binds by name and object key without passing id(), and then narrows without the _is_a check.
    return (CareerDesignEJB)narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, obj_ref, host, options), true);
  }
  
  public Object read_Object(InputStream in) {
    return read(in);
  }
  
  public void write_Object(OutputStream out, Object obj) {
    if (obj instanceof CareerDesignEJB) {
      write(out,(CareerDesignEJB)obj);
    } else {
      // A null obj also ends up here, because instanceof is false for null.
      throw new BAD_PARAM();
    }
  }
  
  public String get_id() {
    return id();
  }
  
  public TypeCode get_type() {
    return type();
  }
  
  private static ORB _orb() {
    return ORB.init();
  }
  
  public static CareerDesignEJB read(InputStream in) {
    return narrow(in.read_Object(CareerDesignEJB.class), true);
  }
  
  public static void write(OutputStream out, CareerDesignEJB value) {
    out.write_Object((org.omg.CORBA.Object)value);
  }
  
  public static void insert(Any any, CareerDesignEJB value) {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }
  
  public static CareerDesignEJB extract(Any any) {
    return narrow(any.extract_Object());
  }
  
  /**
   * The TypeCode is created lazily under a lock on TypeCode.class. The second null check stops two
   * threads that both saw null from building it twice.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
         if (_type == null) {
           _type = _orb().create_interface_tc(id(), "CareerDesignEJB");
         } }
    }
    return _type;
  }
  
  public static String id() {
    return "RMI:jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB:0000000000000000";
  }
}

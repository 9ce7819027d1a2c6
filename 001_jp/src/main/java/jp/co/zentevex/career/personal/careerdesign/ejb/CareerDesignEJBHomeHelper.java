/*
 * Narrows, binds, marshals and wraps CareerDesignEJBHome references for the ORB. The public
 * narrow, extract and the bind overloads all route through one private narrow. That narrow passes
 * existing CareerDesignEJBHome instances through and otherwise builds a _CareerDesignEJBHome_Stub
 * over the original delegate. id() is also the first entry that CareerDesignEJBHomePOA reports, so
 * a checked narrow of a servant's _this() passes.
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

public final class CareerDesignEJBHomeHelper {
  private static TypeCode _type = null;
  private static boolean _initializing = false;
  
  public static CareerDesignEJBHome narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  
  public static CareerDesignEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }
  
  /**
   * With is_a false, a remote _is_a(id()) call decides whether BAD_PARAM is thrown. read and bind
   * pass true and skip that call, while extract and the public narrow keep it. A null obj returns
   * null.
   */
  private static CareerDesignEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof CareerDesignEJBHome) {
      return (CareerDesignEJBHome)obj;
    }
    if (!is_a && !obj._is_a(id())) throw new BAD_PARAM();
    _CareerDesignEJBHome_Stub stub = new _CareerDesignEJBHome_Stub();
    // Sharing the delegate makes the stub address the same remote home object. A non-ObjectImpl
    // argument fails the cast here.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return (CareerDesignEJBHome)stub;
  }
  
  public static CareerDesignEJBHome bind(ORB orb) {
    return bind(orb,null,null,null);
  }
  
  public static CareerDesignEJBHome bind(ORB orb, String name) {
    return bind(orb,name,null,null);
  }
  
  public static CareerDesignEJBHome bind(ORB orb, String name, String host, BindOptions options) {
    // Any ORB that is not the broker subclass gets BAD_PARAM, because only that subclass provides
    // bind.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return (CareerDesignEJBHome)narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }
  
  public static CareerDesignEJBHome bind(ORB orb, String name, byte[] obj_ref) {
    return bind(orb,name,obj_ref,null,null);
  }
  
  public static CareerDesignEJBHome bind(ORB orb, String name, byte[] obj_ref, String host, BindOptions options) {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return (CareerDesignEJBHome)narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, obj_ref, host, options), true);
  }
  
  public Object read_Object(InputStream in) {
    return read(in);
  }
  
  public void write_Object(OutputStream out, Object obj) {
    if (obj instanceof CareerDesignEJBHome) {
      write(out,(CareerDesignEJBHome)obj);
    } else {
      // null also takes this branch, since instanceof never matches null.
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
  
  public static CareerDesignEJBHome read(InputStream in) {
    return narrow(in.read_Object(CareerDesignEJBHome.class), true);
  }
  
  public static void write(OutputStream out, CareerDesignEJBHome value) {
    out.write_Object((org.omg.CORBA.Object)value);
  }
  
  public static void insert(Any any, CareerDesignEJBHome value) {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }
  
  public static CareerDesignEJBHome extract(Any any) {
    return narrow(any.extract_Object());
  }
  
  /**
   * Both checks of _type are needed. The outer one avoids locking once the TypeCode exists, and
   * the inner one stops a duplicate build by a thread that waited on the lock.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
         if (_type == null) {
           _type = _orb().create_interface_tc(id(), "CareerDesignEJBHome");
         } }
    }
    return _type;
  }
  
  public static String id() {
    return "RMI:jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome:0000000000000000";
  }
}

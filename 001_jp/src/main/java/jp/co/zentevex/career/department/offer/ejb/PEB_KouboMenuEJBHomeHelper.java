/*
 * Client-side conversion helper for PEB_KouboMenuEJBHome references, the home whose create returns
 * PEB_KouboMenuEJB objects. It narrows generic CORBA references to typed home stubs and binds
 * through a VisiBroker ORB, either by repository id or by name and object key. It also moves home
 * references through streams and Any values. All typed results pass through the private narrow,
 * and the interface TypeCode is created on first use and cached.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PEB_KouboMenuEJBHomeHelper
{
  private static TypeCode typeCode;
  private static boolean initializing;
  
  public static PEB_KouboMenuEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static PEB_KouboMenuEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  /**
   * Null gives null and an existing home object is returned directly; any other reference is
   * wrapped in a fresh home stub that reuses its delegate.
   */
  private static PEB_KouboMenuEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PEB_KouboMenuEJBHome)) {
      return (PEB_KouboMenuEJBHome)obj;
    }
    // The public narrow asks the remote object whether it supports the home's repository id and
    // throws BAD_PARAM if it does not; unchecked_narrow, read and bind skip that round trip.
    if ((!is_a) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl objectImpl = (ObjectImpl)obj;
    _PEB_KouboMenuEJBHome_Stub stub = new _PEB_KouboMenuEJBHome_Stub();
    stub._set_delegate(objectImpl._get_delegate());
    return stub;
  }
  
  public static PEB_KouboMenuEJBHome bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PEB_KouboMenuEJBHome bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }
  
  public static PEB_KouboMenuEJBHome bind(ORB orb, String name, String host, BindOptions options)
  {
    // Only a VisiBroker ORB offers this bind call, so another ORB implementation is refused with
    // BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }
  
  public static PEB_KouboMenuEJBHome bind(ORB orb, String name, byte[] obj_key)
  {
    return bind(orb, name, obj_key, null, null);
  }
  
  public static PEB_KouboMenuEJBHome bind(ORB orb, String name, byte[] obj_key, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // This form identifies the object by name and key alone, so the result is wrapped without
    // checking its type.
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, obj_key, host, options), true);
  }
  
  public Object read_Object(InputStream _in)
  {
    return read(_in);
  }
  
  public void write_Object(OutputStream _out, Object obj)
  {
    if (!(obj instanceof PEB_KouboMenuEJBHome)) {
      throw new BAD_PARAM();
    }
    write(_out, (PEB_KouboMenuEJBHome)obj);
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static PEB_KouboMenuEJBHome read(InputStream input)
  {
    return narrow(input.read_Object(PEB_KouboMenuEJBHome.class), true);
  }
  
  public static void write(OutputStream output, PEB_KouboMenuEJBHome s)
  {
    output.write_Object((org.omg.CORBA.Object)s);
  }
  
  public static void insert(Any any, PEB_KouboMenuEJBHome s)
  {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }
  
  public static PEB_KouboMenuEJBHome extract(Any any)
  {
    // Values from an Any go through the checked narrow, which costs a remote _is_a call on
    // references not already of the home type.
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      // Built only once, under a class-wide lock, with the inner test stopping a second creation
      // when two threads arrive together.
      synchronized (TypeCode.class)
      {
        if (typeCode == null) {
          typeCode = _orb().create_interface_tc(id(), "PEB_KouboMenuEJBHome");
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHome:0000000000000000";
  }
}

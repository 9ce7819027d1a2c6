/*
 * Client-side conversion helper for PEB_KouboMenuEJB references. It turns generic CORBA object
 * references into typed stubs and binds to a server object through a VisiBroker ORB. It also
 * reads, writes and wraps such references in streams and Any values. Every path that yields a
 * typed reference ends in the private narrow, and the interface TypeCode is built lazily once and
 * then shared.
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

public final class PEB_KouboMenuEJBHelper
{
  private static TypeCode typeCode;
  private static boolean initializing;
  
  public static PEB_KouboMenuEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static PEB_KouboMenuEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  /**
   * Null stays null and an object that already implements the interface is returned as is;
   * otherwise a new stub is created that shares the original reference's delegate, so both reach
   * the same remote object.
   */
  private static PEB_KouboMenuEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PEB_KouboMenuEJB)) {
      return (PEB_KouboMenuEJB)obj;
    }
    // When is_a is true the caller already knows the type and the remote _is_a round trip is
    // skipped; the checked form throws BAD_PARAM if the remote object rejects the repository id.
    if ((!is_a) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl objectImpl = (ObjectImpl)obj;
    _PEB_KouboMenuEJB_Stub stub = new _PEB_KouboMenuEJB_Stub();
    stub._set_delegate(objectImpl._get_delegate());
    return stub;
  }
  
  public static PEB_KouboMenuEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PEB_KouboMenuEJB bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }
  
  public static PEB_KouboMenuEJB bind(ORB orb, String name, String host, BindOptions options)
  {
    // Binding uses a VisiBroker-specific ORB call, so any other ORB implementation is rejected
    // with BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }
  
  public static PEB_KouboMenuEJB bind(ORB orb, String name, byte[] obj_key)
  {
    return bind(orb, name, obj_key, null, null);
  }
  
  public static PEB_KouboMenuEJB bind(ORB orb, String name, byte[] obj_key, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // Binding by name and object key passes no repository id, and the result is narrowed without a
    // type check.
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, obj_key, host, options), true);
  }
  
  public Object read_Object(InputStream _in)
  {
    return read(_in);
  }
  
  public void write_Object(OutputStream _out, Object obj)
  {
    if (!(obj instanceof PEB_KouboMenuEJB)) {
      throw new BAD_PARAM();
    }
    write(_out, (PEB_KouboMenuEJB)obj);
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
  
  public static PEB_KouboMenuEJB read(InputStream input)
  {
    // The unchecked narrow is used because the expected class is already given to the stream;
    // extract below uses the checked form instead.
    return narrow(input.read_Object(PEB_KouboMenuEJB.class), true);
  }
  
  public static void write(OutputStream output, PEB_KouboMenuEJB s)
  {
    output.write_Object((org.omg.CORBA.Object)s);
  }
  
  public static void insert(Any any, PEB_KouboMenuEJB s)
  {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }
  
  public static PEB_KouboMenuEJB extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      // The lock on TypeCode.class is taken only while the code is still null, and the second test
      // keeps two threads from each creating one.
      synchronized (TypeCode.class)
      {
        if (typeCode == null) {
          typeCode = _orb().create_interface_tc(id(), "PEB_KouboMenuEJB");
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB:0000000000000000";
  }
}

/*
 * Client-side helper for the PCY_DaikoNyuryokuEJB interface. It turns plain CORBA object
 * references into typed stubs, obtains references through the ORB's bind calls, and marshals
 * references into streams and Any values. narrow is the common path, since bind, read and extract
 * all end in it, and the interface type code is created lazily once and then cached.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_DaikoNyuryokuEJBHelper
{
  private static TypeCode _type;
  private static boolean _initializing;

  public static PCY_DaikoNyuryokuEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static PCY_DaikoNyuryokuEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Null maps to null, and an object already of the interface type is returned as it is. Otherwise
   * a checked narrow first asks the object through _is_a whether it supports id() and throws
   * BAD_PARAM if not. A new stub is then given the object's delegate, so it reuses the same
   * underlying reference.
   */
  private static PCY_DaikoNyuryokuEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) return null;

    if ((obj instanceof PCY_DaikoNyuryokuEJB)) return (PCY_DaikoNyuryokuEJB)obj;

    if ((!unchecked) && (!obj._is_a(id()))) throw new BAD_PARAM();

    ObjectImpl objImpl = (ObjectImpl)obj;

    _PCY_DaikoNyuryokuEJB_Stub stub = new _PCY_DaikoNyuryokuEJB_Stub();

    stub._set_delegate(objImpl._get_delegate());

    return stub;
  }

  public static PCY_DaikoNyuryokuEJB bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static PCY_DaikoNyuryokuEJB bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static PCY_DaikoNyuryokuEJB bind(ORB orb, String name, String host, BindOptions opt)
  {
    // Only the ORB subclass that provides bind is accepted, and any other ORB gets BAD_PARAM; the
    // result is narrowed unchecked, which skips the remote _is_a call.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opt), true);
  }

  public static PCY_DaikoNyuryokuEJB bind(ORB orb, String name, byte[] key_data)
  {
    return bind(orb, name, key_data, null, null);
  }

  public static PCY_DaikoNyuryokuEJB bind(ORB orb, String name, byte[] key_data, String host, BindOptions opt)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // This overload binds by name and object key bytes instead of by repository id.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key_data, host, opt), true);
  }

  public Object read_Object(InputStream in)
  {
    return read(in);
  }

  public void write_Object(OutputStream out, Object obj)
  {
    if (!(obj instanceof PCY_DaikoNyuryokuEJB)) {
      throw new BAD_PARAM();
    }
    write(out, (PCY_DaikoNyuryokuEJB)obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static PCY_DaikoNyuryokuEJB read(InputStream in)
  {
    return narrow(in.read_Object(PCY_DaikoNyuryokuEJB.class), true);
  }

  public static void write(OutputStream out, PCY_DaikoNyuryokuEJB obj)
  {
    out.write_Object((org.omg.CORBA.Object)obj);
  }

  public static void insert(Any a, PCY_DaikoNyuryokuEJB obj)
  {
    a.insert_Object((org.omg.CORBA.Object)obj, type());
  }

  public static PCY_DaikoNyuryokuEJB extract(Any a)
  {
    // Unlike read, extract uses the checked narrow, so a reference of the wrong type raises
    // BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static TypeCode type() {
    // Double-checked so the type code is created only once, under the TypeCode class lock, from
    // the default ORB.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_DaikoNyuryokuEJB");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB:0000000000000000";
  }
}

/*
 * Maps CORBA object references to the typed PCY_PersonalEJB. Narrowing wraps a reference's
 * delegate in a new stub, and bind obtains a reference from the broker's ORB either by name or by
 * POA name and object id. read, write, insert and extract carry references through streams and Any
 * values. The TypeCode is created lazily once and then shared, and id() supplies the repository id
 * used by the checked narrow, by bind and by type.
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

public final class PCY_PersonalEJBHelper
{
  private static boolean _initializing;
  private static TypeCode _type;

  public static PCY_PersonalEJB narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  public static PCY_PersonalEJB unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }

  /**
   * Null gives null, and a reference that already implements the interface is returned as is.
   * Otherwise a checked narrow first asks the remote side through _is_a and throws BAD_PARAM on
   * refusal, while an unchecked one skips that round trip.
   */
  private static PCY_PersonalEJB narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    if ((object instanceof PCY_PersonalEJB)) {
      return (PCY_PersonalEJB)object;
    }
    if ((!unchecked) && (!object._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl impl = (ObjectImpl)object;
    // The new stub takes over the existing delegate, so it talks to the same remote object as the
    // reference passed in.
    _PCY_PersonalEJB_Stub stub = new _PCY_PersonalEJB_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static PCY_PersonalEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static PCY_PersonalEJB bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static PCY_PersonalEJB bind(ORB orb, String name, String host, BindOptions options)
  {
    // bind is an extension of the broker's own ORB class, so any other ORB is refused with
    // BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }

  public static PCY_PersonalEJB bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }

  public static PCY_PersonalEJB bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, host, options), true);
  }

  public Object read_Object(InputStream stream)
  {
    return read(stream);
  }

  public void write_Object(OutputStream stream, Object object)
  {
    if (!(object instanceof PCY_PersonalEJB)) {
      throw new BAD_PARAM();
    }
    write(stream, (PCY_PersonalEJB)object);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only to build the TypeCode.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static PCY_PersonalEJB read(InputStream stream)
  {
    return narrow(stream.read_Object(PCY_PersonalEJB.class), true);
  }

  public static void write(OutputStream stream, PCY_PersonalEJB ejb)
  {
    stream.write_Object((org.omg.CORBA.Object)ejb);
  }

  public static void insert(Any any, PCY_PersonalEJB ejb)
  {
    any.insert_Object((org.omg.CORBA.Object)ejb, type());
  }

  public static PCY_PersonalEJB extract(Any any)
  {
    // Unlike read, extraction uses the checked narrow, so the repository id is verified with
    // _is_a.
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The null test is repeated inside the lock on TypeCode.class so that racing threads create
      // only one TypeCode.
      Class lock = TypeCode.class;
      synchronized (lock)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_PersonalEJB");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB:0000000000000000";
  }
}

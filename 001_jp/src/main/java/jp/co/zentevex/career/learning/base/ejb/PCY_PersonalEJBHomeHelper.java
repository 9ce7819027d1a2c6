/*
 * Maps CORBA object references to the typed PCY_PersonalEJBHome in the same way the bean's helper
 * does. A reference's delegate is wrapped in a fresh _PCY_PersonalEJBHome_Stub, and bind looks a
 * home up through the broker's ORB. The stream and Any methods marshal home references, and the
 * shared TypeCode is built lazily from the repository id in id().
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

public final class PCY_PersonalEJBHomeHelper
{
  private static boolean _initializing;
  private static TypeCode _type;

  public static PCY_PersonalEJBHome narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  public static PCY_PersonalEJBHome unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }

  /**
   * Example: a null reference returns null, and a reference that is already a PCY_PersonalEJBHome
   * is returned unchanged. A plain reference under the checked form is tested with _is_a(id()) and
   * rejected with BAD_PARAM if it is not a home; the unchecked form wraps it without asking.
   */
  private static PCY_PersonalEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    if ((object instanceof PCY_PersonalEJBHome)) {
      return (PCY_PersonalEJBHome)object;
    }
    if ((!unchecked) && (!object._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl impl = (ObjectImpl)object;
    _PCY_PersonalEJBHome_Stub stub = new _PCY_PersonalEJBHome_Stub();
    // The stub borrows the original reference's delegate, so calls on the stub reach the same
    // remote home.
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static PCY_PersonalEJBHome bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static PCY_PersonalEJBHome bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static PCY_PersonalEJBHome bind(ORB orb, String name, String host, BindOptions options)
  {
    // Only the broker's own ORB subclass offers bind, so a plain ORB is refused with BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }

  public static PCY_PersonalEJBHome bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }

  public static PCY_PersonalEJBHome bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // Binding by POA name and object id narrows unchecked, the same as binding by name.
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, host, options), true);
  }

  public Object read_Object(InputStream stream)
  {
    return read(stream);
  }

  public void write_Object(OutputStream stream, Object object)
  {
    // write_Object accepts only home references and raises BAD_PARAM for anything else.
    if (!(object instanceof PCY_PersonalEJBHome)) {
      throw new BAD_PARAM();
    }
    write(stream, (PCY_PersonalEJBHome)object);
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

  public static PCY_PersonalEJBHome read(InputStream stream)
  {
    // read trusts the stream's type and narrows unchecked, while extract below narrows checked.
    return narrow(stream.read_Object(PCY_PersonalEJBHome.class), true);
  }

  public static void write(OutputStream stream, PCY_PersonalEJBHome home)
  {
    stream.write_Object((org.omg.CORBA.Object)home);
  }

  public static void insert(Any any, PCY_PersonalEJBHome home)
  {
    any.insert_Object((org.omg.CORBA.Object)home, type());
  }

  public static PCY_PersonalEJBHome extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The second null test inside the lock keeps racing threads from each creating a TypeCode.
      Class lock = TypeCode.class;
      synchronized (lock)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_PersonalEJBHome");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHome:0000000000000000";
  }
}

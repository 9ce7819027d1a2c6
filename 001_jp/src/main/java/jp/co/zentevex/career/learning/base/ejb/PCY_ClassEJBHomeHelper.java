/*
 * Turns generic CORBA references into typed PCY_ClassEJBHome references and marshals them through
 * streams, Anys and bind calls on the vendor ORB. Each route funnels into narrow, which returns a
 * reference already of the home type or builds a _PCY_ClassEJBHome_Stub over its delegate. type()
 * caches the interface TypeCode after it is first created.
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

public final class PCY_ClassEJBHomeHelper
{
  private static TypeCode _type;
  private static boolean _initializing;
  
  public static PCY_ClassEJBHome narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  
  public static PCY_ClassEJBHome unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }
  
  /**
   * Null in gives null out, so reading or extracting a null reference yields null.
   */
  private static PCY_ClassEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    _PCY_ClassEJBHome_Stub stub;
    if ((object instanceof PCY_ClassEJBHome)) {
      return (PCY_ClassEJBHome)object;
    }
    // Checked narrowing confirms through _is_a that the object supports id() before wrapping it,
    // and otherwise throws BAD_PARAM; unchecked narrowing wraps any reference.
    if ((unchecked) || (object._is_a(id())))
    {
      ObjectImpl impl = (ObjectImpl)object;
      stub = new _PCY_ClassEJBHome_Stub();
      // Reusing the delegate keeps the stub bound to the same remote home.
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }
  
  public static PCY_ClassEJBHome bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PCY_ClassEJBHome bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }
  
  public static PCY_ClassEJBHome bind(ORB orb, String objectName, String host, BindOptions options)
  {
    // Non-vendor ORBs have no bind, hence BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB vbOrb = (com.inprise.vbroker.CORBA.ORB)(Object)orb;
    // The ORB looks the object up by this repository id, so the result is wrapped without a type
    // check.
    return narrow(vbOrb.bind(id(), objectName, host, options), true);
  }
  
  public static PCY_ClassEJBHome bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }
  
  public static PCY_ClassEJBHome bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB vbOrb = (com.inprise.vbroker.CORBA.ORB)(Object)orb;
    return narrow(vbOrb.bind(poaName, objectId, host, options), true);
  }
  
  public Object read_Object(InputStream stream)
  {
    return read(stream);
  }
  
  public void write_Object(OutputStream stream, Object object)
  {
    // Anything other than a home reference is refused before writing.
    if (!(object instanceof PCY_ClassEJBHome)) {
      throw new BAD_PARAM();
    }
    write(stream, (PCY_ClassEJBHome)object);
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
  
  public static PCY_ClassEJBHome read(InputStream stream)
  {
    return narrow(stream.read_Object(PCY_ClassEJBHome.class), true);
  }
  
  public static void write(OutputStream stream, PCY_ClassEJBHome home)
  {
    stream.write_Object((org.omg.CORBA.Object)home);
  }
  
  public static void insert(Any any, PCY_ClassEJBHome home)
  {
    any.insert_Object((org.omg.CORBA.Object)home, type());
  }
  
  public static PCY_ClassEJBHome extract(Any any)
  {
    // Unlike read, extraction narrows with the _is_a check.
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The lock is TypeCode.class, which PCY_ClassEJBHelper also uses, so the two helpers never
      // build their TypeCodes at the same moment.
      Class lock = TypeCode.class;
      synchronized (lock)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_ClassEJBHome");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHome:0000000000000000";
  }
}

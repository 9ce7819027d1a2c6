/*
 * Converts generic CORBA references into typed PCY_ClassEJB references and moves them through
 * streams, Anys and bind calls on the vendor ORB. Every path ends in narrow, which returns an
 * object that is already of that type or wraps its delegate in a _PCY_ClassEJB_Stub. type() builds
 * the interface TypeCode lazily and caches it.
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

public final class PCY_ClassEJBHelper
{
  private static TypeCode _type;
  private static boolean _initializing;
  
  public static PCY_ClassEJB narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  
  public static PCY_ClassEJB unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }
  
  private static PCY_ClassEJB narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    _PCY_ClassEJB_Stub stub;
    if ((object instanceof PCY_ClassEJB)) {
      return (PCY_ClassEJB)object;
    }
    // The checked form asks the object whether it supports id(), which may be a remote call. The
    // unchecked form trusts the caller and wraps without asking.
    if ((unchecked) || (object._is_a(id())))
    {
      ObjectImpl impl = (ObjectImpl)object;
      stub = new _PCY_ClassEJB_Stub();
      // The new stub shares the original delegate, so both refer to the same remote object.
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }
  
  public static PCY_ClassEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PCY_ClassEJB bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }
  
  public static PCY_ClassEJB bind(ORB orb, String objectName, String host, BindOptions options)
  {
    // bind exists only on the com.inprise.vbroker ORB, so any other ORB is rejected with
    // BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB vbOrb = (com.inprise.vbroker.CORBA.ORB)(Object)orb;
    // Binding by repository id already fixes the type, so narrowing skips the _is_a check.
    return narrow(vbOrb.bind(id(), objectName, host, options), true);
  }
  
  public static PCY_ClassEJB bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }
  
  public static PCY_ClassEJB bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options)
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
    if (!(object instanceof PCY_ClassEJB)) {
      throw new BAD_PARAM();
    }
    write(stream, (PCY_ClassEJB)object);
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
  
  public static PCY_ClassEJB read(InputStream stream)
  {
    // Stream reads also narrow unchecked and rely on the expected class passed to read_Object.
    return narrow(stream.read_Object(PCY_ClassEJB.class), true);
  }
  
  public static void write(OutputStream stream, PCY_ClassEJB ejb)
  {
    stream.write_Object((org.omg.CORBA.Object)ejb);
  }
  
  public static void insert(Any any, PCY_ClassEJB ejb)
  {
    any.insert_Object((org.omg.CORBA.Object)ejb, type());
  }
  
  public static PCY_ClassEJB extract(Any any)
  {
    // Unlike read, extraction uses the checked narrow, so a wrong type in the Any raises
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      // The double-checked creation locks on TypeCode.class, the same lock the home helper uses,
      // so concurrent first calls build one TypeCode.
      Class lock = TypeCode.class;
      synchronized (lock)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_ClassEJB");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB:0000000000000000";
  }
}

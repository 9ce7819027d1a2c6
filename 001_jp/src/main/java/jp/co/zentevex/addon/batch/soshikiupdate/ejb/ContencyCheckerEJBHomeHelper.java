/*
 * Helper functions for ContencyCheckerEJBHome references: checked and unchecked narrowing,
 * vendor-ORB binding by name or by name and key, stream and Any marshalling, and a cached type
 * code. Conversions from plain references produce a new _ContencyCheckerEJBHome_Stub that shares
 * the source delegate. ContencyCheckerEJBHomeHolder and ContencyCheckerEJBHomePOA._this both go
 * through this class.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ContencyCheckerEJBHomeHelper
{
  private static TypeCode _type;
  private static boolean _initializing = false;
  
  public static ContencyCheckerEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static ContencyCheckerEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  /**
   * Order of checks: null returns null, and an existing ContencyCheckerEJBHome is cast without
   * wrapping. Only after that, and only in the checked case, does a remote _is_a call decide
   * between BAD_PARAM and wrapping.
   */
  private static ContencyCheckerEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof ContencyCheckerEJBHome)) {
      return (ContencyCheckerEJBHome)obj;
    }
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl impl = (ObjectImpl)obj;
    _ContencyCheckerEJBHome_Stub stub = new _ContencyCheckerEJBHome_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }
  
  public static ContencyCheckerEJBHome bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static ContencyCheckerEJBHome bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }
  
  public static ContencyCheckerEJBHome bind(ORB orb, String name, String host, BindOptions options)
  {
    // For example, bind(orb, "name") becomes bind(orb, "name", null, null) and reaches this test;
    // with a standard ORB it fails with BAD_PARAM.
    if ((orb instanceof com.inprise.vbroker.CORBA.ORB))
    {
      com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
      return narrow(_orb.bind(id(), name, host, options), true);
    }
    throw new BAD_PARAM();
  }
  
  public static ContencyCheckerEJBHome bind(ORB orb, String name, byte[] key)
  {
    return bind(orb, name, key, null, null);
  }
  
  public static ContencyCheckerEJBHome bind(ORB orb, String name, byte[] key, String host, BindOptions options)
  {
    if ((orb instanceof com.inprise.vbroker.CORBA.ORB))
    {
      com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
      return narrow(_orb.bind(name, key, host, options), true);
    }
    throw new BAD_PARAM();
  }
  
  public Object read_Object(InputStream in)
  {
    return read(in);
  }
  
  public void write_Object(OutputStream out, Object obj)
  {
    // write_Object rejects anything that is not of the home type with BAD_PARAM before casting.
    if (!(obj instanceof ContencyCheckerEJBHome)) {
      throw new BAD_PARAM();
    }
    write(out, (ContencyCheckerEJBHome)obj);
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
  
  public static ContencyCheckerEJBHome read(InputStream in)
  {
    // Readers narrow unchecked, so no remote _is_a call is made while unmarshalling.
    return narrow(in.read_Object(ContencyCheckerEJBHome.class), true);
  }
  
  public static void write(OutputStream out, ContencyCheckerEJBHome obj)
  {
    out.write_Object((org.omg.CORBA.Object)obj);
  }
  
  public static void insert(Any any, ContencyCheckerEJBHome obj)
  {
    any.insert_Object((org.omg.CORBA.Object)obj, type());
  }
  
  public static ContencyCheckerEJBHome extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Built once and shared; ORB.init() with no arguments returns the singleton ORB, so no
      // application ORB is needed to obtain the type code.
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "ContencyCheckerEJBHome");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    // Same string as the first entry of __ids in ContencyCheckerEJBHomePOA, which that servant
    // reports as its interfaces, so a checked narrow of a reference to it passes.
    return "RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHome:0000000000000000";
  }
}

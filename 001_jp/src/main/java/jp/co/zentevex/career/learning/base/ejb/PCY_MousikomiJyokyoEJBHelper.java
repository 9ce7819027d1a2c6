/*
 * Provides the conversions between a plain CORBA object reference and the PCY_MousikomiJyokyoEJB
 * interface: narrowing, binding through the ORB, reading and writing on CORBA streams, and storing
 * in an Any. Every entry point that yields a reference ends in the private narrow, so they all
 * share its rules for null, local instances and remote type checks. The repository id from id() is
 * the single key used for the remote type check, for lookup by bind, and for the lazily built
 * TypeCode.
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

/**
 * Narrowing, binding and marshalling helper for the PCY_MousikomiJyokyoEJB remote reference.
 */
public final class PCY_MousikomiJyokyoEJBHelper
{
  /**
   * Cached interface TypeCode, built on the first type() call and reused afterwards.
   */
  private static TypeCode _type;
  private static boolean _initializing;
  
  public static PCY_MousikomiJyokyoEJB narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  
  public static PCY_MousikomiJyokyoEJB unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }
  
  /**
   * The result depends on the input: null gives null, an object that already implements the
   * interface is returned cast as is, and anything else gets a new stub. The stub is built only if
   * the caller asked for an unchecked narrow or _is_a(id()) confirms the type, and BAD_PARAM is
   * thrown otherwise.
   */
  private static PCY_MousikomiJyokyoEJB narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    _PCY_MousikomiJyokyoEJB_Stub stub;
    if ((object instanceof PCY_MousikomiJyokyoEJB)) {
      return (PCY_MousikomiJyokyoEJB)object;
    }
    // _is_a may have to ask the remote object, and the unchecked path skips that step.
    if ((unchecked) || (object._is_a(id())))
    {
      ObjectImpl impl = (ObjectImpl)object;
      stub = new _PCY_MousikomiJyokyoEJB_Stub();
      // The stub takes over the existing delegate, so it talks to the same remote object as the
      // reference it was built from.
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }
  
  public static PCY_MousikomiJyokyoEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PCY_MousikomiJyokyoEJB bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }
  
  /**
   * Binding works only on the vendor ORB subclass, and any other ORB is rejected with BAD_PARAM.
   * The bound reference was looked up by this interface's id, so it is narrowed without a further
   * _is_a check.
   */
  public static PCY_MousikomiJyokyoEJB bind(ORB orb, String objectName, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB vbOrb = (com.inprise.vbroker.CORBA.ORB)(Object)orb;
    return narrow(vbOrb.bind(id(), objectName, host, options), true);
  }
  
  public static PCY_MousikomiJyokyoEJB bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }
  
  /**
   * Same as the name-based bind, except that the target is located by POA name and object id.
   */
  public static PCY_MousikomiJyokyoEJB bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options)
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
    if (!(object instanceof PCY_MousikomiJyokyoEJB)) {
      throw new BAD_PARAM();
    }
    write(stream, (PCY_MousikomiJyokyoEJB)object);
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
  
  /**
   * The stream is asked for this interface's class, so the result is narrowed unchecked.
   */
  public static PCY_MousikomiJyokyoEJB read(InputStream stream)
  {
    return narrow(stream.read_Object(PCY_MousikomiJyokyoEJB.class), true);
  }
  
  public static void write(OutputStream stream, PCY_MousikomiJyokyoEJB ejb)
  {
    stream.write_Object((org.omg.CORBA.Object)ejb);
  }
  
  public static void insert(Any any, PCY_MousikomiJyokyoEJB ejb)
  {
    any.insert_Object((org.omg.CORBA.Object)ejb, type());
  }
  
  /**
   * Uses the checked narrow, so a reference of the wrong type in the Any causes BAD_PARAM.
   */
  public static PCY_MousikomiJyokyoEJB extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    // Double-checked lazy initialisation. The lock is the TypeCode class object, and the second
    // null test stops two threads from both creating the TypeCode.
    if (_type == null)
    {
      Class lock = TypeCode.class;
      synchronized (lock)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_MousikomiJyokyoEJB");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB:0000000000000000";
  }
}

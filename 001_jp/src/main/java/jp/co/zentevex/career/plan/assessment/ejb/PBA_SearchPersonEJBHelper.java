/*
 * Converts generic CORBA references into PBA_SearchPersonEJB and moves them through streams and
 * Any values. bind, read and extract all finish in the private narrow. When the object is not
 * already of the interface type, narrow wraps that object's delegate in a new
 * _PBA_SearchPersonEJB_Stub. The interface TypeCode is built lazily from id() and cached in a
 * static field.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBA_SearchPersonEJBHelper
{
  private static TypeCode _type;
  private static boolean _initializing;

  public static PBA_SearchPersonEJB narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  public static PBA_SearchPersonEJB unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }
  /**
   * A null input returns null, and an object that already implements the interface is returned
   * unchanged. Only the checked path asks the remote side through _is_a whether it supports id()
   * and throws BAD_PARAM if it does not; the unchecked path skips that remote call.
   */
  private static PBA_SearchPersonEJB narrow(org.omg.CORBA.Object object, boolean unchecked) {
    if (object == null)
      return null;
    if ((object instanceof PBA_SearchPersonEJB))
      return (PBA_SearchPersonEJB)object;
    if ((!unchecked) && (!object._is_a(id()))) {
      throw new BAD_PARAM();
    }
    // The cast requires an ObjectImpl; a reference of any other class throws ClassCastException.
    ObjectImpl impl = (ObjectImpl)object;
    _PBA_SearchPersonEJB_Stub stub = new _PBA_SearchPersonEJB_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static PBA_SearchPersonEJB bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static PBA_SearchPersonEJB bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * Needs the vendor ORB subclass, and any other ORB gets BAD_PARAM. Null name, host or options
   * are passed to its bind as given, and the result is narrowed without the _is_a check.
   */
  public static PBA_SearchPersonEJB bind(ORB orb, String name, String host, BindOptions options) {
    if ((!(orb instanceof com.inprise.vbroker.CORBA.ORB)))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  public static PBA_SearchPersonEJB bind(ORB orb, String poaName, byte[] objectId) {
    return bind(orb, poaName, objectId, null, null);
  }

  public static PBA_SearchPersonEJB bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options) {
    if ((!(orb instanceof com.inprise.vbroker.CORBA.ORB)))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options), true);
  }

  public java.lang.Object read_Object(InputStream in) {
    return read(in);
  }
  public void write_Object(OutputStream out, java.lang.Object object) {
    if (!(object instanceof PBA_SearchPersonEJB))
      throw new BAD_PARAM();
    write(out, (PBA_SearchPersonEJB)object);
  }
  public String get_id() { return id(); } 
  public TypeCode get_type() { return type(); }

  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only to create the
   * TypeCode.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }
  public static PBA_SearchPersonEJB read(InputStream in) {
    return narrow(in.read_Object(PBA_SearchPersonEJB.class), true);
  }
  public static void write(OutputStream out, PBA_SearchPersonEJB ejb) {
    out.write_Object((org.omg.CORBA.Object)ejb);
  }
  public static void insert(Any any, PBA_SearchPersonEJB ejb) {
    any.insert_Object((org.omg.CORBA.Object)ejb, type());
  }
  public static PBA_SearchPersonEJB extract(Any any) {
    return narrow(any.extract_Object());
  }
  /**
   * Two threads can both see null on the first check, so the check is repeated inside the lock on
   * TypeCode.class; a thread that waited on the lock then reuses the TypeCode the first thread
   * built.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "PBA_SearchPersonEJB");
        }
      }
    }
    return _type;
  }
  public static String id() { return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB:0000000000000000"; }
}

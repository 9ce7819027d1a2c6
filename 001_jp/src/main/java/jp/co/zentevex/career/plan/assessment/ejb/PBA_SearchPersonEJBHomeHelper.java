/*
 * Converts generic CORBA references into PBA_SearchPersonEJBHome, the home interface, and moves
 * them through streams and Any values. bind, read and extract all finish in the private narrow.
 * When the object is not already a home, narrow wraps that object's delegate in a new
 * _PBA_SearchPersonEJBHome_Stub. The interface TypeCode is created lazily from id() and cached in
 * a static field.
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

public final class PBA_SearchPersonEJBHomeHelper
{
  private static TypeCode _type;
  private static boolean _initializing;

  public static PBA_SearchPersonEJBHome narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  public static PBA_SearchPersonEJBHome unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }
  /**
   * A null input yields null, and an object already implementing the home interface is returned as
   * is. Checked narrowing calls _is_a remotely with id() and throws BAD_PARAM on a mismatch;
   * unchecked narrowing omits that call.
   */
  private static PBA_SearchPersonEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked) {
    if (object == null)
      return null;
    if ((object instanceof PBA_SearchPersonEJBHome))
      return (PBA_SearchPersonEJBHome)object;
    if ((!unchecked) && (!object._is_a(id()))) {
      throw new BAD_PARAM();
    }
    // The cast requires an ObjectImpl; a reference of any other class throws ClassCastException.
    ObjectImpl impl = (ObjectImpl)object;
    _PBA_SearchPersonEJBHome_Stub stub = new _PBA_SearchPersonEJBHome_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static PBA_SearchPersonEJBHome bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static PBA_SearchPersonEJBHome bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * Only the vendor ORB subclass can bind, and a plain ORB gets BAD_PARAM. The repository id from
   * id() selects the interface, and null name, host or options are left for the ORB to interpret.
   */
  public static PBA_SearchPersonEJBHome bind(ORB orb, String name, String host, BindOptions options) {
    if ((!(orb instanceof com.inprise.vbroker.CORBA.ORB)))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  public static PBA_SearchPersonEJBHome bind(ORB orb, String poaName, byte[] objectId) {
    return bind(orb, poaName, objectId, null, null);
  }

  /**
   * Binds by POA name and object id instead of by repository id, and like the other bind overloads
   * narrows unchecked.
   */
  public static PBA_SearchPersonEJBHome bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options) {
    if ((!(orb instanceof com.inprise.vbroker.CORBA.ORB)))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options), true);
  }

  public java.lang.Object read_Object(InputStream in) {
    return read(in);
  }
  public void write_Object(OutputStream out, java.lang.Object object) {
    if (!(object instanceof PBA_SearchPersonEJBHome))
      throw new BAD_PARAM();
    write(out, (PBA_SearchPersonEJBHome)object);
  }
  public String get_id() { return id(); } 
  public TypeCode get_type() { return type(); }

  private static ORB _orb()
  {
    return ORB.init();
  }
  public static PBA_SearchPersonEJBHome read(InputStream in) {
    return narrow(in.read_Object(PBA_SearchPersonEJBHome.class), true);
  }
  public static void write(OutputStream out, PBA_SearchPersonEJBHome home) {
    out.write_Object((org.omg.CORBA.Object)home);
  }
  public static void insert(Any any, PBA_SearchPersonEJBHome home) {
    any.insert_Object((org.omg.CORBA.Object)home, type());
  }
  public static PBA_SearchPersonEJBHome extract(Any any) {
    return narrow(any.extract_Object());
  }
  /**
   * The null check is repeated inside the lock on TypeCode.class, so a thread that waited there
   * reuses the TypeCode built by the first thread instead of creating another.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "PBA_SearchPersonEJBHome");
        }
      }
    }
    return _type;
  }
  public static String id() { return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome:0000000000000000"; }
}

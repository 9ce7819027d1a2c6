/*
 * Converts generic CORBA object references to the PBA_HyokaTaisyosyaEJB type and carries them
 * through streams and Any values. narrow returns an object that already has the type, or wraps the
 * reference's delegate in a new _PBA_HyokaTaisyosyaEJB_Stub, optionally after a remote _is_a
 * check. The bind overloads get a reference from a vbroker ORB and narrow it without that check.
 * The type code is built once, on first request, from the repository id that id() returns.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PBA_HyokaTaisyosyaEJBHelper {

  public static PBA_HyokaTaisyosyaEJB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj,false);
  }

  public static PBA_HyokaTaisyosyaEJB unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj,true);
  }

  /**
   * Checked narrowing asks the remote object whether it supports id() and throws BAD_PARAM if not,
   * while unchecked narrowing skips that round trip; the new stub shares the original delegate, so
   * both references reach the same remote object.
   */
  private static PBA_HyokaTaisyosyaEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;
    if (obj instanceof PBA_HyokaTaisyosyaEJB)
      return (PBA_HyokaTaisyosyaEJB)obj;
    if (!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    ObjectImpl proxy=(org.omg.CORBA.portable.ObjectImpl)obj;
    _PBA_HyokaTaisyosyaEJB_Stub stub=new _PBA_HyokaTaisyosyaEJB_Stub();
    stub._set_delegate(proxy._get_delegate());
    return stub;
  }

  public static PBA_HyokaTaisyosyaEJB bind(ORB orb) {
    return bind(orb,null,null,null);
  }

  public static PBA_HyokaTaisyosyaEJB bind(ORB orb, String name) {
    return bind(orb,name,null,null);
  }

  /**
   * Only a com.inprise.vbroker ORB offers bind; any other ORB gets BAD_PARAM, and a bound
   * reference is narrowed unchecked.
   */
  public static PBA_HyokaTaisyosyaEJB bind(ORB orb, String name, String host, BindOptions options) {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
    throw new org.omg.CORBA.BAD_PARAM();
  }

  public static PBA_HyokaTaisyosyaEJB bind(ORB orb, String name, byte[] addr_list) {
    return bind(orb,name,addr_list,null,null);
  }

  public static PBA_HyokaTaisyosyaEJB bind(ORB orb, String name, byte[] addr_list, String host, BindOptions options) {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name,addr_list,host,options),true);
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * The instance methods pass straight through to the static helpers; write_Object rejects any
   * value of another type with BAD_PARAM.
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
    return PBA_HyokaTaisyosyaEJBHelper.read(is);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object o) {
    if (!(o instanceof PBA_HyokaTaisyosyaEJB))
      throw new org.omg.CORBA.BAD_PARAM();
    PBA_HyokaTaisyosyaEJBHelper.write(os,(PBA_HyokaTaisyosyaEJB) o);
  }

  public java.lang.String get_id() {
    return PBA_HyokaTaisyosyaEJBHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return PBA_HyokaTaisyosyaEJBHelper.type();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reading narrows unchecked, whereas extract below uses checked narrowing, so an Any holding
   * another type yields BAD_PARAM.
   */
  public static PBA_HyokaTaisyosyaEJB read(org.omg.CORBA.portable.InputStream is) {
    return narrow(is.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, PBA_HyokaTaisyosyaEJB p) {
    os.write_Object((org.omg.CORBA.Object)p);
  }

  public static void insert(org.omg.CORBA.Any any, PBA_HyokaTaisyosyaEJB s) {
    any.insert_Object((org.omg.CORBA.Object)s,type());
  }

  public static PBA_HyokaTaisyosyaEJB extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  private static TypeCode _type=null;
  private static boolean _initializing=false;

  /**
   * The null test is repeated inside the lock so that only the first caller builds the type code
   * from the default ORB; later calls return the cached one.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type==null) {
      synchronized (TypeCode.class) {
        if (_type==null) {
          _type=_orb().create_interface_tc(id(),"PBA_HyokaTaisyosyaEJB");
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB:0000000000000000";
  }

}

/*
 * Converts generic CORBA references to the KimituHogoEJBHome interface and marshals them on
 * streams and in Any values. A reference that already implements the home interface is returned as
 * is. Any other reference gets a fresh _KimituHogoEJBHome_Stub sharing its delegate, after an
 * _is_a check unless the unchecked path is used. The bind overloads locate the home through the
 * com.inprise.vbroker ORB and narrow without checking. A single cached TypeCode serves type,
 * insert and KimituHogoEJBHomeHolder.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public final class KimituHogoEJBHomeHelper {
  private static org.omg.CORBA.TypeCode _type;

  public KimituHogoEJBHomeHelper() {}

  public static KimituHogoEJBHome narrow(org.omg.CORBA.Object obj) {
    return narrow(obj,false);
  }

  public static KimituHogoEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj,true);
  }

  /**
   * Null stays null. The checked path asks the remote object whether it supports this id and
   * throws BAD_PARAM if it does not; the unchecked path skips that question entirely.
   */
  private static KimituHogoEJBHome narrow(org.omg.CORBA.Object obj,boolean ignore_checks) {
    if(obj == null) return null;
    if(obj instanceof KimituHogoEJBHome) return (KimituHogoEJBHome)obj;
    if(ignore_checks || obj._is_a(id())) {
      // The stub takes over the reference's delegate, so calls made on the stub go to the same
      // remote home.
      org.omg.CORBA.portable.ObjectImpl delegating = (org.omg.CORBA.portable.ObjectImpl)obj;
      _KimituHogoEJBHome_Stub stub = new _KimituHogoEJBHome_Stub();
      stub._set_delegate(delegating._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static KimituHogoEJBHome bind(org.omg.CORBA.ORB _orb) {
    return bind(_orb,null,null,null);
  }

  public static KimituHogoEJBHome bind(org.omg.CORBA.ORB _orb,java.lang.String object_name) {
    return bind(_orb,object_name,null,null);
  }

  public static KimituHogoEJBHome bind(org.omg.CORBA.ORB _orb,java.lang.String object_name,java.lang.String host_name,com.inprise.vbroker.CORBA.BindOptions options) {
    // Any ORB that is not the com.inprise.vbroker ORB class is refused with BAD_PARAM, since bind
    // is only reachable through that class.
    if(!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(),object_name,host_name,options);
    return narrow(object,true);
  }

  public static KimituHogoEJBHome bind(org.omg.CORBA.ORB _orb,java.lang.String object_name,byte adapter_name[]) {
    return bind(_orb,object_name,adapter_name,null,null);
  }

  public static KimituHogoEJBHome bind(org.omg.CORBA.ORB _orb,java.lang.String object_name,byte adapter_name[],java.lang.String host_name,com.inprise.vbroker.CORBA.BindOptions options) {
    if(!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    // Looks the home up by object name and adapter name; the repository id is not passed on this
    // path.
    org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)_orb).bind(object_name,adapter_name,host_name,options);
    return narrow(object,true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object value) {
    // The untyped value must implement KimituHogoEJBHome, otherwise BAD_PARAM is thrown before
    // anything is written.
    if(!(value instanceof KimituHogoEJBHome)) throw new org.omg.CORBA.BAD_PARAM();
    write(ostream,(KimituHogoEJBHome)value);
  }

  public java.lang.String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    // The argument-less ORB.init() gives the singleton ORB, used only to create the interface
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static KimituHogoEJBHome read(org.omg.CORBA.portable.InputStream istream) {
    // The interface class is passed as a hint for the stub type, and the result is narrowed
    // without an id check.
    return narrow(istream.read_Object(KimituHogoEJBHome.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,KimituHogoEJBHome obj) {
    ostream.write_Object((org.omg.CORBA.Object)obj);
  }

  public static void insert(org.omg.CORBA.Any any,KimituHogoEJBHome obj) {
    any.insert_Object((org.omg.CORBA.Object)obj,type());
  }

  public static KimituHogoEJBHome extract(org.omg.CORBA.Any any) {
    // Extraction from an Any goes through the checked narrow, unlike read, so a mismatched id
    // yields BAD_PARAM.
    return narrow(any.extract_Object());
  }

  private static boolean _initializing;

  public static org.omg.CORBA.TypeCode type() {
    // Lazily creates the TypeCode once under a lock on the TypeCode class; after that the cached
    // value is returned directly.
    if(_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if(_type == null) {
          _type = _orb().create_interface_tc(id(),"KimituHogoEJBHome");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id() {
    return "RMI:jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome:0000000000000000";
  }
}

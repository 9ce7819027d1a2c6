/*
 * Converts generic CORBA object references to the KimituHogoEJB interface and marshals such
 * references on streams and in Any values. Narrowing returns the object itself when it already
 * implements the interface. Otherwise it wraps the reference's delegate in a new
 * _KimituHogoEJB_Stub, checking the repository id with _is_a unless the unchecked path is taken.
 * bind asks the com.inprise.vbroker ORB to locate an object and narrows the result without that
 * check. The interface TypeCode is built once and cached for type, insert and the Holder class.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public final class KimituHogoEJBHelper {
  private static org.omg.CORBA.TypeCode _type;

  public KimituHogoEJBHelper() {}

  public static KimituHogoEJB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj,false);
  }

  public static KimituHogoEJB unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj,true);
  }

  /**
   * A null reference gives null. With ignore_checks false, a reference that does not report this
   * id is rejected with BAD_PARAM; with true, _is_a is never called and the stub is built whatever
   * the remote type is.
   */
  private static KimituHogoEJB narrow(org.omg.CORBA.Object obj,boolean ignore_checks) {
    if(obj == null) return null;
    if(obj instanceof KimituHogoEJB) return (KimituHogoEJB)obj;
    if(ignore_checks || obj._is_a(id())) {
      // Assumes the reference is an ObjectImpl; the new stub shares its delegate, so both address
      // the same remote object.
      org.omg.CORBA.portable.ObjectImpl delegating = (org.omg.CORBA.portable.ObjectImpl)obj;
      _KimituHogoEJB_Stub stub = new _KimituHogoEJB_Stub();
      stub._set_delegate(delegating._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static KimituHogoEJB bind(org.omg.CORBA.ORB _orb) {
    return bind(_orb,null,null,null);
  }

  public static KimituHogoEJB bind(org.omg.CORBA.ORB _orb,java.lang.String object_name) {
    return bind(_orb,object_name,null,null);
  }

  public static KimituHogoEJB bind(org.omg.CORBA.ORB _orb,java.lang.String object_name,java.lang.String host_name,com.inprise.vbroker.CORBA.BindOptions options) {
    // Binding is done through the com.inprise.vbroker ORB class, so any other ORB implementation
    // is rejected with BAD_PARAM before a lookup is tried.
    if(!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(),object_name,host_name,options);
    return narrow(object,true);
  }

  public static KimituHogoEJB bind(org.omg.CORBA.ORB _orb,java.lang.String object_name,byte adapter_name[]) {
    return bind(_orb,object_name,adapter_name,null,null);
  }

  public static KimituHogoEJB bind(org.omg.CORBA.ORB _orb,java.lang.String object_name,byte adapter_name[],java.lang.String host_name,com.inprise.vbroker.CORBA.BindOptions options) {
    if(!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    // Unlike the overload above, this one locates the object by name and adapter name rather than
    // by repository id.
    org.omg.CORBA.Object object = ((com.inprise.vbroker.CORBA.ORB)_orb).bind(object_name,adapter_name,host_name,options);
    return narrow(object,true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object value) {
    // write_Object receives an untyped value, so anything that does not implement KimituHogoEJB is
    // refused with BAD_PARAM instead of failing the cast.
    if(!(value instanceof KimituHogoEJB)) throw new org.omg.CORBA.BAD_PARAM();
    write(ostream,(KimituHogoEJB)value);
  }

  public java.lang.String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
    // TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }

  public static KimituHogoEJB read(org.omg.CORBA.portable.InputStream istream) {
    // Reads the reference using the interface class as a type hint, then narrows without an id
    // check.
    return narrow(istream.read_Object(KimituHogoEJB.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,KimituHogoEJB obj) {
    ostream.write_Object((org.omg.CORBA.Object)obj);
  }

  public static void insert(org.omg.CORBA.Any any,KimituHogoEJB obj) {
    any.insert_Object((org.omg.CORBA.Object)obj,type());
  }

  public static KimituHogoEJB extract(org.omg.CORBA.Any any) {
    // Unlike read, extraction from an Any uses the checked narrow, so a reference with a different
    // id raises BAD_PARAM.
    return narrow(any.extract_Object());
  }

  private static boolean _initializing;

  public static org.omg.CORBA.TypeCode type() {
    // The first caller builds the TypeCode while holding the lock on the TypeCode class; later
    // calls return the cached instance without locking.
    if(_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if(_type == null) {
          _type = _orb().create_interface_tc(id(),"KimituHogoEJB");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id() {
    return "RMI:jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB:0000000000000000";
  }
}

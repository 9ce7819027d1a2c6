/*
 * Converts generic CORBA object references into typed PCY_UserDefaultEJB references and moves them
 * through CORBA streams and Any values. Every conversion goes through the private narrow. It
 * returns an object that already implements the interface unchanged, and otherwise wraps that
 * object's delegate in a new _PCY_UserDefaultEJB_Stub. The bind overloads ask a VisiBroker ORB to
 * locate the object and narrow the result without a type check. Stream and Any handling use the
 * repository id from id() and the lazily built TypeCode from type().
 */
package jp.co.zentevex.career.learning.base.ejb;

final public class PCY_UserDefaultEJBHelper
{
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB narrow(org.omg.CORBA.Object obj) { return narrow(obj, false); }
    static public jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB unchecked_narrow(org.omg.CORBA.Object obj) { return narrow(obj, true); }
    /**
     * A null reference yields null. With is_a false, the remote _is_a call checks the repository
     * id first and a mismatch raises BAD_PARAM. With is_a true, that round trip is skipped. The
     * new stub takes over the reference's delegate, so calls on the stub reach the same remote
     * object.
     */
    private static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB narrow(org.omg.CORBA.Object obj, boolean is_a) { if (obj == null) return null; if (obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB) return (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB) obj; if (!is_a && !obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM(); org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl) obj; _PCY_UserDefaultEJB_Stub stub = new _PCY_UserDefaultEJB_Stub(); stub._set_delegate(delegate._get_delegate()); return stub; }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB bind(org.omg.CORBA.ORB orb) { return bind(orb, null, null, null); }
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB bind(org.omg.CORBA.ORB orb, String name) { return bind(orb, name, null, null); }
    /**
     * Only the VisiBroker ORB offers bind, so any other ORB is rejected with BAD_PARAM before the
     * lookup. The lookup result is narrowed unchecked.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) { if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM(); return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true); }
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB bind(org.omg.CORBA.ORB orb, String name, byte[] addr) { return bind(orb, name, addr, null, null); }
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB bind(org.omg.CORBA.ORB orb, String name, byte[] addr, String host, com.inprise.vbroker.CORBA.BindOptions options) { if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM(); return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, addr, host, options), true); }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }
    /**
     * An object that does not implement PCY_UserDefaultEJB is rejected with BAD_PARAM instead of
     * being written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) { if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB)) throw new org.omg.CORBA.BAD_PARAM(); write(out, (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB) obj); }
    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }

	/**
	 * The stream is asked for this interface class, so the remote _is_a check is skipped.
	 */
	public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB read(org.omg.CORBA.portable.InputStream in) { return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB.class), true); }
    public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB obj) { out.write_Object((org.omg.CORBA.Object)obj); }
    public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB obj) { a.insert_Object((org.omg.CORBA.Object)obj, type()); }
    /**
     * Unlike read, extract uses the checked narrow, so a reference of another type raises
     * BAD_PARAM.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB extract(org.omg.CORBA.Any a) { return narrow(a.extract_Object()); }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    /**
     * The first caller builds the TypeCode through the default ORB, holding a lock on the TypeCode
     * class. Later calls return the cached value without locking.
     */
    public static org.omg.CORBA.TypeCode type() { if (_type == null) synchronized(org.omg.CORBA.TypeCode.class) { if (_type == null) _type = _orb().create_interface_tc(id(), "PCY_UserDefaultEJB"); } return _type; }
    public static String id() { return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB:0000000000000000"; }
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
}

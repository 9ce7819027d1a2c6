/*
 * Converts generic CORBA references into typed PCY_UserDefaultEJBHome references and marshals them
 * through streams and Any values. All paths meet in the private narrow. It returns a reference
 * that already implements the home interface unchanged, and otherwise builds a
 * _PCY_UserDefaultEJBHome_Stub sharing the reference's delegate. The bind overloads locate the
 * home through a VisiBroker ORB. Streaming and Any insertion rely on the repository id from id()
 * and the TypeCode cached by type().
 */
package jp.co.zentevex.career.learning.base.ejb;

final public class PCY_UserDefaultEJBHomeHelper
{
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome narrow(org.omg.CORBA.Object obj) { return narrow(obj, false); }
    static public jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome unchecked_narrow(org.omg.CORBA.Object obj) { return narrow(obj, true); }
    /**
     * A null input returns null. When is_a is false, the object is asked remotely whether it
     * supports id(), and a negative answer throws BAD_PARAM. When is_a is true, the check is
     * skipped and the cast to ObjectImpl is trusted to succeed.
     */
    private static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) { if (obj == null) return null; if (obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome) return (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome) obj; if (!is_a && !obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM(); org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl) obj; _PCY_UserDefaultEJBHome_Stub stub = new _PCY_UserDefaultEJBHome_Stub(); stub._set_delegate(delegate._get_delegate()); return stub; }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome bind(org.omg.CORBA.ORB orb) { return bind(orb, null, null, null); }
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome bind(org.omg.CORBA.ORB orb, String name) { return bind(orb, name, null, null); }
    /**
     * This form looks the home up by repository id and optional name and host. Any ORB that is not
     * the VisiBroker ORB raises BAD_PARAM.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) { if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM(); return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true); }
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] addr) { return bind(orb, name, addr, null, null); }
    /**
     * This form locates the home by name and a raw address instead of the repository id. The
     * result is narrowed without a type check.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] addr, String host, com.inprise.vbroker.CORBA.BindOptions options) { if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM(); return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, addr, host, options), true); }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }
    /**
     * Non-home objects are refused with BAD_PARAM rather than written to the stream.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) { if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome)) throw new org.omg.CORBA.BAD_PARAM(); write(out, (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome) obj); }
    public String get_id() { return id(); }
    public org.omg.CORBA.TypeCode get_type() { return type(); }

	/**
	 * Reading by interface class makes the stream responsible for the type, so narrow is called
	 * with the check disabled.
	 */
	public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome read(org.omg.CORBA.portable.InputStream in) { return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome.class), true); }
    public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome obj) { out.write_Object((org.omg.CORBA.Object)obj); }
    public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome obj) { a.insert_Object((org.omg.CORBA.Object)obj, type()); }
    /**
     * Extraction uses the checked narrow, so a value of another interface type fails with
     * BAD_PARAM.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome extract(org.omg.CORBA.Any a) { return narrow(a.extract_Object()); }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    /**
     * Uses double-checked initialization: the TypeCode is created once through ORB.init() inside
     * the lock and is returned directly on every later call.
     */
    public static org.omg.CORBA.TypeCode type() { if (_type == null) synchronized(org.omg.CORBA.TypeCode.class) { if (_type == null) _type = _orb().create_interface_tc(id(), "PCY_UserDefaultEJBHome"); } return _type; }
    /**
     * The same id string is matched by the checked narrow, passed to the ORB by bind, and embedded
     * in the TypeCode.
     */
    public static String id() { return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome:0000000000000000"; }
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
}

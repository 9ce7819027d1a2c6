package jp.co.zentevex.career.personal.skillelement.ejb;

/**
 * Helper class for : SkillElementEJBHome
 */

public final class SkillElementEJBHomeHelper {
    /**
     * Casts Object obj to this object's type. If obj is
     * not this type, BAD_PARAM is thrown.
     */
    public static SkillElementEJBHome narrow(org.omg.CORBA.Object obj) {
        // Checked narrow: throws BAD_PARAM when the remote object does not report this home's id.
        return narrow(obj, false);
    }

    /**
     * Casts Object obj to this object's type.
     */
    public static SkillElementEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Same rules as the checked and unchecked paths: null in gives null out, a local instance is
     * returned directly, otherwise a stub shares the reference's delegate.
     */
    private static SkillElementEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof SkillElementEJBHome)
            return (SkillElementEJBHome) obj;
        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast assumes the reference is an ObjectImpl, since a stub can only take a delegate
        // from one.
        org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        _SkillElementEJBHome_Stub stub = new _SkillElementEJBHome_Stub();
        stub._set_delegate(objimpl._get_delegate());
        return stub;
    }

    /**
     * Helper method which does the proper steps to bind to an object reference.
     */
    public static SkillElementEJBHome bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    /**
     * Helper method which does the proper steps to bind to an object reference.
     */
    public static SkillElementEJBHome bind(org.omg.CORBA.ORB orb, String server) {
        return bind(orb, server, null, null);
    }

    /**
     * Helper method which does the proper steps to bind to an object reference.
     */
    public static SkillElementEJBHome bind(org.omg.CORBA.ORB orb, String server, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        // Only the VisiBroker ORB supports bind. Other ORBs get BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // The lookup matches by id(), so the unchecked narrow skips a second _is_a round trip.
        org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), server, host, options);
        return narrow(o, true);
    }

    /**
     * Helper method which does the proper steps to bind to an object reference.
     */
    public static SkillElementEJBHome bind(org.omg.CORBA.ORB orb, String server, byte[] server_oid) {
        return bind(orb, server, server_oid, null, null);
    }

    /**
     * Helper method which does the proper steps to bind to an object reference.
     */
    public static SkillElementEJBHome bind(org.omg.CORBA.ORB orb, String server, byte[] server_oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Locates the home by server name and raw object id, not by repository id.
        org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB) orb).bind(server, server_oid, host, options);
        return narrow(o, true);
    }

    /**
     * Reads Object from stream and returns it.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return read(is);
    }

    /**
     * Writes Object to stream.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj) {
        // Non-home objects and null are refused with BAD_PARAM rather than written.
        if (!(obj instanceof SkillElementEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        write(os, (SkillElementEJBHome) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static SkillElementEJBHome read(org.omg.CORBA.portable.InputStream in) {
        // The class argument tells the stream which stub type to expect.
        org.omg.CORBA.Object obj = in.read_Object(SkillElementEJBHome.class);
        return SkillElementEJBHomeHelper.narrow(obj, true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SkillElementEJBHome value) {
        out.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(org.omg.CORBA.Any any, SkillElementEJBHome value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static SkillElementEJBHome extract(org.omg.CORBA.Any any) {
        return SkillElementEJBHomeHelper.narrow(any.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Created once per class under a lock on TypeCode.class. The inner recheck stops a second
     * thread from building it again.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type != null) {
                    return _type;
                }
                org.omg.CORBA.ORB _orb = _orb();
                _type = _orb.create_interface_tc(id(), "SkillElementEJBHome");
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        // Shared with the POA's __ids. Changing one without the other breaks checked narrow.
        return "RMI:jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome:0000000000000000";
    }

    private static boolean _initializing;
}

/*
 * Converts between generic CORBA object references and the SkillElementEJB remote interface. Every
 * typed reference it hands out comes from narrow, because bind, read and extract all call it: the
 * result is either the object itself or a _SkillElementEJB_Stub sharing the reference's delegate.
 * read, write, insert and extract carry references over CDR streams and Any values. type() lazily
 * builds one shared interface TypeCode from id(), which insert and the holder both use.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

/**
 * Helper class for : SkillElementEJB
 */

public final class SkillElementEJBHelper
{
			/**
			 * Checked form. A reference that is not already the interface is asked remotely, via
			 * _is_a, whether it supports id(). If it does not, BAD_PARAM is thrown.
			 */
			public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB narrow(org.omg.CORBA.Object obj) { return narrow(obj, false); }
	/**
	 * Skips the remote _is_a query, so any non-null reference yields a stub.
	 */
	public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB unchecked_narrow(org.omg.CORBA.Object obj) { return narrow(obj, true); }
	/**
	 * The flag is true on the unchecked path: true means no type check is made.
	 */
	private static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if(obj == null) return null;
		if (obj instanceof jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB) return (jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB)obj;
		if(!is_a && !obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
		// Assumes the reference is an ObjectImpl. The new stub shares its delegate, so both go
		// through the same underlying connection.
		org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_SkillElementEJB_Stub stub = new _SkillElementEJB_Stub();
		stub._set_delegate(objimpl._get_delegate());
		return stub;
	}
	public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB bind(org.omg.CORBA.ORB orb) { return bind(orb, null, null, null); }
	public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB bind(org.omg.CORBA.ORB orb, String server) { return bind(orb, server, null, null); }
	public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB bind(org.omg.CORBA.ORB orb, String server, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Only the extended ORB class has bind. Any other ORB is rejected with BAD_PARAM before
		// anything is contacted.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), server, host, options);
		// Narrows unchecked: the ORB already bound by this interface's repository id, so no
		// further _is_a query is made.
		return narrow(o, true);
	}

	public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB bind(org.omg.CORBA.ORB orb, String server, byte[] server_oid) { return bind(orb, server, server_oid, null, null); }

	public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB bind(org.omg.CORBA.ORB orb, String server, byte[] server_oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
		// Binds by server name and object id rather than by repository id, yet still narrows
		// unchecked.
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(server, server_oid, host, options);
		return narrow(o, true);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) { return read(is); }
	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj) {
		// Null is rejected here too, since instanceof is false for null.
		if (!(obj instanceof jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB)) throw new org.omg.CORBA.BAD_PARAM();
		write(os, (jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB)obj);
	}

	public java.lang.String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB read(org.omg.CORBA.portable.InputStream in) {
        // Read references are narrowed unchecked, with no remote type query.
        org.omg.CORBA.Object obj = in.read_Object(SkillElementEJB.class);
        return SkillElementEJBHelper.narrow(obj, true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB value) {
        out.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    /**
     * Uses the checked narrow, so a wrong type in the Any raises BAD_PARAM after a remote _is_a
     * call.
     */
    public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB extract(org.omg.CORBA.Any any) {
        return SkillElementEJBHelper.narrow(any.extract_Object());
    }

    /**
     * Cached TypeCode shared by insert, get_type and the holder's _type.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                // The second check inside the lock stops two threads that both saw null from
                // building the TypeCode twice.
                if (_type != null) {
                    return _type;
                }
                // Uses the process-wide singleton ORB from ORB.init(), not an ORB passed to bind.
                org.omg.CORBA.ORB _orb = _orb();
                _type = _orb.create_interface_tc(id(), "SkillElementEJB");
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "RMI:jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB:0000000000000000";
    }

    private static boolean _initializing;
}

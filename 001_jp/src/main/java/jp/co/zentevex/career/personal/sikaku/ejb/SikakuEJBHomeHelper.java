/*
 * Converts CORBA object references into SikakuEJBHome references and marshals them to streams and
 * Any values, using the same pattern as the SikakuEJB helper. An object that already implements
 * SikakuEJBHome is returned unchanged. Any other reference is wrapped in a new _SikakuEJBHome_Stub
 * that shares the reference's delegate, and the checked form first confirms id() with the remote
 * object through _is_a. SikakuEJBHomePOA._this uses the checked narrow. The bind overloads locate
 * a home through a com.inprise.vbroker ORB and narrow without that check.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;

/** Provides helper methods for the SikakuEJBHome IDL type.
 */
public final class SikakuEJBHomeHelper {
    /**
     * Cached interface TypeCode, shared by insert, get_type and the holder's _type once type() has
     * built it.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Returns the SikakuEJBHome object reference if, and only if,
     * the CORBA Object reference is not null and points to a functional
     * object implementing, or compatible with, jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome.
     */
    public static SikakuEJBHome narrow (org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Like narrow(org.omg.CORBA.Object obj), but without the _is_a check.
     */
    public static SikakuEJBHome unchecked_narrow (org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A null reference returns null and a local SikakuEJBHome is cast directly, so neither case
     * makes a remote call. For example, unchecked_narrow on any non-null ObjectImpl returns a stub
     * without contacting the server.
     */
    private static SikakuEJBHome narrow (org.omg.CORBA.Object obj, boolean unchecked) {
        if (obj == null) {
            return null;
        } else if (obj instanceof SikakuEJBHome) {
            return (SikakuEJBHome)obj;
        }
        if (!unchecked && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            _SikakuEJBHome_Stub stub = new _SikakuEJBHome_Stub();
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // The stub takes over the existing delegate instead of building a new connection, so
            // obj and the stub address the same remote home.
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /** Binds through the VisiBroker ORB.
     * @see com.inprise.vbroker.CORBA.ORB#bind(String, String, String, BindOptions)
     */
    public static SikakuEJBHome bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    public static SikakuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name) {
        return bind(orb, name, null, null);
    }
    /**
     * Only the com.inprise.vbroker ORB offers bind; any other ORB raises BAD_PARAM. The repository
     * id selects the type and name, hostname and options may be null.
     */
    public static SikakuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions options) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return SikakuEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, hostname, options), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Binds through the VisiBroker ORB.
     * @see com.inprise.vbroker.CORBA.ORB#bind(String, byte[], String, BindOptions)
     */
    public static SikakuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] discriminator) {
        return bind(orb, name, discriminator, null, null);
    }
    /**
     * The discriminator overload forwards name as the first bind argument and supplies no
     * repository id.
     */
    public static SikakuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] discriminator, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions options) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return SikakuEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, discriminator, hostname, options), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return SikakuEJBHomeHelper.read(is);
    }

    /**
     * Null and objects of other types both fail the instanceof test and raise BAD_PARAM.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object val) {
        if ( !( val instanceof SikakuEJBHome ) )
            throw new BAD_PARAM();
        SikakuEJBHomeHelper.write(os, (SikakuEJBHome)val);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        // The singleton ORB from ORB.init() is enough for creating TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static SikakuEJBHome read (org.omg.CORBA.portable.InputStream istream) {
        SikakuEJBHome value = null;
        // The reference is read with the SikakuEJBHome class as a hint and narrowed unchecked, so
        // unmarshalling never calls the remote side.
        value = SikakuEJBHomeHelper.narrow(
            istream.read_Object(
                jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome.class ), true );
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SikakuEJBHome value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert (org.omg.CORBA.Any any, SikakuEJBHome val) {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }

    public static SikakuEJBHome extract (org.omg.CORBA.Any any) {
        // The checked narrow is used here, so a remote reference of the wrong type raises
        // BAD_PARAM instead of producing a stub.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type () {
        // The lock is on TypeCode.class, so concurrent first calls build the TypeCode only once.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "SikakuEJBHome");
            }
        }
        return _type;
    }

    public static String id () {
        // _is_a compares this string, bind looks it up, and it matches the first entry of
        // SikakuEJBHomePOA's interface list.
        return "RMI:jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome:0000000000000000";
    }

    private static boolean _initializing = false;

}

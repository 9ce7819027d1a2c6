/*
 * Turns generic CORBA object references into typed references to the skill-standard bean, and
 * reads, writes and describes them on CORBA streams. Every path that yields a typed reference goes
 * through the private narrow. It returns a local instance as is, or wraps the reference's delegate
 * in a new client stub. bind obtains a reference from the broker's ORB, and type lazily builds a
 * TypeCode from the repository ID returned by id.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PBY_SkillStandardEJBHelper {
    private static TypeCode _type;

    private static boolean _initializing;

    

    public static PBY_SkillStandardEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PBY_SkillStandardEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * The flag reads inverted: checked true skips the remote _is_a query, and false performs it.
     * So narrow(obj) asks the remote object whether it supports id() and throws BAD_PARAM if not,
     * while unchecked_narrow, bind and read skip that check. Null input returns null.
     */
    private static PBY_SkillStandardEJB narrow(org.omg.CORBA.Object obj, boolean checked) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PBY_SkillStandardEJB) {
            return (PBY_SkillStandardEJB) obj;
        }
        if (!checked && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ObjectImpl o = (ObjectImpl) obj;
        // The new stub shares the original reference's delegate, so both reach the same remote
        // object.
        _PBY_SkillStandardEJB_Stub result = new _PBY_SkillStandardEJB_Stub();
        result._set_delegate(o._get_delegate());
        return result;
    }

    public static PBY_SkillStandardEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PBY_SkillStandardEJB bind(ORB orb, String namedService) {
        return bind(orb, namedService, null, null);
    }

    public static PBY_SkillStandardEJB bind(ORB orb,
                                                    String namedService,
                                                    String host,
                                                    BindOptions bindOpt) {
        // Binding works only with the broker-specific ORB subclass; any other ORB gets BAD_PARAM.
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), namedService, host, bindOpt),
                          true);
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static PBY_SkillStandardEJB bind(ORB orb,
                                                    String namedService,
                                                    byte[] key) {
        return bind(orb, namedService, key, null, null);
    }

    public static PBY_SkillStandardEJB bind(ORB orb,
                                                    String namedService,
                                                    byte key[],
                                                    String host,
                                                    BindOptions bindOpt) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(namedService, key, host, bindOpt),
                          true);
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
        return read(i);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj) {
        // Rejects a value of the wrong type before the cast below.
        if (!(obj instanceof PBY_SkillStandardEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        write(o, (PBY_SkillStandardEJB) obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Narrowed without the _is_a round trip, since the stream was already asked for this
     * interface's class.
     */
    public static PBY_SkillStandardEJB read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.
                      read_Object(jp.co.zentevex.career.plan.base.ejb.
                                  PBY_SkillStandardEJB.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             PBY_SkillStandardEJB value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(Any _a, PBY_SkillStandardEJB value) {
        _a.insert_Object((org.omg.CORBA.Object) value, type());
    }

    /**
     * Unlike read, extract goes through the checking narrow, which can cost a remote call.
     */
    public static PBY_SkillStandardEJB extract(org.omg.CORBA.Any _a) {
        return narrow(_a.extract_Object());
    }

    /**
     * Double-checked lazy creation: once the TypeCode exists the lock is skipped, and locking on
     * TypeCode.class keeps two threads from creating it at once.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBY_SkillStandardEJB");
                }
            }
        }
        return _type;
    }

    /**
     * narrow's _is_a check and the TypeCode both use this ID, so they must agree with what the
     * remote side reports.
     */
    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB:" + "0000000000000000";
    }
    
    
    
}

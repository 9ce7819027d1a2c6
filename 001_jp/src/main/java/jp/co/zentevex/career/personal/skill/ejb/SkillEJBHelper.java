/*
 * Converts generic CORBA object references into SkillEJB references and carries them through
 * streams and Any values. Every entry point ends in the private narrow, which either returns an
 * existing SkillEJB unchanged or wraps the reference's delegate in a new _SkillEJB_Stub. The bind
 * methods first look the object up through the broker-specific ORB. The shared state is the lazily
 * built TypeCode, used by insert and by the holder's _type, together with id(), the repository id
 * that narrow and bind rely on.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SkillEJBHelper {
    private static TypeCode _type;
    private static boolean _initializing = false;
    
    public static SkillEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    public static SkillEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    /**
     * Checked mode calls _is_a on the remote object, which costs a round trip, and throws
     * BAD_PARAM on a mismatch; unchecked mode skips that call. A null reference yields null rather
     * than an exception. A reference that is not an ObjectImpl fails the cast with
     * ClassCastException.
     */
    private static SkillEJB narrow(org.omg.CORBA.Object obj, boolean uncheck) {
        if (obj == null)
            return null;
        if (obj instanceof SkillEJB)
            return (SkillEJB)obj;
        if (!uncheck) {
            if (!obj._is_a(id())) {
                throw new BAD_PARAM();
            }
        }
        ObjectImpl impl = (ObjectImpl)obj;
        _SkillEJB_Stub stub = new _SkillEJB_Stub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }
    public static SkillEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }
    public static SkillEJB bind(ORB orb, String $jname) {
        return bind(orb, $jname, null, null);
    }
    /**
     * Only the broker's own ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM.
     * The result is narrowed without the _is_a check.
     */
    public static SkillEJB bind(ORB orb, String $jname, String host, BindOptions options) 
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), $jname, host, options), true);
    }
    
    public static SkillEJB bind(ORB orb, String $jname, byte[] oid) {
        return bind(orb, $jname, oid, null, null);
    }
    /**
     * Like the id-based bind, except that the object is located by name and object id bytes
     * instead of by the repository id.
     */
    public static SkillEJB bind(ORB orb, String $jname, byte[] oid, String host, BindOptions options) 
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind($jname, oid, host, options), true);
    }
    
    public java.lang.Object read_Object(InputStream strm) {
        return (java.lang.Object)read(strm);
    }
    public void write_Object(OutputStream strm, java.lang.Object obj) {
        if (!(obj instanceof SkillEJB))
            throw new BAD_PARAM();
        write(strm, (SkillEJB)obj);
    }
    public java.lang.String get_id() {
        return id();
    }
    public TypeCode get_type() {
        return type();
    }
    private static ORB _orb() {
        return ORB.init();
    }
    public static SkillEJB read(InputStream strm) {
        return narrow(strm.read_Object(SkillEJB.class), true);
    }
    public static void write(OutputStream strm, SkillEJB obj) {
        strm.write_Object((org.omg.CORBA.Object)obj);
    }
    public static void insert(Any any, SkillEJB obj) {
        any.insert_Object((org.omg.CORBA.Object)obj, type());
    }
    /**
     * Unlike read, extract uses the checked narrow, so an extracted reference costs a remote _is_a
     * call.
     */
    public static SkillEJB extract(Any any) {
        return narrow(any.extract_Object());
    }
    /**
     * The TypeCode is built once, on first use. The second null test under the lock stops two
     * threads that both saw null from each creating a TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "SkillEJB");
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "RMI:jp.co.zentevex.career.personal.skill.ejb.SkillEJB:0000000000000000";
    }
    
}

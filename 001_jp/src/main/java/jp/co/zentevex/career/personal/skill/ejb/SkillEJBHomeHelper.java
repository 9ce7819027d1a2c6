/*
 * Plays the same role for SkillEJBHome: it narrows generic references, binds through the broker
 * ORB, and marshals references in streams and Any values. A foreign reference is wrapped in a
 * _SkillEJBHome_Stub that shares its delegate. id() supplies the repository id used for _is_a
 * checks, the TypeCode and id-based bind lookups. The TypeCode is cached in a static field once
 * created.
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

public final class SkillEJBHomeHelper {
    private static TypeCode _type;
    private static boolean _initializing = false;
    
    public static SkillEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    public static SkillEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    /**
     * The tests run in order. Null passes through as null, and an object already implementing
     * SkillEJBHome is returned without a new stub. After that, only the checked path asks the
     * remote side whether it supports id(), and a false answer becomes BAD_PARAM.
     */
    private static SkillEJBHome narrow(org.omg.CORBA.Object obj, boolean uncheck) {
        if (obj == null)
            return null;
        if (obj instanceof SkillEJBHome)
            return (SkillEJBHome)obj;
        if (!uncheck) {
            if (!obj._is_a(id())) {
                throw new BAD_PARAM();
            }
        }
        ObjectImpl impl = (ObjectImpl)obj;
        _SkillEJBHome_Stub stub = new _SkillEJBHome_Stub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }
    public static SkillEJBHome bind(ORB orb) {
        return bind(orb, null, null, null);
    }
    public static SkillEJBHome bind(ORB orb, String $jname) {
        return bind(orb, $jname, null, null);
    }
    /**
     * The shorter overloads reach here with null name, host and options as needed. A non-broker
     * ORB gets BAD_PARAM before any lookup is attempted.
     */
    public static SkillEJBHome bind(ORB orb, String $jname, String host, BindOptions options) 
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), $jname, host, options), true);
    }
    
    public static SkillEJBHome bind(ORB orb, String $jname, byte[] oid) {
        return bind(orb, $jname, oid, null, null);
    }
    public static SkillEJBHome bind(ORB orb, String $jname, byte[] oid, String host, BindOptions options) 
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind($jname, oid, host, options), true);
    }
    
    public java.lang.Object read_Object(InputStream strm) {
        return (java.lang.Object)read(strm);
    }
    /**
     * write_Object accepts any Object, so the instanceof test turns a wrong type into BAD_PARAM
     * instead of a ClassCastException.
     */
    public void write_Object(OutputStream strm, java.lang.Object obj) {
        if (!(obj instanceof SkillEJBHome))
            throw new BAD_PARAM();
        write(strm, (SkillEJBHome)obj);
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
    /**
     * Reads with SkillEJBHome as the expected class and narrows without a remote check.
     */
    public static SkillEJBHome read(InputStream strm) {
        return narrow(strm.read_Object(SkillEJBHome.class), true);
    }
    public static void write(OutputStream strm, SkillEJBHome obj) {
        strm.write_Object((org.omg.CORBA.Object)obj);
    }
    public static void insert(Any any, SkillEJBHome obj) {
        any.insert_Object((org.omg.CORBA.Object)obj, type());
    }
    public static SkillEJBHome extract(Any any) {
        return narrow(any.extract_Object());
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "SkillEJBHome");
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "RMI:jp.co.zentevex.career.personal.skill.ejb.SkillEJBHome:0000000000000000";
    }
    
}

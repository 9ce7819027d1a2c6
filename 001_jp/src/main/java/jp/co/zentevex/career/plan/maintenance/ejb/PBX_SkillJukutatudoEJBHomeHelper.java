/*
 * Converts between plain CORBA object references and the PBX_SkillJukutatudoEJBHome interface
 * type. The bind, read and extract methods all pass their raw reference to the private narrow.
 * That narrow either returns the reference itself or wraps it in a
 * _PBX_SkillJukutatudoEJBHome_Stub that shares the reference's delegate. write and insert send a
 * home reference out to a CORBA stream or an Any; the Any is tagged with the interface TypeCode
 * that type() builds on first use. The instance methods read_Object, write_Object, get_id and
 * get_type only forward to the static ones.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBX_SkillJukutatudoEJBHomeHelper
{

    /**
     * Checked narrow: unless the object already implements the interface, the remote object must
     * confirm through _is_a that it supports id(), otherwise BAD_PARAM is thrown.
     */
    public static PBX_SkillJukutatudoEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * No remote type check is made, so any non-null reference that is not already a home is
     * wrapped in a stub as it is.
     */
    public static PBX_SkillJukutatudoEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * flag true means unchecked. A null reference gives null, and an object that already
     * implements the interface is returned as it is, with no new stub.
     */
    private static PBX_SkillJukutatudoEJBHome narrow(org.omg.CORBA.Object obj, boolean flag)
    {
        if(obj == null)
            return null;
        if(obj instanceof PBX_SkillJukutatudoEJBHome)
            return (PBX_SkillJukutatudoEJBHome)obj;
        if(!flag && !obj._is_a(id()))
            throw new BAD_PARAM();
        // The cast assumes the reference is an ObjectImpl; the new stub then reuses its delegate,
        // so both refer to the same remote object.
        ObjectImpl objectimpl = (ObjectImpl)obj;
        _PBX_SkillJukutatudoEJBHome_Stub stub = new _PBX_SkillJukutatudoEJBHome_Stub();
        stub._set_delegate(objectimpl._get_delegate());
        return stub;
    }

    /**
     * The shorter bind overloads pass null for the missing name, host and options and end in the
     * four-argument bind.
     */
    public static PBX_SkillJukutatudoEJBHome bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PBX_SkillJukutatudoEJBHome bind(ORB orb, String s)
    {
        return bind(orb, s, null, null);
    }

    public static PBX_SkillJukutatudoEJBHome bind(ORB orb, String s, String s1, BindOptions bindoptions)
    {
        // Binding needs the vbroker ORB subclass; a plain org.omg ORB is rejected with BAD_PARAM.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // The lookup is done by this interface's repository id plus the optional name s, so the
        // result is narrowed unchecked.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), s, s1, bindoptions);
        return narrow(obj, true);
    }

    public static PBX_SkillJukutatudoEJBHome bind(ORB orb, String s, byte bytes[])
    {
        return bind(orb, s, bytes, null, null);
    }

    /**
     * This variant binds by the string s and the id bytes rather than by repository id, then
     * narrows unchecked like the other bind.
     */
    public static PBX_SkillJukutatudoEJBHome bind(ORB orb, String s, byte bytes[], String s1, BindOptions bindoptions)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(s, bytes, s1, bindoptions);
        return narrow(obj, true);
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * Anything that does not implement the home interface, null included, is refused with
     * BAD_PARAM before anything is written.
     */
    public void write_Object(OutputStream ostream, Object obj)
    {
        if(!(obj instanceof PBX_SkillJukutatudoEJBHome))
        {
            throw new BAD_PARAM();
        } else
        {
            write(ostream, (PBX_SkillJukutatudoEJBHome)obj);
            return;
        }
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Gives the singleton ORB; within this class it is used only to build the TypeCode.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Reads a reference off the stream and narrows it unchecked, so no _is_a call is made while
     * unmarshalling.
     */
    public static PBX_SkillJukutatudoEJBHome read(InputStream istream)
    {
        return narrow(istream.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome.class), true);
    }

    public static void write(OutputStream ostream, PBX_SkillJukutatudoEJBHome home)
    {
        // The cast throws ClassCastException if the home is not also an org.omg.CORBA.Object.
        ostream.write_Object((org.omg.CORBA.Object)home);
    }

    public static void insert(Any any, PBX_SkillJukutatudoEJBHome home)
    {
        any.insert_Object((org.omg.CORBA.Object)home, type());
    }

    public static PBX_SkillJukutatudoEJBHome extract(Any any)
    {
        // Unlike read, this uses the checked narrow, so a reference that fails _is_a gives
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * After the first call the TypeCode is cached in _type; it is created under a lock on the
     * TypeCode class, and _type is checked again inside that lock.
     */
    public static TypeCode type()
    {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "PBX_SkillJukutatudoEJBHome");
            }
        return _type;
    }

    public static String id()
    {
        // Repository id used by the _is_a check, bind lookups and the TypeCode; it is the same
        // string as the first entry of the home POA's __ids.
        return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome:0000000000000000";
    }

    private static TypeCode _type;
    private static boolean _initializing;

    public PBX_SkillJukutatudoEJBHomeHelper()
    {
    }

    static 
    {
        _initializing = false;
    }
}

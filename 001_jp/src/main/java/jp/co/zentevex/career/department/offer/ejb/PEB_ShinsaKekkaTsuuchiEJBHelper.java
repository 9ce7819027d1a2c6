/*
 * Converts generic CORBA references into PEB_ShinsaKekkaTsuuchiEJB references and moves them
 * through streams and Any values. narrow is the single conversion point: bind, read and extract
 * all pass their raw reference through it, and it either returns a local implementation as is or
 * wraps the reference's delegate in a _PEB_ShinsaKekkaTsuuchiEJB_Stub. The checked path asks the
 * remote object whether it supports the repository id from id(). type() lazily builds one TypeCode
 * that insert and the holder class share. The instance methods read_Object, write_Object, get_id
 * and get_type only forward to the static ones.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PEB_ShinsaKekkaTsuuchiEJBHelper
{

    /**
     * Shared interface TypeCode, null until the first type() call builds it.
     */
    private static TypeCode _type;
    private static boolean __active;

    public static PEB_ShinsaKekkaTsuuchiEJB narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, false);
    }

    public static PEB_ShinsaKekkaTsuuchiEJB unchecked_narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, true);
    }

    /**
     * flag true skips the remote _is_a round trip. A null reference gives null, and an object that
     * already implements the interface is returned without a stub. When flag is false and _is_a
     * fails, BAD_PARAM is thrown.
     */
    private static PEB_ShinsaKekkaTsuuchiEJB narrow(org.omg.CORBA.Object object, boolean flag)
    {
        if(object == null)
            return null;
        if(object instanceof PEB_ShinsaKekkaTsuuchiEJB)
            return (PEB_ShinsaKekkaTsuuchiEJB)object;
        if(!flag && !object._is_a(id()))
            throw new BAD_PARAM();
        // The cast requires an ObjectImpl; any other org.omg.CORBA.Object implementation raises
        // ClassCastException here.
        ObjectImpl objectimpl = (ObjectImpl)object;
        _PEB_ShinsaKekkaTsuuchiEJB_Stub stub = new _PEB_ShinsaKekkaTsuuchiEJB_Stub();
        // Sharing the delegate sends calls on the new stub to the same remote object as the
        // original reference.
        stub._set_delegate(objectimpl._get_delegate());
        return stub;
    }

    public static PEB_ShinsaKekkaTsuuchiEJB bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PEB_ShinsaKekkaTsuuchiEJB bind(ORB orb, String s)
    {
        return bind(orb, s, null, null);
    }

    /**
     * Only the broker-specific ORB subclass offers bind, so any other ORB is rejected with
     * BAD_PARAM. The lookup is keyed by id(), so the result is narrowed without a second _is_a
     * check.
     */
    public static PEB_ShinsaKekkaTsuuchiEJB bind(ORB orb, String s, String s1, BindOptions bindoptions)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), s, s1, bindoptions), true);
    }

    public static PEB_ShinsaKekkaTsuuchiEJB bind(ORB orb, String s, byte objectId[])
    {
        return bind(orb, s, objectId, null, null);
    }

    /**
     * This lookup is keyed by the name in s and the raw object id, not by id(), yet the result is
     * still narrowed unchecked.
     */
    public static PEB_ShinsaKekkaTsuuchiEJB bind(ORB orb, String s, byte objectId[], String s1, BindOptions bindoptions)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(s, objectId, s1, bindoptions), true);
    }

    public Object read_Object(InputStream inputstream)
    {
        return read(inputstream);
    }

    /**
     * Anything that is not this interface is rejected with BAD_PARAM before any bytes are written.
     */
    public void write_Object(OutputStream outputstream, Object obj)
    {
        if(!(obj instanceof PEB_ShinsaKekkaTsuuchiEJB))
        {
            throw new BAD_PARAM();
        } else
        {
            write(outputstream, (PEB_ShinsaKekkaTsuuchiEJB)obj);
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

    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * The class argument tells the stream which interface to expect. The unchecked narrow turns a
     * null reference into null.
     */
    public static PEB_ShinsaKekkaTsuuchiEJB read(InputStream inputstream)
    {
        return narrow(inputstream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB.class), true);
    }

    public static void write(OutputStream outputstream, PEB_ShinsaKekkaTsuuchiEJB ejb)
    {
        // The cast assumes the reference is also an org.omg.CORBA.Object, which holds for stubs
        // produced by narrow.
        outputstream.write_Object((org.omg.CORBA.Object)ejb);
    }

    public static void insert(Any any, PEB_ShinsaKekkaTsuuchiEJB ejb)
    {
        // The Any is tagged with the shared TypeCode, so extract on the receiving side sees this
        // interface's type.
        any.insert_Object((org.omg.CORBA.Object)ejb, type());
    }

    public static PEB_ShinsaKekkaTsuuchiEJB extract(Any any)
    {
        // Uses the checked narrow, so a reference whose remote type fails _is_a raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // The second null check inside the lock keeps two threads that both saw null from each
        // building a TypeCode; the TypeCode comes from the default singleton ORB.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "PEB_ShinsaKekkaTsuuchiEJB");
            }
        return _type;
    }

    public static String id()
    {
        // Repository id used by _is_a checks, id-based bind and the TypeCode. It must equal the
        // first entry the servant reports from _all_interfaces.
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJB:0000000000000000";
    }

}

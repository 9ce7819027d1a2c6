/*
 * Converts generic CORBA object references to the PEY_KouboEJB type and moves them through streams
 * and Any values. narrow checks the remote type against id() unless told to skip that check, then
 * wraps the reference's delegate in a new _PEY_KouboEJB_Stub. read, extract and every bind
 * overload end in narrow. type() builds the interface TypeCode on first use and caches it in a
 * static field shared by all callers.
 */
package jp.co.zentevex.career.department.base.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PEY_KouboEJBHelper
{
    private static TypeCode _type;
    private static boolean _initializing = false;

    public PEY_KouboEJBHelper()
    {
    }

    public static PEY_KouboEJB narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static PEY_KouboEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * If is_a is true, the remote _is_a round trip is skipped. A null reference gives null, and an
     * object that already implements PEY_KouboEJB is returned unchanged. A failed type check
     * throws BAD_PARAM.
     */
    private static PEY_KouboEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof PEY_KouboEJB)
            return (PEY_KouboEJB)obj;
        if(!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        // The new stub shares the original reference's delegate, so both reach the same remote
        // object.
        org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
        _PEY_KouboEJB_Stub stub = new _PEY_KouboEJB_Stub();
        stub._set_delegate(oi._get_delegate());
        return stub;
    }

    public static PEY_KouboEJB bind(org.omg.CORBA.ORB orb_, String ncname, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // bind exists only on com.inprise.vbroker.CORBA.ORB, so any other ORB is rejected with
        // BAD_PARAM.
        if(!(orb_ instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb_).bind(id(), ncname, host, options);
        // The result is narrowed without _is_a, because the lookup itself used id().
        return narrow(obj, true);
    }

    public static PEY_KouboEJB bind(org.omg.CORBA.ORB orb_)
    {
        // Shorthand for the four-argument bind with null name, host and options.
        return bind(orb_, null, null, null);
    }

    public static PEY_KouboEJB bind(org.omg.CORBA.ORB orb_, String ncname)
    {
        return bind(orb_, ncname, null, null);
    }

    public static PEY_KouboEJB bind(org.omg.CORBA.ORB orb_, String poaName, byte oid[], String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb_ instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // Locates the object by POA name and object id instead of by repository id.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb_).bind(poaName, oid, host, options);
        return narrow(obj, true);
    }

    public static PEY_KouboEJB bind(org.omg.CORBA.ORB orb_, String poaName, byte oid[])
    {
        return bind(orb_, poaName, oid, null, null);
    }

    public Object read_Object(InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(OutputStream out, Object obj)
    {
        // Anything that is not a PEY_KouboEJB, including null, is refused with BAD_PARAM.
        if(!(obj instanceof PEY_KouboEJB))
        {
            throw new BAD_PARAM();
        } else
        {
            write(out, (PEY_KouboEJB)obj);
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

    public static PEY_KouboEJB read(InputStream in)
    {
        // References read from a stream are narrowed without a remote type check.
        return narrow(in.read_Object(PEY_KouboEJB.class), true);
    }

    public static void write(OutputStream out, PEY_KouboEJB s)
    {
        out.write_Object((org.omg.CORBA.Object)s);
    }

    public static void insert(Any any, PEY_KouboEJB s)
    {
        any.insert_Object((org.omg.CORBA.Object)s, type());
    }

    public static PEY_KouboEJB extract(Any any)
    {
        // Uses the checking narrow, so a foreign reference throws BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // The outer test avoids locking once _type is set. The inner test, run under the TypeCode
        // class lock, stops two threads from both creating it.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "PEY_KouboEJB");
            }
        return _type;
    }

    public static String id()
    {
        // Repository id used by the type check, by binding by name and by the TypeCode.
        return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB:0000000000000000";
    }
}

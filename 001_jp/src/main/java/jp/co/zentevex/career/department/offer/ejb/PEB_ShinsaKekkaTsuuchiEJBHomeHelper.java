/*
 * Does for the home interface what the remote-object helper does for PEB_ShinsaKekkaTsuuchiEJB. It
 * turns raw CORBA references into PEB_ShinsaKekkaTsuuchiEJBHome stubs, and binds them through the
 * broker ORB. It also reads and writes them on streams, and puts them into and takes them out of
 * Any values. Every path ends in narrow, which may verify the remote type with _is_a against id().
 * It then wraps the reference's delegate in a _PEB_ShinsaKekkaTsuuchiEJBHome_Stub. One lazily
 * built TypeCode is shared by insert, get_type and the holder.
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

public final class PEB_ShinsaKekkaTsuuchiEJBHomeHelper
{

    /**
     * Cached home TypeCode, filled on the first type() call and reused afterwards.
     */
    private static TypeCode _type;
    private static boolean __active;

    public static PEB_ShinsaKekkaTsuuchiEJBHome narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, false);
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome unchecked_narrow(org.omg.CORBA.Object object)
    {
        return narrow(object, true);
    }

    /**
     * With flag false the remote object must confirm id() through _is_a or BAD_PARAM is thrown.
     * Null passes through as null, and an object already implementing the home interface is
     * returned directly.
     */
    private static PEB_ShinsaKekkaTsuuchiEJBHome narrow(org.omg.CORBA.Object object, boolean flag)
    {
        if(object == null)
            return null;
        if(object instanceof PEB_ShinsaKekkaTsuuchiEJBHome)
            return (PEB_ShinsaKekkaTsuuchiEJBHome)object;
        if(!flag && !object._is_a(id()))
            throw new BAD_PARAM();
        // Only ObjectImpl references can be rewrapped; other implementations fail this cast with
        // ClassCastException.
        ObjectImpl objectimpl = (ObjectImpl)object;
        _PEB_ShinsaKekkaTsuuchiEJBHome_Stub stub = new _PEB_ShinsaKekkaTsuuchiEJBHome_Stub();
        // The stub borrows the original delegate, so both references address the same remote home.
        stub._set_delegate(objectimpl._get_delegate());
        return stub;
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome bind(ORB orb, String s)
    {
        return bind(orb, s, null, null);
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome bind(ORB orb, String s, String s1, BindOptions bindoptions)
    {
        // bind exists only on the broker-specific ORB subclass, so any other ORB is refused with
        // BAD_PARAM before a lookup is attempted.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), s, s1, bindoptions), true);
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome bind(ORB orb, String s, byte objectId[])
    {
        return bind(orb, s, objectId, null, null);
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome bind(ORB orb, String s, byte objectId[], String s1, BindOptions bindoptions)
    {
        // Lookup by name and raw object id rather than by id(). The result is still narrowed
        // without an _is_a check.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(s, objectId, s1, bindoptions), true);
    }

    public Object read_Object(InputStream inputstream)
    {
        return read(inputstream);
    }

    public void write_Object(OutputStream outputstream, Object obj)
    {
        // A value of the wrong type is refused with BAD_PARAM instead of failing later inside the
        // stream.
        if(!(obj instanceof PEB_ShinsaKekkaTsuuchiEJBHome))
        {
            throw new BAD_PARAM();
        } else
        {
            write(outputstream, (PEB_ShinsaKekkaTsuuchiEJBHome)obj);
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

    public static PEB_ShinsaKekkaTsuuchiEJBHome read(InputStream inputstream)
    {
        // Narrowed unchecked, so a null reference read from the stream returns null.
        return narrow(inputstream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHome.class), true);
    }

    public static void write(OutputStream outputstream, PEB_ShinsaKekkaTsuuchiEJBHome home)
    {
        outputstream.write_Object((org.omg.CORBA.Object)home);
    }

    public static void insert(Any any, PEB_ShinsaKekkaTsuuchiEJBHome home)
    {
        any.insert_Object((org.omg.CORBA.Object)home, type());
    }

    public static PEB_ShinsaKekkaTsuuchiEJBHome extract(Any any)
    {
        // Checked narrow: the extracted reference must pass _is_a for id() or BAD_PARAM is raised.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // The lock on the TypeCode class and the repeated null test ensure only one of several
        // first callers creates the TypeCode, using the default ORB from _orb().
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "PEB_ShinsaKekkaTsuuchiEJBHome");
            }
        return _type;
    }

    public static String id()
    {
        // Repository id for the home, matched by _is_a, id-based bind and the first entry of the
        // home servant's __ids.
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaTsuuchiEJBHome:0000000000000000";
    }

}

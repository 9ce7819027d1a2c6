/*
 * Converts generic CORBA object references to the home type PEY_KouboEJBHome and carries them
 * through streams and Any values. Every path that produces a home reference (narrow,
 * unchecked_narrow, read, extract and each bind) ends in the private narrow. narrow wraps the
 * reference's delegate in a _PEY_KouboEJBHome_Stub. The interface TypeCode is created on first
 * request and cached for all later calls.
 */
package jp.co.zentevex.career.department.base.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PEY_KouboEJBHomeHelper
{
    private static TypeCode _type;
    private static boolean _initializing = false;

    public PEY_KouboEJBHomeHelper()
    {
    }

    public static PEY_KouboEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static PEY_KouboEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Example: a generic reference whose _is_a(id()) returns false throws BAD_PARAM through
     * narrow(obj). The same reference passes through unchecked_narrow, and any mismatch shows up
     * only on the first remote call. Null returns null.
     */
    private static PEY_KouboEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof PEY_KouboEJBHome)
            return (PEY_KouboEJBHome)obj;
        if(!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        // Sharing the delegate makes the stub talk to the same remote object as the original
        // reference.
        org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)obj;
        _PEY_KouboEJBHome_Stub stub = new _PEY_KouboEJBHome_Stub();
        stub._set_delegate(oi._get_delegate());
        return stub;
    }

    public static PEY_KouboEJBHome bind(org.omg.CORBA.ORB orb_, String ncname, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Only com.inprise.vbroker.CORBA.ORB provides bind, so any other ORB gets BAD_PARAM.
        if(!(orb_ instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb_).bind(id(), ncname, host, options);
        // No _is_a check is made here, since the bind already named the home's repository id.
        return narrow(obj, true);
    }

    public static PEY_KouboEJBHome bind(org.omg.CORBA.ORB orb_)
    {
        return bind(orb_, null, null, null);
    }

    public static PEY_KouboEJBHome bind(org.omg.CORBA.ORB orb_, String ncname)
    {
        return bind(orb_, ncname, null, null);
    }

    public static PEY_KouboEJBHome bind(org.omg.CORBA.ORB orb_, String poaName, byte oid[], String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb_ instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // This overload finds the home by POA name and object id rather than by repository id.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb_).bind(poaName, oid, host, options);
        return narrow(obj, true);
    }

    public static PEY_KouboEJBHome bind(org.omg.CORBA.ORB orb_, String poaName, byte oid[])
    {
        return bind(orb_, poaName, oid, null, null);
    }

    public Object read_Object(InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(OutputStream out, Object obj)
    {
        // Null also fails this instanceof test, so writing null through this method throws
        // BAD_PARAM.
        if(!(obj instanceof PEY_KouboEJBHome))
        {
            throw new BAD_PARAM();
        } else
        {
            write(out, (PEY_KouboEJBHome)obj);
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

    public static PEY_KouboEJBHome read(InputStream in)
    {
        // Stream input is narrowed without the remote type check.
        return narrow(in.read_Object(PEY_KouboEJBHome.class), true);
    }

    public static void write(OutputStream out, PEY_KouboEJBHome s)
    {
        out.write_Object((org.omg.CORBA.Object)s);
    }

    public static void insert(Any any, PEY_KouboEJBHome s)
    {
        any.insert_Object((org.omg.CORBA.Object)s, type());
    }

    public static PEY_KouboEJBHome extract(Any any)
    {
        // Uses the checking narrow, so extracting a reference of another interface throws
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // The inner null test under the TypeCode class lock keeps concurrent first callers from
        // creating two TypeCodes.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(), "PEY_KouboEJBHome");
            }
        return _type;
    }

    public static String id()
    {
        // Repository id shared by the type check, binding by name and the TypeCode.
        return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboEJBHome:0000000000000000";
    }
}

/*
 * Converts generic CORBA object references into the YakusyokuEJB remote interface and carries such
 * references through CORBA streams and Any values. Both public narrow forms and every bind
 * overload end in the private narrow. That narrow returns a reference unchanged if it already
 * implements the interface, and otherwise wraps its delegate in a new _YakusyokuEJB_Stub. read,
 * extract and the instance methods read_Object and write_Object build on narrow and write. insert
 * uses the TypeCode that type() creates on first use and keeps in a static field. id() supplies
 * the repository id used by the type check, by bind and by that TypeCode.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class YakusyokuEJBHelper
{

    private static TypeCode _type;
    private static boolean  _initializing;

    public static YakusyokuEJB narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);

    }

    public static YakusyokuEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * is_a set to true skips the remote type check, so unchecked_narrow wraps any non-null
     * reference. A null reference gives null, and an object that already implements YakusyokuEJB
     * is returned as is. If a checked narrow gets a reference whose _is_a(id()) is false, it
     * throws BAD_PARAM.
     */
    private static YakusyokuEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof YakusyokuEJB)
            return (YakusyokuEJB)obj;
        if(!is_a && !obj._is_a(id()))
        {
            throw new BAD_PARAM();
        } else
        {
            // The cast needs an ObjectImpl reference. The new stub shares that reference's
            // delegate, so calls made on the stub reach the same remote object.
            ObjectImpl objectimpl = (ObjectImpl)obj;
            _YakusyokuEJB_Stub _yakusyokuejb__stub = new _YakusyokuEJB_Stub();
            _yakusyokuejb__stub._set_delegate(((ObjectImpl)objectimpl)._get_delegate());
            return _yakusyokuejb__stub;
        }
    }

    public static YakusyokuEJB bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static YakusyokuEJB bind(ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Only a VisiBroker ORB can bind by repository id; any other ORB gets BAD_PARAM. The bound
     * reference is narrowed unchecked, so no extra _is_a round trip is made.
     */
    public static YakusyokuEJB bind(ORB orb, java.lang.String name, java.lang.String host, BindOptions bindoptions)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, bindoptions), true);
    }

    public static YakusyokuEJB bind(ORB orb, java.lang.String poaName, byte objectId[])
    {
        return bind(orb, poaName, objectId, null, null);
    }

    /**
     * Looks the object up by POA name and object id instead of by repository id, with the same ORB
     * restriction and unchecked narrow.
     */
    public static YakusyokuEJB bind(ORB orb, java.lang.String poaName, byte objectId[], java.lang.String host, BindOptions bindoptions)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, bindoptions), true);
    }

    public java.lang.Object read_Object(InputStream is)
    {
        return read(is);
    }

    /**
     * Instance form of write: anything that is not a YakusyokuEJB, including null, is rejected
     * with BAD_PARAM instead of being written.
     */
    public void write_Object(OutputStream os, java.lang.Object obj)
    {
        if(obj instanceof YakusyokuEJB)
        {
            write(os, (YakusyokuEJB)obj);
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Used only to build the TypeCode, with the ORB.init() that takes no arguments.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public YakusyokuEJBHelper()
    {
    }

    public static YakusyokuEJB read(InputStream is)
    {
        // Narrows without a type check, unlike extract, which runs the checked narrow.
        return narrow(is.read_Object(jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB.class), true);
    }

    public static void write(OutputStream os, YakusyokuEJB val)
    {
        os.write_Object((org.omg.CORBA.Object)val);
    }

    public static void insert(Any any, YakusyokuEJB val)
    {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }

    public static YakusyokuEJB extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // Lazily created once; double-checked under a shared lock
        if(_type == null)
        {
            // The lock is TypeCode.class, which YakusyokuEJBHomeHelper.type() also locks on. The
            // inner null test keeps a thread that waited on the lock from creating a second
            // TypeCode.
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "YakusyokuEJB");
                }
            }
        }
        return _type;
    }

    /**
     * Fixed repository id, the one value that narrow, bind and type all depend on.
     */
    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJB:0000000000000000";
    }

}

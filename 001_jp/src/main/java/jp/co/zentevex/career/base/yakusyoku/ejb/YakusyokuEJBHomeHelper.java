/*
 * Does for the YakusyokuEJBHome interface what YakusyokuEJBHelper does for the bean interface: it
 * turns generic CORBA references into YakusyokuEJBHome and moves them through streams and Any
 * values. Both narrow entry points and every bind overload reach the private narrow. That narrow
 * either returns a reference that already implements the home interface or attaches its delegate
 * to a new _YakusyokuEJBHome_Stub. read, extract and the instance read_Object and write_Object
 * reuse narrow and write. insert tags values with a TypeCode built once and cached in a static
 * field.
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

public final class YakusyokuEJBHomeHelper
{

    private static TypeCode _type;
    private static boolean  _initializing;

    public static YakusyokuEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);

    }

    public static YakusyokuEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * With is_a false the reference must answer _is_a(id()) with true, or BAD_PARAM is thrown.
     * With true, any non-null reference is wrapped. Null always returns null before either path.
     */
    private static YakusyokuEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof YakusyokuEJBHome)
            return (YakusyokuEJBHome)obj;
        if(!is_a && !obj._is_a(id()))
        {
            throw new BAD_PARAM();
        } else
        {
            // The stub takes over the delegate of the given reference, so both point at the same
            // remote home. A reference that is not an ObjectImpl fails the cast.
            ObjectImpl objectimpl = (ObjectImpl)obj;
            _YakusyokuEJBHome_Stub _yakusyokuejbhome__stub = new _YakusyokuEJBHome_Stub();
            _yakusyokuejbhome__stub._set_delegate(((ObjectImpl)objectimpl)._get_delegate());
            return _yakusyokuejbhome__stub;
        }
    }

    public static YakusyokuEJBHome bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static YakusyokuEJBHome bind(ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Binding by repository id needs a VisiBroker ORB and throws BAD_PARAM for any other. The
     * result is narrowed unchecked, with no second type query.
     */
    public static YakusyokuEJBHome bind(ORB orb, java.lang.String name, java.lang.String host, BindOptions bindoptions)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, bindoptions), true);
    }

    public static YakusyokuEJBHome bind(ORB orb, java.lang.String poaName, byte objectId[])
    {
        return bind(orb, poaName, objectId, null, null);
    }

    /**
     * Looks the home up by POA name and object id, with the same ORB check and unchecked narrow as
     * the id-based form.
     */
    public static YakusyokuEJBHome bind(ORB orb, java.lang.String poaName, byte objectId[], java.lang.String host, BindOptions bindoptions)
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
     * Rejects any object that is not a YakusyokuEJBHome, null included, with BAD_PARAM.
     */
    public void write_Object(OutputStream os, java.lang.Object obj)
    {
        if(obj instanceof YakusyokuEJBHome)
        {
            write(os, (YakusyokuEJBHome)obj);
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
     * Gives type() an ORB through the no-argument ORB.init().
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public YakusyokuEJBHomeHelper()
    {
    }

    public static YakusyokuEJBHome read(InputStream is)
    {
        // Narrows the reference read from the stream without asking the remote object for its
        // type.
        return narrow(is.read_Object(jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome.class), true);
    }

    public static void write(OutputStream os, YakusyokuEJBHome val)
    {
        os.write_Object((org.omg.CORBA.Object)val);
    }

    public static void insert(Any any, YakusyokuEJBHome val)
    {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }

    public static YakusyokuEJBHome extract(Any any)
    {
        // Uses the checked narrow, so an Any holding a reference of another type makes extract
        // throw BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // Lazily created once; double-checked under a shared lock
        if(_type == null)
        {
            // Locks on TypeCode.class, the same lock YakusyokuEJBHelper.type() takes. The second
            // null test means only the first thread through creates the TypeCode.
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "YakusyokuEJBHome");
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the home interface, used for the type check, for bind and for the TypeCode.
     */
    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome:0000000000000000";
    }

}

/*
 * Does for PBY_DisplayFilterEJBHome what the display-filter helper does for the bean interface: it
 * turns CORBA references into home references and marshals them. The private narrow is the single
 * place where a stub is built. It is reached with an _is_a check from narrow and extract, and
 * without one from unchecked_narrow, bind and read. type() creates the interface TypeCode once,
 * from id(), and caches it for insert, get_type and the Holder.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.portable.ObjectImpl;

public final class PBY_DisplayFilterEJBHomeHelper
{
    private static boolean initializing;
    /**
     * Holds the cached home TypeCode, which is null until type() runs for the first time.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    //------------------------------------------------------------------------
    // method: narrow
    //------------------------------------------------------------------------
    public static PBY_DisplayFilterEJBHome narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static PBY_DisplayFilterEJBHome unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * When is_a is true, the remote type check is skipped. Null maps to null, and a local object
     * that already implements the home interface is cast and returned. For anything else, a new
     * _PBY_DisplayFilterEJBHome_Stub takes over the reference's delegate.
     */
    private static PBY_DisplayFilterEJBHome narrow(final org.omg.CORBA.Object obj, final boolean is_a)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PBY_DisplayFilterEJBHome)
            return (PBY_DisplayFilterEJBHome) obj;
        else if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // By this point obj must be an ObjectImpl, or the cast throws ClassCastException.
        final ObjectImpl o = (ObjectImpl) obj;
        final _PBY_DisplayFilterEJBHome_Stub stub = new _PBY_DisplayFilterEJBHome_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }


    //------------------------------------------------------------------------
    // method: bind
    //------------------------------------------------------------------------
    public static PBY_DisplayFilterEJBHome bind(final org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PBY_DisplayFilterEJBHome bind(final org.omg.CORBA.ORB orb, final java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    public static PBY_DisplayFilterEJBHome bind(final org.omg.CORBA.ORB orb, final java.lang.String name, final java.lang.String host, final com.inprise.vbroker.CORBA.BindOptions opt)
    {
        // Only the com.inprise.vbroker ORB subclass has bind. A plain ORB, or null, fails with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // The lookup used id() itself, so the result is trusted to be a home and is narrowed
        // unchecked.
        return PBY_DisplayFilterEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opt), true);
    }

    public static PBY_DisplayFilterEJBHome bind(final org.omg.CORBA.ORB orb, final java.lang.String name, final byte[] objref)
    {
        return bind(orb, name, objref, null, null);
    }

    public static PBY_DisplayFilterEJBHome bind(final org.omg.CORBA.ORB orb, final java.lang.String name, final byte[] objref, final java.lang.String host, final com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // Binds by name and object reference bytes rather than by repository id, and still skips
        // the _is_a check.
        return PBY_DisplayFilterEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, objref, host, opt), true);
    }


    //------------------------------------------------------------------------
    // method: read_Object
    //------------------------------------------------------------------------
    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return PBY_DisplayFilterEJBHomeHelper.read(istream);
    }


    //------------------------------------------------------------------------
    // method: write_Object
    //------------------------------------------------------------------------
    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object value)
    {
        // Any value that is not a home reference, null included, is refused before anything is
        // written.
        if (!(value instanceof PBY_DisplayFilterEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();

        PBY_DisplayFilterEJBHomeHelper.write(ostream, (PBY_DisplayFilterEJBHome) value);
    }


    //------------------------------------------------------------------------
    // method: get_id
    //------------------------------------------------------------------------
    public java.lang.String get_id()
    {
        return id();
    }


    //------------------------------------------------------------------------
    // method: get_type
    //------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode get_type()
    {
        return PBY_DisplayFilterEJBHomeHelper.type();
    }


    //------------------------------------------------------------------------
    // method: orb
    //------------------------------------------------------------------------
    private static org.omg.CORBA.ORB orb()
    {
        //
        // create one on demand, if necessary
        //
        return org.omg.CORBA.ORB.init();
    }


    //------------------------------------------------------------------------
    // utility methods (insert/extract/type/read/write)
    //------------------------------------------------------------------------
    public static PBY_DisplayFilterEJBHome read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Unmarshals with the home class as a hint and narrows unchecked, so reading a reference
        // makes no extra remote call.
        return narrow(istream.read_Object(PBY_DisplayFilterEJBHome.class), true);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final PBY_DisplayFilterEJBHome value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(final org.omg.CORBA.Any any, final PBY_DisplayFilterEJBHome value)
    {
        any.insert_Object((org.omg.CORBA.Object) value, PBY_DisplayFilterEJBHomeHelper.type());
    }

    public static PBY_DisplayFilterEJBHome extract(final org.omg.CORBA.Any any)
    {
        // extract narrows with the check, so an Any holding some other object type fails with
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A second null test inside the lock means concurrent first callers create only one
        // TypeCode. The monitor is the TypeCode class object.
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                    typeCode = orb().create_interface_tc(id(), "PBY_DisplayFilterEJBHome");
            }
        }

        return typeCode;
    }

    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome:0000000000000000";
    }
}

/*
 * Converts generic CORBA object references into PBY_DisplayFilterEJB references and moves them on
 * CORBA streams and Any values. Every conversion to the interface type goes through the private
 * narrow. narrow and extract check the type with _is_a, while unchecked_narrow, bind and read skip
 * that check. write and insert only cast the value to org.omg.CORBA.Object. type() builds one
 * interface TypeCode from id() on first use and keeps it in a static field.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.portable.ObjectImpl;

public final class PBY_DisplayFilterEJBHelper
{
    private static boolean initializing;
    /**
     * The shared TypeCode stays null until the first type() call builds it. insert, get_type and
     * the Holder all reuse that one instance.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    //------------------------------------------------------------------------
    // method: narrow
    //------------------------------------------------------------------------
    public static PBY_DisplayFilterEJB narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static PBY_DisplayFilterEJB unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Does the real work for narrow, unchecked_narrow, bind, read and extract, and skips the
     * remote _is_a query when the flag is true. A null reference gives null, and an object that
     * already implements the interface is returned as it is. Anything else gets a new stub that
     * shares its delegate, so stub calls go through the same underlying reference.
     */
    private static PBY_DisplayFilterEJB narrow(final org.omg.CORBA.Object obj, final boolean is_a)
    {
        if (obj == null)
            return null;
        else if (obj instanceof PBY_DisplayFilterEJB)
            return (PBY_DisplayFilterEJB) obj;
        else if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        final ObjectImpl o = (ObjectImpl) obj;
        final _PBY_DisplayFilterEJB_Stub stub = new _PBY_DisplayFilterEJB_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }


    //------------------------------------------------------------------------
    // method: bind
    //------------------------------------------------------------------------
    public static PBY_DisplayFilterEJB bind(final org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PBY_DisplayFilterEJB bind(final org.omg.CORBA.ORB orb, final java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    public static PBY_DisplayFilterEJB bind(final org.omg.CORBA.ORB orb, final java.lang.String name, final java.lang.String host, final com.inprise.vbroker.CORBA.BindOptions opt)
    {
        // bind exists only on the com.inprise.vbroker ORB subclass, so any other ORB, including
        // null, is refused with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // The ORB looked the object up by this interface's id(), so the result is narrowed without
        // a second _is_a check.
        return PBY_DisplayFilterEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, opt), true);
    }

    public static PBY_DisplayFilterEJB bind(final org.omg.CORBA.ORB orb, final java.lang.String name, final byte[] objref)
    {
        return bind(orb, name, objref, null, null);
    }

    public static PBY_DisplayFilterEJB bind(final org.omg.CORBA.ORB orb, final java.lang.String name, final byte[] objref, final java.lang.String host, final com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // This overload finds the object by name and raw reference bytes instead of by id(), but
        // still narrows unchecked.
        return PBY_DisplayFilterEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, objref, host, opt), true);
    }


    //------------------------------------------------------------------------
    // method: read_Object
    //------------------------------------------------------------------------
    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return PBY_DisplayFilterEJBHelper.read(istream);
    }


    //------------------------------------------------------------------------
    // method: write_Object
    //------------------------------------------------------------------------
    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object value)
    {
        // Null also fails this instanceof test, so write_Object never writes a null reference.
        if (!(value instanceof PBY_DisplayFilterEJB))
            throw new org.omg.CORBA.BAD_PARAM();

        PBY_DisplayFilterEJBHelper.write(ostream, (PBY_DisplayFilterEJB) value);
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
        return PBY_DisplayFilterEJBHelper.type();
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
    public static PBY_DisplayFilterEJB read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The read passes the interface class as a hint and the narrow is unchecked, so no remote
        // _is_a call happens while unmarshalling.
        return narrow(istream.read_Object(PBY_DisplayFilterEJB.class), true);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final PBY_DisplayFilterEJB value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(final org.omg.CORBA.Any any, final PBY_DisplayFilterEJB value)
    {
        any.insert_Object((org.omg.CORBA.Object) value, PBY_DisplayFilterEJBHelper.type());
    }

    public static PBY_DisplayFilterEJB extract(final org.omg.CORBA.Any any)
    {
        // Unlike read, extract uses the checked narrow, so a reference of another type held in the
        // Any raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked: the second null test under the lock means threads racing on the first
        // call build only one TypeCode. The lock is the TypeCode class object, so every other code
        // that locks on that class shares it.
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                    typeCode = orb().create_interface_tc(id(), "PBY_DisplayFilterEJB");
            }
        }

        return typeCode;
    }

    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB:0000000000000000";
    }
}

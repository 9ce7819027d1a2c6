/*
 * Gives the PCY_CounterEJBHome home interface the same conversion and marshalling routines that
 * PCY_CounterEJBHelper gives the bean interface, keyed to the home's own repository id. The
 * private narrow returns references that already implement the home interface unchanged. It wraps
 * any other reference's delegate in a _PCY_CounterEJBHome_Stub, checking _is_a first only for the
 * checked form. bind fetches the home from the VisiBroker ORB, by repository id or by POA name and
 * object key, and narrows it without a check. read, write, insert and extract share id() and a
 * TypeCode that is created once and cached in _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_CounterEJBHomeHelper
{
/**
 * Lazily built TypeCode for the home interface; it stays null until the first call to type().
 */
private static org.omg.CORBA.TypeCode _type;
private static boolean _initializing;
    /**
     * This method allows PCY_CounterEJBHome objects to be cast to their _PCY_CounterEJBHome_Stub
     * implementation.  It checks the repository id with _is_a;
     * to skip that check use unchecked_narrow.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome narrow(org.omg.CORBA.Object o)
    {
        // Checked form: a reference whose object does not report this home's repository id causes
        // BAD_PARAM.
        return narrow(o, false);
    }

    /**
     * This method allows PCY_CounterEJBHome objects to be cast to their _PCY_CounterEJBHome_Stub
     * implementation.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome unchecked_narrow(org.omg.CORBA.Object o)
    {
        // No _is_a call is made, so any non-null reference that is not already a home is wrapped
        // in a stub without question.
        return narrow(o, true);
    }

    private static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome narrow(org.omg.CORBA.Object o, boolean unchecked)
    {
        // Null in, null out; no exception is raised for a missing reference.
        if (o == null)
        {
            return null;
        }
        else if (o instanceof jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome)
        {
            return (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome) o;
        }
        else if (!unchecked && !o._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            // Assumes the remaining reference is an ObjectImpl; anything else makes this cast
            // throw ClassCastException.
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
            jp.co.zentevex.career.learning.base.ejb._PCY_CounterEJBHome_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_CounterEJBHome_Stub();
            // The stub takes over o's delegate, so calls on it reach the same remote home object.
            stub._set_delegate(obj._get_delegate());
            return stub;
        }
    }

    /**
     * This method binds to a PCY_CounterEJBHome through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome bind(org.omg.CORBA.ORB orb)
    {
        // Equivalent to passing null for the POA name, server and bind options.
        return bind(orb, null, null, null);
    }

    /**
     * This method binds to a PCY_CounterEJBHome through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String poa_name)
    {
        return bind(orb, poa_name, null, null);
    }

    /**
     * This method binds to a PCY_CounterEJBHome through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, java.lang.String server, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        // Only VisiBroker's ORB offers bind, so a null or other ORB gives BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB)orb;
            // Binds by the home's repository id, with the optional POA name, server and options
            // passed straight through.
            org.omg.CORBA.Object obj = vorb.bind(jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeHelper.id(), poa_name, server, opts);
            // No _is_a check follows the bind, so no second remote call is made.
            return PCY_CounterEJBHomeHelper.narrow(obj, true);
        }
    }

    /**
     * This method binds to a PCY_CounterEJBHome through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, byte[] object_key)
    {
        return bind(orb, poa_name, object_key, null, null);
    }

    /**
     * This method binds to a PCY_CounterEJBHome through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, byte[] object_key, java.lang.String server, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB)orb;
            // Binds by POA name and object key alone; the home's repository id plays no part in
            // this lookup.
            org.omg.CORBA.Object obj = vorb.bind(poa_name, object_key, server, opts);
            return PCY_CounterEJBHomeHelper.narrow(obj, true);
        }
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream i)
    {
        return read (i);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        // A null obj also fails this test and throws BAD_PARAM.
        if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write (out, (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome) obj);
    }

    public String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        // Returns the singleton ORB; it serves only as a TypeCode factory in type().
        return org.omg.CORBA.ORB.init();
    }

        // read
        public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome read (org.omg.CORBA.portable.InputStream in)
        {
            // Reads a reference typed to the home interface class and narrows it unchecked; a nil
            // reference gives null.
            return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome.class), true);
        }

        // write
        public static void write (org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome s)
        {
            out.write_Object ((org.omg.CORBA.Object) s);
        }

        // insert
        public static void insert (org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome s)
        {
            // The Any carries the home TypeCode alongside the reference.
            any.insert_Object((org.omg.CORBA.Object) s, type());
        }

        // extract
        public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome extract (org.omg.CORBA.Any any)
        {
            // Uses the checked narrow, so a foreign reference in the Any throws BAD_PARAM, while
            // read would accept it.
            return narrow(any.extract_Object());
        }

        // type
        public static org.omg.CORBA.TypeCode type ()
        {
            // Double test around the lock on TypeCode.class: the lock is taken only while _type is
            // unset, and the TypeCode is created once.
            if (_type == null) {
                synchronized(org.omg.CORBA.TypeCode.class)
                {
                    if (_type == null)
                    {
                        _type = _orb().create_interface_tc(id(), "PCY_CounterEJBHome");
                    }
                }
            }
            return _type;
        }

        // id
        public static java.lang.String id ()
        {
            // Home repository id; PCY_CounterEJBHomePOA lists this same string first in its
            // interface ids.
            return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome:0000000000000000";
        }

}

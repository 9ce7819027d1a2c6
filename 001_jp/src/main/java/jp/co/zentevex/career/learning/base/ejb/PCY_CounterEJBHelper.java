/*
 * Converts plain CORBA object references into PCY_CounterEJB references and carries them through
 * CORBA streams and Any values. Every path ends in the private narrow. If the object already
 * implements the interface, narrow returns it as it is. Otherwise it wraps the object's delegate
 * in a new stub, after an optional _is_a check against id(). The bind overloads fetch a reference
 * from the VisiBroker ORB and then narrow it without that check. read, write, insert and extract
 * share the one repository id and a TypeCode that is built lazily and kept in _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_CounterEJBHelper
{
/**
 * Cached interface TypeCode, null until type() first runs; insert and get_type both read it
 * through type().
 */
private static org.omg.CORBA.TypeCode _type;
private static boolean _initializing;
    /**
     * This method allows PCY_CounterEJB objects to be cast to their _PCY_CounterEJB_Stub
     * implementation.  It checks the repository id with _is_a;
     * to skip that check use unchecked_narrow.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB narrow(org.omg.CORBA.Object o)
    {
        return narrow(o, false);
    }

    /**
     * This method allows PCY_CounterEJB objects to be cast to their _PCY_CounterEJB_Stub
     * implementation.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB unchecked_narrow(org.omg.CORBA.Object o)
    {
        // Skips the _is_a call, so a reference to an object of another interface still gets a stub
        // and no BAD_PARAM is raised here.
        return narrow(o, true);
    }

    private static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB narrow(org.omg.CORBA.Object o, boolean unchecked)
    {
        // A null reference gives null back, not BAD_PARAM, so callers must test the result.
        if (o == null)
        {
            return null;
        }
        else if (o instanceof jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB)
        {
            return (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB) o;
        }
        else if (!unchecked && !o._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            // Any reference that reaches this point must be an ObjectImpl, or the cast throws
            // ClassCastException.
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
            jp.co.zentevex.career.learning.base.ejb._PCY_CounterEJB_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_CounterEJB_Stub();
            // The new stub shares o's delegate, so both talk to the same remote object; o itself
            // is left as it was.
            stub._set_delegate(obj._get_delegate());
            return stub;
        }
    }

    /**
     * This method binds to a PCY_CounterEJB through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    /**
     * This method binds to a PCY_CounterEJB through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB bind(org.omg.CORBA.ORB orb, java.lang.String poa_name)
    {
        return bind(orb, poa_name, null, null);
    }

    /**
     * This method binds to a PCY_CounterEJB through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, java.lang.String server, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        // bind exists only on the VisiBroker ORB subclass, so any other ORB, null included, is
        // rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB)orb;
            // Looks the object up by this interface's repository id; null POA name, server or
            // options are passed on as they are.
            org.omg.CORBA.Object obj = vorb.bind(jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHelper.id(), poa_name, server, opts);
            // Narrowed without _is_a, so no extra remote call is made; a null from bind comes back
            // as null.
            return PCY_CounterEJBHelper.narrow(obj, true);
        }
    }

    /**
     * This method binds to a PCY_CounterEJB through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, byte[] object_key)
    {
        return bind(orb, poa_name, object_key, null, null);
    }

    /**
     * This method binds to a PCY_CounterEJB through the VisiBroker ORB.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB bind(org.omg.CORBA.ORB orb, java.lang.String poa_name, byte[] object_key, java.lang.String server, com.inprise.vbroker.CORBA.BindOptions opts)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB)orb;
            // This lookup uses the POA name and raw object key and passes no repository id, so
            // nothing here checks that the key names a PCY_CounterEJB.
            org.omg.CORBA.Object obj = vorb.bind(poa_name, object_key, server, opts);
            return PCY_CounterEJBHelper.narrow(obj, true);
        }
    }

    /**
     * Instance form of read for code that holds a helper object; the result is typed only as
     * Object.
     */
    public Object read_Object (org.omg.CORBA.portable.InputStream i)
    {
        return read (i);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        // instanceof is false for null, so a null obj throws BAD_PARAM as well as a wrong type
        // does.
        if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write (out, (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB) obj);
    }

    public String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

        // read
        public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB read (org.omg.CORBA.portable.InputStream in)
        {
            // Asks the stream for a reference of this interface class, then narrows it without
            // _is_a; a nil reference on the stream comes back as null.
            return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB.class), true);
        }

        // write
        public static void write (org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB s)
        {
            // Writes the value as a plain CORBA reference; on the receiving side read turns it
            // back into the interface type.
            out.write_Object ((org.omg.CORBA.Object) s);
        }

        // insert
        public static void insert (org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB s)
        {
            // Tags the Any with the interface TypeCode so the receiver can tell what kind of
            // reference it holds.
            any.insert_Object((org.omg.CORBA.Object) s, type());
        }

        // extract
        public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB extract (org.omg.CORBA.Any any)
        {
            // Unlike read, this uses the checked narrow, so an extracted reference that fails
            // _is_a throws BAD_PARAM.
            return narrow(any.extract_Object());
        }

        // type
        public static org.omg.CORBA.TypeCode type ()
        {
            // The outer test skips the lock once the TypeCode is cached. The inner test, under the
            // lock, stops a second thread that waited on the lock from building it again.
            if (_type == null) {
                synchronized(org.omg.CORBA.TypeCode.class)
                {
                    if (_type == null)
                    {
                        // Pairs the repository id with the short interface name.
                        _type = _orb().create_interface_tc(id(), "PCY_CounterEJB");
                    }
                }
            }
            return _type;
        }

        // id
        public static java.lang.String id ()
        {
            // RMI-style repository id made of the prefix, the fully qualified interface name and a
            // hash field; narrow, bind and type() all rely on this exact string.
            return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB:0000000000000000";
        }

}

/*
 * Converts generic CORBA references into typed PEB_KanrisyaEJBHome references and carries them
 * through streams and Any values. All conversions go through the private narrow. It returns a
 * reference that already implements the home interface unchanged, and otherwise wraps the
 * reference's delegate in a fresh _PEB_KanrisyaEJBHome_Stub. The bind overloads ask the vendor ORB
 * for a reference by repository id or by address and object key. read and extract decode
 * references, while write and insert encode them. The id string and the lazily created TypeCode
 * are shared statically.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KanrisyaEJBHomeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    public PEB_KanrisyaEJBHomeHelper() {
    }

    public static PEB_KanrisyaEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }


    public static PEB_KanrisyaEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }


    /**
     * When is_a is true the remote type check is skipped. unchecked_narrow, read and the bind
     * overloads pass true, while narrow(obj) and extract pass false. A null reference yields null.
     */
    private static PEB_KanrisyaEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;

        if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome)
        {
            return (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome)obj;
        }

        // A failed remote _is_a check ends in BAD_PARAM.
        if (!is_a && !obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The new stub reuses obj's delegate, so it talks to the same remote object, and obj has
        // to be an ObjectImpl or the cast throws.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        jp.co.zentevex.career.department.offer.ejb._PEB_KanrisyaEJBHome_Stub stub = new jp.co.zentevex.career.department.offer.ejb._PEB_KanrisyaEJBHome_Stub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }

    public static PEB_KanrisyaEJBHome bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PEB_KanrisyaEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String serviceName)
    {
        return bind(orb, serviceName, null, null);
    }

    public static PEB_KanrisyaEJBHome bind(org.omg.CORBA.ORB orb,
                                           java.lang.String serviceName,
                                           java.lang.String hostName,
                                           com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Any ORB that is not the vendor subclass is rejected with BAD_PARAM, and null name, host
        // and options are forwarded unchanged to bind.
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
        {
            com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
            return narrow(_orb.bind(id(),serviceName, hostName, options), true);
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }


    public static PEB_KanrisyaEJBHome bind(org.omg.CORBA.ORB orb,
                                           java.lang.String address,
                                           byte key[])
    {
        // The short form passes null for the host name and the options.
        return bind(orb, address, key, null, null);
    }

    public static PEB_KanrisyaEJBHome bind(org.omg.CORBA.ORB orb,
                                           java.lang.String address,
                                           byte key[],
                                           java.lang.String hostName,
                                           com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
        {
            com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
            return narrow(_orb.bind(address, key, hostName, options), true);
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    /**
     * Non-home objects and null are rejected with BAD_PARAM before anything is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        if (!(obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(out, (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PEB_KanrisyaEJBHome read(org.omg.CORBA.portable.InputStream in)
    {
        // read_Object is given the home interface class, and the result is narrowed without a
        // remote check.
        return PEB_KanrisyaEJBHomeHelper.narrow(in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PEB_KanrisyaEJBHome val)
    {
        out.write_Object((org.omg.CORBA.Object)val);
    }

    public static void insert(org.omg.CORBA.Any any, PEB_KanrisyaEJBHome val)
    {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }

    public static PEB_KanrisyaEJBHome extract(org.omg.CORBA.Any any)
    {
        return PEB_KanrisyaEJBHomeHelper.narrow(any.extract_Object());
    }

    // Creates the interface TypeCode once, on first use.
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "PEB_KanrisyaEJBHome");
                }
            }
        }
        return _type;
    }

    /**
     * The same id is sent in the remote _is_a check and the id-based bind, and it also names the
     * TypeCode.
     */
    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome:0000000000000000";
    }
}

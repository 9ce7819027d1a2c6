/*
 * Converts generic CORBA object references into typed PEB_KanrisyaEJB references and moves them
 * through streams and Any values. Every conversion goes through the private narrow. It returns a
 * reference that already implements PEB_KanrisyaEJB as it is, and otherwise gives a new
 * _PEB_KanrisyaEJB_Stub the reference's delegate. The bind overloads get a reference from the
 * vendor ORB by repository id or by address and key. read and extract decode a reference, while
 * write and insert encode one. The repository id and the lazily built TypeCode are static and
 * shared by all callers.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KanrisyaEJBHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    public PEB_KanrisyaEJBHelper() {
    }

    public static PEB_KanrisyaEJB narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }


    public static PEB_KanrisyaEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }


    /**
     * When is_a is true the remote _is_a check is skipped. narrow(obj) and extract pass false,
     * while unchecked_narrow, read and both bind paths pass true. A null reference gives null
     * back.
     */
    private static PEB_KanrisyaEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;

        if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB)
        {
            return (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB)obj;
        }

        // In the checked form the remote object must report this interface's id, or BAD_PARAM is
        // thrown.
        if (!is_a && !obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // The stub shares obj's delegate, so its calls reach the same remote object, and obj must
        // be an ObjectImpl here or the cast throws ClassCastException.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        jp.co.zentevex.career.department.offer.ejb._PEB_KanrisyaEJB_Stub stub = new jp.co.zentevex.career.department.offer.ejb._PEB_KanrisyaEJB_Stub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }

    public static PEB_KanrisyaEJB bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PEB_KanrisyaEJB bind(org.omg.CORBA.ORB orb, java.lang.String serviceName)
    {
        return bind(orb, serviceName, null, null);
    }

    public static PEB_KanrisyaEJB bind(org.omg.CORBA.ORB orb,
                                       java.lang.String serviceName,
                                       java.lang.String hostName,
                                       com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding works only on the vendor ORB subclass, and a plain org.omg.CORBA.ORB gets
        // BAD_PARAM. Null service name, host name and options are passed on as given.
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
        {
            com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
            return narrow(_orb.bind(id(),serviceName, hostName, options), true);
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }


    public static PEB_KanrisyaEJB bind(org.omg.CORBA.ORB orb,
                                       java.lang.String address,
                                       byte key[])
    {
        return bind(orb, address, key, null, null);
    }

    public static PEB_KanrisyaEJB bind(org.omg.CORBA.ORB orb,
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
     * Only values implementing PEB_KanrisyaEJB are written, and anything else, null included, is
     * rejected with BAD_PARAM.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        if (!(obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(out, (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * The argument-less ORB.init returns the singleton ORB, used here only to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PEB_KanrisyaEJB read(org.omg.CORBA.portable.InputStream in)
    {
        return PEB_KanrisyaEJBHelper.narrow(in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PEB_KanrisyaEJB val)
    {
        out.write_Object((org.omg.CORBA.Object)val);
    }

    public static void insert(org.omg.CORBA.Any any, PEB_KanrisyaEJB val)
    {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }

    public static PEB_KanrisyaEJB extract(org.omg.CORBA.Any any)
    {
        // Unlike read, this uses the checked narrow, so an extracted reference of another type
        // throws BAD_PARAM.
        return PEB_KanrisyaEJBHelper.narrow(any.extract_Object());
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
                    _type = _orb().create_interface_tc(id(), "PEB_KanrisyaEJB");
                }
            }
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB:0000000000000000";
    }
}

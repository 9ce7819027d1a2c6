/*
 * Converts generic CORBA object references into typed PCY_EsNinsyoRirekiEJB references and puts
 * them on streams. narrow returns the object as is when it already has that type. Otherwise it
 * checks the repository id with _is_a, unless the caller asked for no check, and then wraps the
 * reference's delegate in a new _PCY_EsNinsyoRirekiEJB_Stub. bind, read and extract all get an
 * org.omg.CORBA.Object and pass it through narrow, while write and insert put the reference on a
 * stream or into an Any. type() builds the interface TypeCode from id() on first use and caches it
 * in _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

public  final class PCY_EsNinsyoRirekiEJBHelper
{
    /**
     * Null until type() is first called, after which it holds the cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * A null reference gives null. The checked path asks the object with _is_a and throws
     * BAD_PARAM on a false answer; the unchecked path wraps any reference without asking.
     */
    private static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB narrow(org.omg.CORBA.Object obj, boolean is_unchecked)
    {
        if (obj == null)
            return null;
        if (obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB)
            return (jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB) obj;
        if (!is_unchecked && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        _PCY_EsNinsyoRirekiEJB_Stub stub = new _PCY_EsNinsyoRirekiEJB_Stub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }


    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Only com.inprise.vbroker.CORBA.ORB offers bind, so any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options);
        // The result is narrowed unchecked, so no _is_a call is made; the repository id was
        // already given to bind.
        return narrow(obj, true);
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] addr)
    {
        return bind(orb, name, addr, null, null);
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] addr, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // This form binds by name and address without passing the repository id, yet it still
        // narrows unchecked.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(name, addr, host, options);
        return narrow(obj, true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
    {
        // Anything that is not a PCY_EsNinsyoRirekiEJB, null included, is rejected with BAD_PARAM.
        if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        write(os, (jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB) obj);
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
        // The no-argument ORB.init returns the singleton ORB, which is enough to create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB read(org.omg.CORBA.portable.InputStream in)
    {
        // read_Object takes the interface class, and the reference it returns is narrowed without
        // an _is_a check.
        return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB val)
    {
        out.write_Object((org.omg.CORBA.Object) val);
    }

    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB val)
    {
        any.insert_Object((org.omg.CORBA.Object) val, type());
    }

    public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB extract(org.omg.CORBA.Any any)
    {
        // Unlike read, this uses the checked narrow, so the extracted reference gets an _is_a
        // check unless it is already a PCY_EsNinsyoRirekiEJB.
        return narrow(any.extract_Object());
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type()
    {
        // _type is checked again inside the lock, so only the first caller to find it null creates
        // the TypeCode, and later calls return the cached one.
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "PCY_EsNinsyoRirekiEJB");
                }
            }
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB:0000000000000000";
    }

}

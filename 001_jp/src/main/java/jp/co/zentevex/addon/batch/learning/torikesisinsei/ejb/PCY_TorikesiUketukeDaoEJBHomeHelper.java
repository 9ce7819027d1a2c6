package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

/**
 * Static helpers to narrow, bind, read, write and type PCY_TorikesiUketukeDaoEJBHome references.
 */
public final class PCY_TorikesiUketukeDaoEJBHomeHelper
{
    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing = false;

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    private static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome narrow(org.omg.CORBA.Object obj, boolean isUnchecked)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null)
            return null;
        else if (obj instanceof jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome)
        {
            return (jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome) obj;
        } else if (!isUnchecked && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.ObjectImpl pseudoObj = (org.omg.CORBA.portable.ObjectImpl) obj;
            // A new home stub shares the original reference's delegate, so both use the same
            // connection and target.
            _PCY_TorikesiUketukeDaoEJBHome_Stub stub = new _PCY_TorikesiUketukeDaoEJBHome_Stub();
            stub._set_delegate(pseudoObj._get_delegate());
            return (jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome) stub;
        }
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome bind(org.omg.CORBA.ORB orb, String host)
    {
        return bind(orb, host, null, null);
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome bind(org.omg.CORBA.ORB orb,
                                                                                                          String host,
                                                                                                          String poa,
                                                                                                          com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding works only with a VisiBroker ORB; any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), host, poa, options);
        return narrow(obj, true);
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome bind(org.omg.CORBA.ORB orb,
                                                                                                          String host,
                                                                                                          byte[] objectKey)
    {
        return bind(orb, host, objectKey, null, null);
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome bind(org.omg.CORBA.ORB orb,
                                                                                                          String host,
                                                                                                          byte[] objectKey,
                                                                                                          String poa,
                                                                                                          com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Binds by object key rather than by repository id.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(host, objectKey, poa, options);
        return narrow(obj, true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object val)
    {
        if (!(val instanceof jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        write(os, (jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome) val);

    }

    public String get_id()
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

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome read(org.omg.CORBA.portable.InputStream is)
    {
        // Unchecked narrow; the stream already carries the expected type.
        org.omg.CORBA.Object obj = is.read_Object(jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome.class);
        return narrow(obj, true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome val)
    {
        os.write_Object((org.omg.CORBA.Object) val);
    }

    public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome val)
    {
        a.insert_Object((org.omg.CORBA.Object) val, type());
    }

    public static jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy creation under a shared class lock so the TypeCode is built at most
        // once.
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "PCY_TorikesiUketukeDaoEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Must equal the first id in the POA's id list.
        return "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJBHome:0000000000000000";
    }

} // class PCY_TorikesiUketukeDaoEJBHomeHelper

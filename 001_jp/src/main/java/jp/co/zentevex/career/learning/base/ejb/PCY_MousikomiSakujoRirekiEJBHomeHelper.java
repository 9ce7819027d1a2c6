package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PCY_MousikomiSakujoRirekiEJBHome
 */ 
public final class PCY_MousikomiSakujoRirekiEJBHomeHelper
{
    private static TypeCode _type;
    private static boolean _initializing;

    /**
     * Default constructor
     */
    public PCY_MousikomiSakujoRirekiEJBHomeHelper()
    { }

    /**
     * Narrow object to PCY_MousikomiSakujoRirekiEJBHome object
     * @param obj the CORBA Object
     * @return PCY_MousikomiSakujoRirekiEJBHome

     * @exception BAD_PARAM Object not of the proper type
     */
    public static PCY_MousikomiSakujoRirekiEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj,false);
    }

    /**
     * Unchecked Narrow object to PCY_MousikomiSakujoRirekiEJBHome object
     * @param obj the CORBA Object
     * @return PCY_MousikomiSakujoRirekiEJBHome
     */
    public static PCY_MousikomiSakujoRirekiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj,true);
    }

    private static PCY_MousikomiSakujoRirekiEJBHome narrow(org.omg.CORBA.Object obj, boolean is_unchecked)
    {
        if (obj == null)
            return null;
        // A local object that already implements the interface is returned as is, so no stub is
        // built and no remote type check is made.
        if (obj instanceof PCY_MousikomiSakujoRirekiEJBHome)
            return (PCY_MousikomiSakujoRirekiEJBHome)obj;

        // The checked form asks the remote side with _is_a, which costs a round trip; the
        // unchecked form skips it and trusts the caller.
        if (!is_unchecked && !obj._is_a(id()))
            throw new BAD_PARAM();

        ObjectImpl o = (ObjectImpl) obj;
        // The stub shares the original delegate, so both references reach the same remote object.
        _PCY_MousikomiSakujoRirekiEJBHome_Stub s = new _PCY_MousikomiSakujoRirekiEJBHome_Stub();
        s._set_delegate(o._get_delegate());
        return s;
    }

    public static PCY_MousikomiSakujoRirekiEJBHome bind(ORB orb)
    {
       return bind(orb, null, null, null);
    }

    public static PCY_MousikomiSakujoRirekiEJBHome bind(ORB orb, String host)
    {
        return bind(orb, host, null, null);
    }

    public static PCY_MousikomiSakujoRirekiEJBHome bind(ORB orb, String host, String poa_name, BindOptions opts)
    {
        // Only the vbroker ORB offers bind, so any other ORB implementation is rejected with
        // BAD_PARAM.
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();

        // The result of bind is narrowed unchecked because the repository id has already been
        // given to bind.
        return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), host, poa_name, opts), true);
    }

    public static PCY_MousikomiSakujoRirekiEJBHome bind(ORB orb, String host, byte[] object_key)
    {
        return bind(orb, host, object_key, null, null);
    }

    public static PCY_MousikomiSakujoRirekiEJBHome bind(ORB orb, String host, byte[] object_key, String poa_name, BindOptions opts)
    {
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(host, object_key, poa_name, opts), true);
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value)
    {
        // The value must implement the home interface; anything else, null included, raises
        // BAD_PARAM before any bytes are written.
        if (!(value instanceof PCY_MousikomiSakujoRirekiEJBHome))
            throw new BAD_PARAM();

            write(ostream,(PCY_MousikomiSakujoRirekiEJBHome)value);
    }

    public String get_id()
    {
            return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    private static ORB _orb()
    {
        // Each call returns the singleton ORB, which is used here only to build the TypeCode.
        return ORB.init();
    }

    /**
     * Read PCY_MousikomiSakujoRirekiEJBHome from a marshalled stream
     * @param istream the input stream
     * @return the readed PCY_MousikomiSakujoRirekiEJBHome value
     */
    public static PCY_MousikomiSakujoRirekiEJBHome read(InputStream istream)
    {
        // The outer cast is redundant because narrow already returns the home type.
        return(PCY_MousikomiSakujoRirekiEJBHome)
            narrow(istream.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJBHome.class), true);
    }

    /**
     * Write PCY_MousikomiSakujoRirekiEJBHome into a marshalled stream
     * @param ostream the output stream
     * @param value PCY_MousikomiSakujoRirekiEJBHome value
     */
    public static void write(OutputStream ostream, PCY_MousikomiSakujoRirekiEJBHome value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Insert PCY_MousikomiSakujoRirekiEJBHome into an any
     * @param any the CORBA Any
     * @param value PCY_MousikomiSakujoRirekiEJBHome value
     */
    public static void insert(Any any, PCY_MousikomiSakujoRirekiEJBHome value)
    {
        any.insert_Object((org.omg.CORBA.Object)value, type());
    }

    /**
     * Extract PCY_MousikomiSakujoRirekiEJBHome from an any
     * @param any the CORBA Any
     * @return PCY_MousikomiSakujoRirekiEJBHome value
     * @exception BAD_OPERATION the CORBA Any does not contain a PCY_MousikomiSakujoRirekiEJBHome
     */
    public static PCY_MousikomiSakujoRirekiEJBHome extract(Any any)
    {
        // This is the checked narrow, so an Any holding a different interface raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Return the PCY_MousikomiSakujoRirekiEJBHome TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Double-checked lazy creation; the lock is the TypeCode class, which other generated
        // helpers may share. The field is not volatile, so visibility across threads depends on
        // the memory model.
        if (_type == null)
           synchronized(org.omg.CORBA.TypeCode.class)
           {
              if (_type == null)
                 _type = _orb().create_interface_tc(id(), "PCY_MousikomiSakujoRirekiEJBHome");
           }
        return _type;
    }

    /**
     * Return the PCY_MousikomiSakujoRirekiEJBHome IDL ID
     * @return an ID
     */
    public static String id()
    {
        // This repository id must match the first entry of __ids in
        // PCY_MousikomiSakujoRirekiEJBHomePOA; otherwise _is_a checks and bind lookups fail.
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJBHome:0000000000000000";
    }

}

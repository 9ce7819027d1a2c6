/*
 * Conversion and marshalling utilities for PEA_ToukouEJBHome references, the home through which
 * PEA_ToukouEJB objects are obtained. narrow returns a direct cast when possible and otherwise
 * wraps the object's delegate in a _PEA_ToukouEJBHome_Stub. The bind overloads locate the home
 * through a com.inprise.vbroker ORB. read, write, insert and extract move home references through
 * streams and Any values, and type() builds one shared TypeCode from id() on first use.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper class for :  jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome
*/

public final class PEA_ToukouEJBHomeHelper
{
    /**
     * Checked form: a reference that is not already the home interface must pass _is_a(id()), or
     * BAD_PARAM is thrown.
     */
    public static PEA_ToukouEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj,false);

    }

    /**
     * Skips the remote _is_a check, so a wrong reference only fails on the first call through the
     * stub.
     */
    public static PEA_ToukouEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj,true);

    }

    /**
     * Null maps to null and a local implementation is cast directly. Otherwise the new stub shares
     * the original's delegate and reaches the same remote home.
     */
    private static PEA_ToukouEJBHome narrow(org.omg.CORBA.Object obj,boolean unchecked)
    {
        if(obj == null) return null;
        if(obj instanceof PEA_ToukouEJBHome) return (PEA_ToukouEJBHome)obj;
        if(!unchecked&&!obj._is_a(id())) throw new BAD_PARAM();
        jp.co.zentevex.career.department.forum.ejb._PEA_ToukouEJBHome_Stub result = new jp.co.zentevex.career.department.forum.ejb._PEA_ToukouEJBHome_Stub();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    /**
     * Binds with no name, host or options, so the ORB picks any home registered under id().
     */
    public static PEA_ToukouEJBHome bind(ORB orb)
    {
        return bind(orb,null,null,null);

    }

    public static PEA_ToukouEJBHome bind(ORB orb, String opname)
    {
        return bind(orb,opname,null,null);

    }

    /**
     * A plain ORB cannot bind and gets BAD_PARAM. The result is narrowed unchecked because the
     * lookup already used this interface's id.
     */
    public static PEA_ToukouEJBHome bind(ORB orb, String opname, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        org.omg.CORBA.Object obj = null;
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
            obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),opname,host,options);
        else
            throw new BAD_PARAM();
        return narrow(obj,true);
    }

    /**
     * Binds by the given name and object id instead of by repository id.
     */
    public static PEA_ToukouEJBHome bind(ORB orb, String opname, byte[] objid)
    {
        return bind(orb,opname,objid,null,null);

    }

    public static PEA_ToukouEJBHome bind(ORB orb, String opname, byte[] objid, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        org.omg.CORBA.Object obj = null;
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
            obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(opname,objid,host,options);
        else
            throw new BAD_PARAM();
        return narrow(obj,true);
    }

    public java.lang.Object read_Object(InputStream in)
    {
        return read(in);

    }

    /**
     * Rejects any value that is not a PEA_ToukouEJBHome before the cast.
     */
    public void write_Object(OutputStream out, java.lang.Object value)
    {
        if(!(value instanceof PEA_ToukouEJBHome)) throw new BAD_PARAM();
        write(out,(PEA_ToukouEJBHome)value);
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
        return ORB.init();
    }

    /**
     * Reads the reference for the home interface class and narrows it without an _is_a round trip.
     */
    public static PEA_ToukouEJBHome read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(PEA_ToukouEJBHome.class),true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PEA_ToukouEJBHome value)
    {
        out.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(org.omg.CORBA.Any any, PEA_ToukouEJBHome value)
    {
        any.insert_Object((org.omg.CORBA.Object)value,type());
    }

    /**
     * Uses the checked narrow, so an Any that holds another reference type fails with BAD_PARAM.
     */
    public static PEA_ToukouEJBHome extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    private static TypeCode _type;
    private static boolean _initializing;

    /**
     * The second null check is made under the TypeCode class monitor, so the TypeCode is created
     * at most once even when several threads arrive first together.
     */
    public static TypeCode type()
    {
        if(_type==null)
            synchronized(TypeCode.class) {
                if(_type==null)
                    _type = _orb().create_interface_tc(id(),"PEA_ToukouEJBHome");
            }
        return _type;

    }

    /**
     * Repository id used by _is_a, the first bind form and the TypeCode.
     */
    public static String id()
    {
        return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHome:0000000000000000";
    }

}

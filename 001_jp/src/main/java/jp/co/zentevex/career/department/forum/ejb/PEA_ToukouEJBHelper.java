/*
 * Conversion and marshalling utilities for PEA_ToukouEJB object references. narrow turns a generic
 * CORBA object into the typed interface, either by a direct cast or by wrapping its delegate in a
 * _PEA_ToukouEJB_Stub. bind asks a com.inprise.vbroker ORB to locate an object and then narrows it
 * without a type check. read, write, insert and extract move references through CORBA streams and
 * Any values. type() builds the shared TypeCode from id() on first use.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper class for :  jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB
*/

public final class PEA_ToukouEJBHelper
{
    /**
     * Checked form: a reference that does not already implement the interface must answer true to
     * _is_a(id()), or BAD_PARAM is thrown.
     */
    public static PEA_ToukouEJB narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj,false);

    }

    /**
     * Skips the remote _is_a round trip, so a reference of the wrong type is only found out when a
     * call on the returned stub fails.
     */
    public static PEA_ToukouEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj,true);

    }

    /**
     * Null maps to null. A local object that already implements the interface is returned by cast.
     * Otherwise a new stub takes the original's delegate, so both references talk to the same
     * remote object.
     */
    private static PEA_ToukouEJB narrow(org.omg.CORBA.Object obj,boolean unchecked)
    {
        if(obj == null) return null;
        if(obj instanceof PEA_ToukouEJB) return (PEA_ToukouEJB)obj;
        if(!unchecked&&!obj._is_a(id())) throw new BAD_PARAM();
        jp.co.zentevex.career.department.forum.ejb._PEA_ToukouEJB_Stub result = new jp.co.zentevex.career.department.forum.ejb._PEA_ToukouEJB_Stub();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        result._set_delegate(delegate);
        return result;
    }

    /**
     * Binds with no name, host or options, leaving the choice of object to the ORB.
     */
    public static PEA_ToukouEJB bind(ORB orb)
    {
        return bind(orb,null,null,null);

    }

    public static PEA_ToukouEJB bind(ORB orb, String opname)
    {
        return bind(orb,opname,null,null);

    }

    /**
     * Only the com.inprise.vbroker.CORBA.ORB subclass offers bind; a plain ORB gets BAD_PARAM. The
     * result is narrowed unchecked because bind already searched by this interface's id.
     */
    public static PEA_ToukouEJB bind(ORB orb, String opname, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        org.omg.CORBA.Object obj = null;
        if(orb instanceof com.inprise.vbroker.CORBA.ORB)
            obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),opname,host,options);
        else
            throw new BAD_PARAM();
        return narrow(obj,true);
    }

    /**
     * This overload binds by the given name and object id instead of by repository id.
     */
    public static PEA_ToukouEJB bind(ORB orb, String opname, byte[] objid)
    {
        return bind(orb,opname,objid,null,null);

    }

    public static PEA_ToukouEJB bind(ORB orb, String opname, byte[] objid, String host, com.inprise.vbroker.CORBA.BindOptions options)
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
     * Rejects any value that is not a PEA_ToukouEJB before the cast.
     */
    public void write_Object(OutputStream out, java.lang.Object value)
    {
        if(!(value instanceof PEA_ToukouEJB)) throw new BAD_PARAM();
        write(out,(PEA_ToukouEJB)value);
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
     * Reads the reference for this interface class and narrows it unchecked, relying on the
     * stream's type.
     */
    public static PEA_ToukouEJB read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(PEA_ToukouEJB.class),true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PEA_ToukouEJB value)
    {
        out.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(org.omg.CORBA.Any any, PEA_ToukouEJB value)
    {
        any.insert_Object((org.omg.CORBA.Object)value,type());
    }

    /**
     * Uses the checked narrow, so an Any that holds a reference of another type fails with
     * BAD_PARAM.
     */
    public static PEA_ToukouEJB extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    private static TypeCode _type;
    private static boolean _initializing;

    /**
     * Creates the TypeCode lazily. The second null check is made while holding the TypeCode class
     * monitor, so concurrent first callers create it at most once.
     */
    public static TypeCode type()
    {
        if(_type==null)
            synchronized(TypeCode.class) {
                if(_type==null)
                    _type = _orb().create_interface_tc(id(),"PEA_ToukouEJB");
            }
        return _type;

    }

    /**
     * Repository id used by the _is_a check, by the first bind form and by the TypeCode.
     */
    public static String id()
    {
        return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB:0000000000000000";
    }

}

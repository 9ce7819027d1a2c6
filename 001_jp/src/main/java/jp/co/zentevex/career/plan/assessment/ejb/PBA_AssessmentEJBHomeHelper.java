/*
 * Converts generic CORBA object references into the PBA_AssessmentEJBHome interface and moves such
 * references through streams and Any values. Nearly every path ends in the private narrow. That
 * narrow either returns the reference as is, verifies it remotely, or wraps its delegate in a
 * _PBA_AssessmentEJBHome_Stub. The home's type code is created on first use and kept in a static
 * field.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PBA_AssessmentEJBHomeHelper
{

    public PBA_AssessmentEJBHomeHelper()
    {
    }

    public static PBA_AssessmentEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static PBA_AssessmentEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * A null input yields null, and a reference that already implements the home interface is
     * returned as is. The checked form makes a remote _is_a call with this repository ID and
     * throws BAD_PARAM when it answers false. The unchecked form wraps without asking.
     */
    private static PBA_AssessmentEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
    {
        if(obj == null)
            return null;
        if(obj instanceof PBA_AssessmentEJBHome)
            return (PBA_AssessmentEJBHome)obj;
        if(!unchecked && !obj._is_a(id()))
        {
            throw new BAD_PARAM();
        } else
        {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // The stub is given the same delegate as the incoming reference, so calls on it reach
            // the same remote home.
            _PBA_AssessmentEJBHome_Stub stub = new _PBA_AssessmentEJBHome_Stub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static PBA_AssessmentEJBHome bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static PBA_AssessmentEJBHome bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * Binding needs an ORB of class com.inprise.vbroker.CORBA.ORB, otherwise BAD_PARAM is thrown.
     * This overload binds by the home's repository ID, and the result is narrowed unchecked.
     */
    public static PBA_AssessmentEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        else
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }

    public static PBA_AssessmentEJBHome bind(org.omg.CORBA.ORB orb, String name, byte key[])
    {
        return bind(orb, name, key, null, null);
    }

    public static PBA_AssessmentEJBHome bind(org.omg.CORBA.ORB orb, String name, byte key[], String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Same ORB requirement; this overload binds by name and object key instead of repository
        // ID.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        else
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        if(!(obj instanceof PBA_AssessmentEJBHome))
            throw new BAD_PARAM();
        else
            write(out, (PBA_AssessmentEJBHome)obj);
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

    public static PBA_AssessmentEJBHome read(org.omg.CORBA.portable.InputStream in)
    {
        // Narrows unchecked because the stream is asked for this interface class; extract below
        // narrows checked.
        return narrow(in.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PBA_AssessmentEJBHome that)
    {
        out.write_Object((org.omg.CORBA.Object)that);
    }

    public static void insert(Any any, PBA_AssessmentEJBHome that)
    {
        any.insert_Object((org.omg.CORBA.Object)that, type());
    }

    public static PBA_AssessmentEJBHome extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // The outer test avoids locking once the type code exists. The inner test under the lock
        // on TypeCode.class stops two racing threads from both creating it.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    _type = _orb().create_interface_tc(id(), "PBA_AssessmentEJBHome");
                }
            }
        return _type;
    }

    public static String id()
    {
        return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome:0000000000000000";
    }

    private static TypeCode _type;
    private static boolean _initializing;
}

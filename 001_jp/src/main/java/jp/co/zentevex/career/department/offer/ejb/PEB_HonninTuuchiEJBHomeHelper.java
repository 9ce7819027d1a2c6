/*
 * Turns generic CORBA references into PEB_HonninTuuchiEJBHome references, binds to the home
 * through a com.inprise.vbroker ORB, and carries home references through marshalling streams and
 * Any values. The private narrow is the common end point: local home implementations pass through,
 * any other reference is wrapped in a new _PEB_HonninTuuchiEJBHome_Stub. The repository ID from
 * id() is used for the type check, the bind lookup and the cached TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PEB_HonninTuuchiEJBHome
 */ 
public final class PEB_HonninTuuchiEJBHomeHelper
{
    /**
     * Built once by type() and then shared by insert, get_type and PEB_HonninTuuchiEJBHomeHolder.
     */
    private static TypeCode _type;
    private static boolean _initializing = false;
   /**
    * Narrow CORBA::Object to PEB_HonninTuuchiEJBHome
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    
   /**
    * Unchecked Narrow CORBA::Object to PEB_HonninTuuchiEJBHome
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    
    /**
     * is_a false means the object must confirm through _is_a that it supports id(), else
     * BAD_PARAM; is_a true trusts the caller and skips that check.
     */
    private static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference is returned as null whatever is_a is.
        if (obj == null)
            return null;
        else if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome)
            return (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome)obj;

		if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // Only ObjectImpl references can be wrapped; other kinds throw ClassCastException on this
        // cast.
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
        jp.co.zentevex.career.department.offer.ejb._PEB_HonninTuuchiEJBHome_Stub s = new jp.co.zentevex.career.department.offer.ejb._PEB_HonninTuuchiEJBHome_Stub();
        
        // Sharing the delegate of obj makes the stub address the same remote home.
        s._set_delegate(o._get_delegate());
        
        return (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome)s;
    }
    
   /**
    * Bind to PEB_HonninTuuchiEJBHome 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

   /**
    * Bind to PEB_HonninTuuchiEJBHome 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome bind(ORB orb, String host)
    {
        return bind(orb, host, null, null);
    }

   /**
    * Bind to PEB_HonninTuuchiEJBHome 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome bind(ORB orb, String host, String poa, BindOptions options)
    {
        // A null ORB or one of another class gets BAD_PARAM before bind is attempted.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // Lookup is by repository ID with optional host, POA name and options, each null when a
        // shorter overload is used; narrowing is unchecked.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), host, poa, options), true);
    }
    
   /**
    * Bind to PEB_HonninTuuchiEJBHome 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome bind(ORB orb, String host, byte[] key)
    {
        return bind(orb, host, key, null, null);
    }
    
   /**
    * Bind to PEB_HonninTuuchiEJBHome 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome bind(ORB orb, String host, byte[] key, String poa, BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
    
        // Finds the home by host and object key rather than by ID; again narrowed without _is_a.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(host, key, poa, options), true);
    }


    public PEB_HonninTuuchiEJBHomeHelper()
    {
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return (java.lang.Object)read(in);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // A null obj also fails instanceof, so it too raises BAD_PARAM.
        if (!(obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        
        write(out, (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome)obj);
    }

    public String get_id()
    {
        return id();
    }
    
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    
    private static ORB _orb() { return ORB.init(); }

    /**
     * Read PEB_HonninTuuchiEJBHome from a marshalled stream
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads through the interface class, then narrows unchecked, so no extra type query is
        // made.
        return (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome)narrow(istream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome.class), true);
    }

    /**
     * Write PEB_HonninTuuchiEJBHome to a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * Insert PEB_HonninTuuchiEJBHome into an any
     */
    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome value)
    {
        any.insert_Object((org.omg.CORBA.Object)value, type());
    } 
    
    /**
     * Extract PEB_HonninTuuchiEJBHome from an any
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome extract(org.omg.CORBA.Any any)
    {
        // Extraction goes through the checked narrow, so a foreign reference in the Any raises
        // BAD_PARAM.
        return narrow(any.extract_Object());
    } 

   /**
    * Return the ID used to identify PEB_HonninTuuchiEJBHome
    */
    public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome:0000000000000000";
	}

   /**
    * Return the type code used to describe PEB_HonninTuuchiEJBHome
    */
    public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked creation under the TypeCode class lock, which the other helper's type()
		// also takes; the inner test keeps a second thread from rebuilding _type.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PEB_HonninTuuchiEJBHome");
			}
		}
		return _type;
	}

}

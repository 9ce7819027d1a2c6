/*
 * Turns generic CORBA references into PEB_HonninTuuchiEJB references, binds to such objects
 * through a com.inprise.vbroker ORB, and moves them through marshalling streams and Any values.
 * Each path ends in the private narrow, which returns local implementations unchanged and
 * otherwise wraps the reference in a new _PEB_HonninTuuchiEJB_Stub. The repository ID from id()
 * serves the type check, the bind lookup and the TypeCode cached by type().
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PEB_HonninTuuchiEJB
 */ 
public final class PEB_HonninTuuchiEJBHelper
{
    /**
     * Null until the first type() call builds it; reused afterwards by insert, get_type and the
     * holder class.
     */
    private static TypeCode _type;
    private static boolean _initializing = false;
   /**
    * Narrow CORBA::Object to PEB_HonninTuuchiEJB
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    
   /**
    * Unchecked Narrow CORBA::Object to PEB_HonninTuuchiEJB
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }
    
    /**
     * With is_a false the object is asked whether it supports id() before wrapping; with is_a true
     * that check is skipped.
     */
    private static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        else if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)
            return (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)obj;

		if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
        jp.co.zentevex.career.department.offer.ejb._PEB_HonninTuuchiEJB_Stub s = new jp.co.zentevex.career.department.offer.ejb._PEB_HonninTuuchiEJB_Stub();
        
        // The stub takes over the delegate of obj, so its calls reach the same remote object.
        s._set_delegate(o._get_delegate());
        
        return (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)s;
    }
    
   /**
    * Bind to PEB_HonninTuuchiEJB 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

   /**
    * Bind to PEB_HonninTuuchiEJB 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB bind(ORB orb, String host)
    {
        return bind(orb, host, null, null);
    }

   /**
    * Bind to PEB_HonninTuuchiEJB 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB bind(ORB orb, String host, String poa, BindOptions options)
    {
        // Any other ORB type, or a null ORB, is rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // Looks the object up by repository ID; the shorter overloads pass null for host, POA and
        // options. The result is narrowed without the _is_a check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), host, poa, options), true);
    }
    
   /**
    * Bind to PEB_HonninTuuchiEJB 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB bind(ORB orb, String host, byte[] key)
    {
        return bind(orb, host, key, null, null);
    }
    
   /**
    * Bind to PEB_HonninTuuchiEJB 
    */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB bind(ORB orb, String host, byte[] key, String poa, BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
    
        // This variant locates the object by host and object key instead of repository ID, and
        // likewise skips the type check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(host, key, poa, options), true);
    }


    public PEB_HonninTuuchiEJBHelper()
    {
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return (java.lang.Object)read(in);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Null fails this test too, so it is rejected before marshalling.
        if (!(obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        
        write(out, (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)obj);
    }

    public String get_id()
    {
        return id();
    }
    
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    
    /**
     * The argument-free ORB.init gives the process-wide singleton ORB, used here only to build the
     * TypeCode.
     */
    private static ORB _orb() { return ORB.init(); }

    /**
     * Read PEB_HonninTuuchiEJB from a marshalled stream
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB read(org.omg.CORBA.portable.InputStream istream)
    {
        // The class argument asks the stream for an object of that interface; the unchecked narrow
        // then returns it unchanged if it already implements it.
        return (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)narrow(istream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB.class), true);
    }

    /**
     * Write PEB_HonninTuuchiEJB to a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * Insert PEB_HonninTuuchiEJB into an any
     */
    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB value)
    {
        any.insert_Object((org.omg.CORBA.Object)value, type());
    } 
    
    /**
     * Extract PEB_HonninTuuchiEJB from an any
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB extract(org.omg.CORBA.Any any)
    {
        // Unlike read, this uses the checked narrow, so a reference of another type raises
        // BAD_PARAM.
        return narrow(any.extract_Object());
    } 

   /**
    * Return the ID used to identify PEB_HonninTuuchiEJB
    */
    public static String id()
	{
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB:0000000000000000";
	}

   /**
    * Return the type code used to describe PEB_HonninTuuchiEJB
    */
    public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked creation: the outer test skips the lock once _type is set, and the inner
		// test keeps two threads from both building it.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PEB_HonninTuuchiEJB");
			}
		}
		return _type;
	}

}

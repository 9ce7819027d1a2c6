/*
 * Handles references to PCY_TorikesiUketukeEJBHome through static helpers. They convert generic
 * CORBA objects into the typed home interface, bind through the broker's ORB, move references
 * through streams and Any values, and provide the repository id and TypeCode. Every route that
 * produces a reference ends in the private narrow. That method returns null for null, returns an
 * object that already implements the home interface unchanged, and otherwise wraps the incoming
 * reference's delegate in a new _PCY_TorikesiUketukeEJBHome_Stub. narrow and extract ask the
 * remote object _is_a first, while unchecked_narrow, read and the bind methods trust the
 * reference. The instance methods are thin wrappers around the static ones.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_TorikesiUketukeEJBHomeHelper {

    /**
     * Built lazily by type() and shared by every later caller.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    private static boolean _initializing = false;
    
    public static PCY_TorikesiUketukeEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    
    
    public static PCY_TorikesiUketukeEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    
    
    /**
     * Example: with is_a false, a reference whose _is_a call denies id() leads to BAD_PARAM; with
     * is_a true, the same reference is wrapped in a stub without asking.
     */
    private static PCY_TorikesiUketukeEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        else if (obj instanceof PCY_TorikesiUketukeEJBHome)
            return (PCY_TorikesiUketukeEJBHome)obj;
        else if (is_a || obj._is_a(PCY_TorikesiUketukeEJBHomeHelper.id()))
        {
            ObjectImpl impl = (ObjectImpl)obj;
            _PCY_TorikesiUketukeEJBHome_Stub stub = new _PCY_TorikesiUketukeEJBHome_Stub();
            // Sharing the delegate means the stub talks to the same remote object through the same
            // connection details.
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
        
    }
    
    
    /**
     * Forwards to the four-argument bind with null name, host and options.
     */
    public static PCY_TorikesiUketukeEJBHome bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
        
    }
    
    
    public static PCY_TorikesiUketukeEJBHome bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
        
    }
    
    
    public static PCY_TorikesiUketukeEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // The bind calls exist only on the broker's ORB subclass, so any other ORB gives
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Binds by this home's repository id and wraps the result without a remote type check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
        
    }
    
    public static PCY_TorikesiUketukeEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] key)
    {
        return bind(orb, name, key, null, null);
        
    }
    
    
    public static PCY_TorikesiUketukeEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // This form locates the object by name and key, not by id, and also skips the type check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
        
    }
    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _os)
    {
        return read(_os);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
    {
        // Objects of any other type are refused with BAD_PARAM, so nothing is written for them.
        if (!(obj instanceof PCY_TorikesiUketukeEJBHome))
            throw new BAD_PARAM();
        write(_os, (PCY_TorikesiUketukeEJBHome)obj);
        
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
        // ORB.init with no arguments gives the singleton ORB, which is used here only to create
        // the TypeCode.
        return org.omg.CORBA.ORB.init();
        
    }
    
    public static PCY_TorikesiUketukeEJBHome read(org.omg.CORBA.portable.InputStream _os)
    {
        // The class hint tells the stream which interface to expect, and the narrow that follows
        // is unchecked.
        return narrow(_os.read_Object(PCY_TorikesiUketukeEJBHome.class), true);
    }
    
    
    public static void write(org.omg.CORBA.portable.OutputStream _os, PCY_TorikesiUketukeEJBHome val)
    {
        _os.write_Object((org.omg.CORBA.Object)val);
    }
    
    
    public static void insert(org.omg.CORBA.Any any, PCY_TorikesiUketukeEJBHome val)
    {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }
    
    
    public static PCY_TorikesiUketukeEJBHome extract(org.omg.CORBA.Any any)
    {
        // Uses the checked narrow, so extracting may cost a remote _is_a call.
        return narrow(any.extract_Object());
    }
    
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The outer test avoids locking once the TypeCode exists, and the inner test stops a
        // second thread from building it again.
        if (_type == null)
            synchronized (TypeCode.class)
            {
            if (_type == null)
                _type = _orb().create_interface_tc(id(), "PCY_TorikesiUketukeEJBHome");
        }
        return _type;
    }
    
    
    public static String id()
    {
        // narrow, bind and type() all rely on this id, so it has to agree with what the remote
        // home reports.
        return "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJBHome:0000000000000000";
    }
    
    
}

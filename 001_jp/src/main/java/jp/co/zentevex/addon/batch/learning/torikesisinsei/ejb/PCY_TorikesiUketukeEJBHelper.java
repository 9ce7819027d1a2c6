/*
 * Handles references to PCY_TorikesiUketukeEJB through static helpers. They narrow generic CORBA
 * objects to the typed interface, bind through the broker's ORB, marshal references to streams and
 * Any, and supply the repository id and TypeCode. Every path that returns a reference passes
 * through the private narrow. That method passes null through, returns an object already of the
 * type as it is, or otherwise builds a _PCY_TorikesiUketukeEJB_Stub sharing the incoming
 * reference's delegate. The public narrow and extract first confirm the type with a remote _is_a
 * call, while unchecked_narrow, read and every bind skip that check. The instance methods
 * read_Object, write_Object, get_id and get_type simply wrap the static ones.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_TorikesiUketukeEJBHelper {

    /**
     * Cached TypeCode, built on the first call to type() and then reused.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    private static boolean _initializing = false;
    
    public static PCY_TorikesiUketukeEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    
    
    public static PCY_TorikesiUketukeEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    
    
    /**
     * With is_a false and a reference whose _is_a answers false for id(), this throws BAD_PARAM
     * instead of returning a stub.
     */
    private static PCY_TorikesiUketukeEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        else if (obj instanceof PCY_TorikesiUketukeEJB)
            return (PCY_TorikesiUketukeEJB)obj;
        else if (is_a || obj._is_a(PCY_TorikesiUketukeEJBHelper.id()))
        {
            ObjectImpl impl = (ObjectImpl)obj;
            _PCY_TorikesiUketukeEJB_Stub stub = new _PCY_TorikesiUketukeEJB_Stub();
            // The stub reuses the existing delegate, so calls go to the same remote object without
            // resolving it again.
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
        
    }
    
    
    /**
     * Passes a null name, host and options on to the broker's bind by repository id.
     */
    public static PCY_TorikesiUketukeEJB bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
        
    }
    
    
    public static PCY_TorikesiUketukeEJB bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
        
    }
    
    
    public static PCY_TorikesiUketukeEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Only the broker's own ORB subclass has bind, so a plain ORB is refused with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Narrows without the remote _is_a check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
        
    }
    
    public static PCY_TorikesiUketukeEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key)
    {
        return bind(orb, name, key, null, null);
        
    }
    
    
    public static PCY_TorikesiUketukeEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Binds by name and object key rather than by repository id, and still narrows without a
        // type check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
        
    }
    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _os)
    {
        return read(_os);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
    {
        // Any value that is not a PCY_TorikesiUketukeEJB is refused before anything is written.
        if (!(obj instanceof PCY_TorikesiUketukeEJB))
            throw new BAD_PARAM();
        write(_os, (PCY_TorikesiUketukeEJB)obj);
        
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
        // The no-argument ORB.init returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
        
    }
    
    public static PCY_TorikesiUketukeEJB read(org.omg.CORBA.portable.InputStream _os)
    {
        // The class argument tells the stream which interface to expect, and the narrow that
        // follows skips the _is_a check.
        return narrow(_os.read_Object(PCY_TorikesiUketukeEJB.class), true);
    }
    
    
    public static void write(org.omg.CORBA.portable.OutputStream _os, PCY_TorikesiUketukeEJB val)
    {
        _os.write_Object((org.omg.CORBA.Object)val);
    }
    
    
    public static void insert(org.omg.CORBA.Any any, PCY_TorikesiUketukeEJB val)
    {
        any.insert_Object((org.omg.CORBA.Object)val, type());
    }
    
    
    public static PCY_TorikesiUketukeEJB extract(org.omg.CORBA.Any any)
    {
        // Unlike read, this uses the checked narrow, so it may make a remote _is_a call.
        return narrow(any.extract_Object());
    }
    
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked so that the TypeCode is created once even when threads race; the second
        // test runs under the lock.
        if (_type == null)
            synchronized (TypeCode.class)
            {
            if (_type == null)
                _type = _orb().create_interface_tc(id(), "PCY_TorikesiUketukeEJB");
        }
        return _type;
    }
    
    
    public static String id()
    {
        // narrow, both forms of bind and type() all use this id, so it must match the id the
        // remote object reports.
        return "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJB:0000000000000000";
    }
    
    
}

/*
 * CORBA helper for the PBE_ZensyaJokyoEJB remote type. It turns generic object references into the
 * typed stub and binds to a named instance through the vendor ORB. It also reads and writes
 * references on streams and in Any values, and caches the interface TypeCode. narrow is the common
 * step: read, extract and bind all end in it, and bind and read pass the flag that skips the
 * remote type check.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

public final class PBE_ZensyaJokyoEJBHelper
{
  public static PBE_ZensyaJokyoEJB narrow( org.omg.CORBA.Object obj )
 {
    return narrow(obj,false);
  }
  public static PBE_ZensyaJokyoEJB unchecked_narrow(org.omg.CORBA.Object obj )
 {
    return narrow(obj,true);
  }

  private static PBE_ZensyaJokyoEJB narrow( org.omg.CORBA.Object obj, boolean is_a )
 {
    // A null reference narrows to null instead of raising an error.
    if ( obj == null )
    {
      return null;
    }
    // An object that already implements the interface, such as an existing stub, is returned
    // unchanged.
    if ( obj instanceof PBE_ZensyaJokyoEJB )
    {
      return ( PBE_ZensyaJokyoEJB )obj;
    }
    // When is_a is false, the ORB is asked whether the object supports this repository id.
    // unchecked_narrow, bind and read pass true and skip that query.
    if (!is_a && !obj._is_a(id()) )
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    org.omg.CORBA.portable.ObjectImpl stub  = (org.omg.CORBA.portable.ObjectImpl) obj;
    // The new stub reuses the incoming reference's delegate, so both refer to the same remote
    // object.
    _PBE_ZensyaJokyoEJB_Stub result =	new _PBE_ZensyaJokyoEJB_Stub();
    result._set_delegate(stub._get_delegate());

    return result;

  }

  public static PBE_ZensyaJokyoEJB bind( org.omg.CORBA.ORB orb )
 {
    return bind( orb, null, null, null );
  }
  public static PBE_ZensyaJokyoEJB bind( org.omg.CORBA.ORB orb, String name )
 {
    return bind( orb, name, null, null );
  }
  public static PBE_ZensyaJokyoEJB bind( org.omg.CORBA.ORB orb, String name, String host, BindOptions options )
 {
		// Binding needs the vendor ORB's bind call, so any other ORB gets BAD_PARAM.
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
 {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Locates an instance by repository id, optionally narrowed by name, host and options.
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind( id(), name, host, options );
    return narrow(obj,true);
  }
  public static PBE_ZensyaJokyoEJB  bind( org.omg.CORBA.ORB orb, String name, byte[] obj_key )
 {
    return bind( orb, name, obj_key, null, null );
  }

  public static PBE_ZensyaJokyoEJB  bind( org.omg.CORBA.ORB orb, String name, byte[] obj_key, String host, BindOptions options )
 {
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
 {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// This form locates the object by name and object key instead of by repository id.
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind( name, obj_key, host, options );
    return narrow(obj,true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream input)
 {
    return read(input);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream output,Object value)
 {
    // Only values of the interface type can be written; anything else, including null, gets
    // BAD_PARAM.
    if ( !(value instanceof PBE_ZensyaJokyoEJB) )
 {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(output,(PBE_ZensyaJokyoEJB)value);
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
    // ORB.init() with no arguments returns the singleton ORB, which is used here only to build the
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  // Read PBE_ZensyaJokyoEJB Object from stream
  public static PBE_ZensyaJokyoEJB read(org.omg.CORBA.portable.InputStream input)
 {
    return narrow( input.read_Object(PBE_ZensyaJokyoEJB.class), true );
  }

  // Write PBE_ZensyaJokyoEJB Object into stream
  public static void write(org.omg.CORBA.portable.OutputStream output, PBE_ZensyaJokyoEJB value)
 {
    output.write_Object( (org.omg.CORBA.Object) value);
  }

  // Cached TypeCode of PBE_ZensyaJokyoEJB
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static void insert(org.omg.CORBA.Any any, PBE_ZensyaJokyoEJB value)
 {
    any.insert_Object( (org.omg.CORBA.Object) value, type() );
  }

  public static PBE_ZensyaJokyoEJB extract( org.omg.CORBA.Any inany)
 {
    return narrow(inany.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
 {
     // Builds the TypeCode on first use under the TypeCode class lock. The second check inside the
     // lock stops a racing caller from building it again.
     if (_type == null) synchronized(org.omg.CORBA.TypeCode.class) {
       if (_type == null)
     _type = _orb().create_interface_tc(id(), "PBE_ZensyaJokyoEJB");
   }
    return _type;
  }

  public static String id()
 {
    return "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB:0000000000000000";
  }

}

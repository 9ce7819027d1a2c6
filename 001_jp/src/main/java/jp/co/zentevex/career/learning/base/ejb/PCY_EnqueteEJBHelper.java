/*
 * Converts between generic CORBA object references and the typed PCY_EnqueteEJB interface. It
 * covers packing into and out of Any, stream reads and writes, narrowing, and VisiBroker bind
 * lookups. Every conversion ends in the private narrow(obj, is_a). That method passes null
 * through, returns an existing PCY_EnqueteEJB unchanged, and otherwise wraps the object's delegate
 * in a new _PCY_EnqueteEJB_Stub, checking _is_a first when asked. The TypeCode is built on first
 * use and then reused. The instance methods at the end expose the same static operations through
 * an object.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_EnqueteEJBHelper
{
  /**
   * Repository id used for the interface TypeCode, the _is_a check in checked narrowing and the
   * bind lookup by id.
   */
  private static String  _id = "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB:0000000000000000";

  public static void insert (org.omg.CORBA.Any a, PCY_EnqueteEJB that)
  {
    a.insert_Object ((org.omg.CORBA.Object) that, type ());
  }

  public static PCY_EnqueteEJB extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Shared cache for type(); it stays null until the first call builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first null test avoids taking the lock once the code exists; the second, under the lock
    // on TypeCode.class, stops two threads that both saw null from each building one.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHelper.id (), "PCY_EnqueteEJB");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PCY_EnqueteEJB read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading narrows without the _is_a check, since read_Object is already told to expect
    // PCY_EnqueteEJB.
    return narrow(istream.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PCY_EnqueteEJB value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Checked narrow: an object that is neither local nor confirmed by _is_a against id() is
   * rejected with BAD_PARAM; unchecked_narrow below skips that check.
   */
  public static PCY_EnqueteEJB narrow(org.omg.CORBA.Object obj)
  {
      return(PCY_EnqueteEJB)narrow(obj, false);
  }

  public static PCY_EnqueteEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return(PCY_EnqueteEJB)narrow(obj, true);
  }

  private static PCY_EnqueteEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // A null reference comes back as null, and an object that already implements the interface is
    // returned as is, with no stub.
    if (obj == null)
      return null;
    else if (obj instanceof PCY_EnqueteEJB)
      return (PCY_EnqueteEJB)obj;

    if (!is_a && !obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The new stub shares the original delegate, so calls made through it go to the same
    // underlying reference as obj.
    org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl) obj;
    jp.co.zentevex.career.learning.base.ejb._PCY_EnqueteEJB_Stub result = new jp.co.zentevex.career.learning.base.ejb._PCY_EnqueteEJB_Stub();
    result._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) target)._get_delegate() );
    return result;
  }

  /**
   * The shorter bind overloads fill the unspecified name, host and options with null and forward
   * to the full form.
   */
  public static PCY_EnqueteEJB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null,
                     null,
                     null);
  }

  public static PCY_EnqueteEJB bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name,
                     null,
                     null);
  }

  public static PCY_EnqueteEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only a VisiBroker ORB offers this bind, so any other ORB is refused with BAD_PARAM before a
    // lookup is tried.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
    return narrow(obj, true);
  }

  public static PCY_EnqueteEJB bind(org.omg.CORBA.ORB orb, String name, byte[] objkey)
  {
    return bind(orb, name, objkey, null, null);
  }

  public static PCY_EnqueteEJB bind(org.omg.CORBA.ORB orb, String name, byte[] objkey, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // This lookup goes by name and object key without the repository id, and the result is
    // narrowed unchecked, so no type check is made here.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objkey, host, options);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Anything that is not a PCY_EnqueteEJB is refused with BAD_PARAM before any bytes are
    // written.
    if (!(obj instanceof PCY_EnqueteEJB))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write (ostream, (PCY_EnqueteEJB) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }


}

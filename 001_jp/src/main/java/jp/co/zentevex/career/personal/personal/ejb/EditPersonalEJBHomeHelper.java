/*
 * Converts between generic CORBA object references and EditPersonalEJBHome by wrapping their
 * delegates in a _EditPersonalEJBHome_Stub. References can be obtained by binding through the
 * vbroker ORB, by name or by POA name and object id, or they can move through CDR streams and Any
 * values. The interface TypeCode is created on first use from id() and kept in a static field.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EditPersonalEJBHomeHelper  {

   public static EditPersonalEJBHome narrow(org.omg.CORBA.Object obj)
   {
       return narrow(obj,false);
   }

   public static EditPersonalEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
   {
       return narrow(obj,true);
   }

   /**
    * A null reference gives null, and an object that already implements EditPersonalEJBHome is
    * returned as is. Otherwise is_a false forces a remote _is_a check that raises BAD_PARAM on
    * mismatch, while true trusts the caller. The final cast assumes an ObjectImpl and throws
    * ClassCastException for anything else.
    */
   private static EditPersonalEJBHome narrow(org.omg.CORBA.Object obj,boolean is_a)
   {
        if (obj == null)
            return null;
        if (obj instanceof EditPersonalEJBHome)
            return (EditPersonalEJBHome) obj;
        if (!is_a) {
            if (!obj._is_a(id()))
                throw new BAD_PARAM();
        }
        ObjectImpl o = (ObjectImpl) obj;
        _EditPersonalEJBHome_Stub stub = new _EditPersonalEJBHome_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

   public static EditPersonalEJBHome bind(ORB orb)
   { 
        return bind(orb,null,null,null);
   }

   public static EditPersonalEJBHome bind(ORB orb, String name)
   {
       return bind(orb,name,null,null);
   }

   public static EditPersonalEJBHome bind(ORB orb, String name, String host, BindOptions options)
   {
       // A plain ORB has no bind, so only the vendor ORB is accepted; any other ORB gets
       // BAD_PARAM.
       if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
           throw new BAD_PARAM();
       return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
   }

   public static EditPersonalEJBHome bind(ORB orb, String poaName, byte[] objectId)
   {
       return bind(orb,poaName,objectId,null,null);
   }

   public static EditPersonalEJBHome bind(ORB orb, String poaName, byte[] objectId,String host, BindOptions options)
   {
       if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
           throw new BAD_PARAM();
       // This form locates the object by POA name and object id instead of repository id, but it
       // narrows without a check in the same way.
       return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName,objectId,host,options),true);
   }

   public Object read_Object(InputStream in)
   {
       return read(in);
   }

   public void write_Object(OutputStream out, Object v)
   {
       if (!(v instanceof EditPersonalEJBHome))
           throw new BAD_PARAM();
       write(out,(EditPersonalEJBHome)v);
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

   public  static EditPersonalEJBHome read(InputStream in)
   {
      // Values read from a stream are narrowed without the _is_a round trip, unlike extract, which
      // checks.
      return narrow(in.read_Object(EditPersonalEJBHome.class),true);
   }

   public  static void write(OutputStream out, EditPersonalEJBHome s)
   {
      out.write_Object((org.omg.CORBA.Object)s);
   }

   public static void insert(Any a,EditPersonalEJBHome val)
   {
       a.insert_Object((org.omg.CORBA.Object)val,type());
   }

   public static EditPersonalEJBHome extract(Any a)
   {
       // The checked narrow here raises BAD_PARAM if the Any holds a reference to some other
       // interface.
       return narrow(a.extract_Object());
   }

   private static TypeCode _type;
   private static boolean _initializing;
   public static TypeCode type( )
   {
       // The TypeCode is created on the first call under a lock on the TypeCode class, using the
       // no-argument ORB.init() singleton, and is reused afterwards.
       if (_type == null) {
           synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                       _type = _orb().create_interface_tc(id(),"EditPersonalEJBHome");
                }
            }
       }
       return _type;
   }

   public static String id()
   {
       return "RMI:jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome:0000000000000000";
   }
}
